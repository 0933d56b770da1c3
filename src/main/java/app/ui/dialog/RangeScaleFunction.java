/*
 * Maps a value in valueRange to an x position between two mutable endpoints. invoke normalizes it
 * with SliderKt.normalize and then blends startRef and endRef, reading both refs on every call so
 * later writes to them take effect.
 */
package app.ui.dialog;

import kotlin.jvm.internal.Ref.FloatRef;

import xo.FunctionReferenceImpl;

import wo.Function1;

public final class RangeScaleFunction extends FunctionReferenceImpl implements Function1 {
    public final dp.a_2 valueRange;
    public final FloatRef startRef;
    public final FloatRef endRef;

    public RangeScaleFunction(dp.a_2 floatRange, FloatRef startRef, FloatRef endRef) {
        super(1, xo.i_2.class, "scaleToOffset", "ColorfulSlider_gvYAF7k$lambda$0$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.valueRange = floatRange;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        float progress = ((Number) obj).floatValue();
        dp.a_2 floatRange = this.valueRange;
        float normalized = SliderKt.normalize(floatRange.a, floatRange.b, progress);
        float startX = this.startRef.element;
        float endX = this.endRef.element;
        // Range 0..10 and value 2.5 give 0.25; with start 20 and end 100 the result is 0.25·100 +
        // 0.75·20 = 40.
        return Float.valueOf((normalized * endX) + ((1 - normalized) * startX));
    }
}
