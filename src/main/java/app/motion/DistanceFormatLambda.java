/*
 * Zero-argument callback that turns a float into a value for another callback: case 0 sends its
 * text form as a BudgetValue, and any other case sends a rounded offset.
 */
package app.motion;

import app.codec.NumberCodec;
import ho.Unit;
import app.dispatch.BudgetValue;
import q3.DpUtils;
import wo.Function0;
import wo.Function1;
import app.ui.dialog.PictureSliderKt;
import kotlin.math.MathKt;

public final class DistanceFormatLambda implements Function0 {
    public final int classId;
    public final Function1 callback;
    public final float value;

    public DistanceFormatLambda(Function1 function1, float f, int i) {
        this.classId = i;
        this.callback = function1;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // For example 1.5f becomes "1.5" with length 3.
                String valueOf = String.valueOf(this.value);
                int length = valueOf.length();
                // cursor placed at the end of the text
                this.callback.invoke(new BudgetValue(valueOf, NumberCodec.encode(length, length), 4));
                return Unit.INSTANCE;
            default:
                // Scales the gap between the picture and slider sizes by the value; a gap of 100
                // and a value of 0.25 give 25.
                Integer round = MathKt.roundToInt((DpUtils.value(PictureSliderKt.PICTURE_SIZE) - DpUtils.value(PictureSliderKt.SLIDER_SIZE)) * this.value);
                this.callback.invoke(round);
                return Unit.INSTANCE;
        }
    }
}
