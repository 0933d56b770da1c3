/*
 * Restart block for SliderKt.Slider. It replays the stored arguments with the composer it is
 * given. content is kept as a Kotlin Function2 and wrapped with wo.Function2.of at call time.
 */
package app.ui.dialog;

import app.data.Composer;
import app.data.ComposerKt;

import app.graphics.AnimationState;

import ranges.FloatRange;

import app.ui.modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerWrapper implements Function2 {
    public final float itemHeight;
    public final Function2 content;
    public final Modifier2 modifier;
    public final FloatRange bounds;
    public final float visibleHeight;
    public final AnimationState decayAnim;
    public final AnimationState snapAnim;
    public final float insetHeight;
    public final long textColor;
    public final int changedBits;
    public final int defaultBits;

    public PickerWrapper(float itemHeight, Function2 content, Modifier2 modifier, FloatRange bounds, float visibleHeight, AnimationState decayAnim, AnimationState snapAnim, float insetHeight, long textColor, int changedBits, int defaultBits) {
        this.itemHeight = itemHeight;
        this.content = content;
        this.modifier = modifier;
        this.bounds = bounds;
        this.visibleHeight = visibleHeight;
        this.decayAnim = decayAnim;
        this.snapAnim = snapAnim;
        this.insetHeight = insetHeight;
        this.textColor = textColor;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value 1 is ORed into the first flags word before adjustment. defaultBits goes
        // through as-is, so omitted parameters take their defaults again inside Slider.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        SliderKt.Slider(this.itemHeight, wo.Function2.of(this.content), this.modifier, this.bounds, this.visibleHeight, this.decayAnim, this.snapAnim, this.insetHeight, this.textColor, composer, iUpdateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
