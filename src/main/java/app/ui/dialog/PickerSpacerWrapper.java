/*
 * Restart block that calls SliderKt.RangeSlider again with the nine values captured at
 * construction and the composer supplied at restart. The flags it passes are always derived from
 * the value 1 alone.
 */
package app.ui.dialog;

import app.data.Composer;
import app.data.ComposerKt;

import app.graphics.AnimationState;

import app.ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerSpacerWrapper implements Function2 {
    public final float itemHeight;
    public final float visibleHeight;
    public final float spacing;
    public final float offset;
    public final float radius;
    public final Modifier2 modifier;
    public final AnimationState startState;
    public final AnimationState endState;
    public final long textColor;

    public PickerSpacerWrapper(float itemHeight, float visibleHeight, float spacing, float offset, float radius, Modifier2 modifier, AnimationState startState, AnimationState endState, long textColor, int changed) {
        this.itemHeight = itemHeight;
        this.visibleHeight = visibleHeight;
        this.spacing = spacing;
        this.offset = offset;
        this.radius = radius;
        this.modifier = modifier;
        this.startState = startState;
        this.endState = endState;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored values are handed on in constructor order. Keep the constructor, the fields
        // and this call in step when a parameter changes.
        SliderKt.RangeSlider(this.itemHeight, this.visibleHeight, this.spacing, this.offset, this.radius, this.modifier, this.startState, this.endState, this.textColor, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
