package common;

import android.graphics.Paint;
import android.text.TextPaint;

import app.time.DensityUtils;

/**
 * First values of the AI plan map's lazily made paints, picked by kind: 28 the fill paint, 29 the
 * label paint (white, centred, 12 dp) that the plan's day labels are measured and drawn with. Both
 * are TextPaints, so one initializer type serves both properties.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<TextPaint> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public TextPaint invoke() {
        switch (this.kind) {
            case 28: {
                TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                return paint;
            }
            case 29: {
                TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(-1);
                paint.setTextSize(12.0F * DensityUtils.density);
                paint.setTextAlign(Paint.Align.CENTER);
                return paint;
            }
            default:
                throw new IllegalStateException("common.LazyInitializer: kind " + this.kind + " has no value yet");
        }
    }
}
