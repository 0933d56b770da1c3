package app.home;

import android.graphics.Paint;

/**
 * First value of the AI plan map's lazily made stroke paint (kind 0): anti-aliased, stroked, with
 * round joins and caps.
 */
public final class PlanLazyInitializer implements kotlin.jvm.functions.Function0<Paint> {
    public final int kind;

    public PlanLazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Paint invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("app.home.PlanLazyInitializer: kind " + this.kind + " has no value yet");
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }
}
