/*
 * Lays out a slider inside size constraints. It turns the available extent into a pixel track,
 * remembers a thumb position and the objects built from it, then passes them to SliderTrackLayout
 * and RangeSlider. Each track end sits the larger of the inset and half the thumb size in from its
 * edge. These values live in FloatRef boxes that the scale function and both pointer handlers
 * capture, and those objects are rebuilt whenever the values they captured change. The composer
 * hands out remembered slots in call order, so the remember steps must keep their sequence.
 */
package app.ui.dialog;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.MutableHolder;

import app.graphics.AnimationState;

import app.zuji.job.CompositionLocals;

import ranges.FloatRange;

import ui.input.PointerInputs;
import ui.layout.Sizing;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.unit.DensityScope;
import app.unit.DpUtils;

import support.AppText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PickerBoxContent implements Function3 {
    public final FloatRange bounds;
    public final float fraction;
    public final MutableHolder selectedIndexState;
    public final float visibleSize;
    public final AnimationState decayAnim;
    public final AnimationState snapAnim;
    public final long selectedColor;
    public final float insetHeight;

    public PickerBoxContent(FloatRange bounds, float fraction, MutableHolder selectedIndexState, float visibleSize, AnimationState decayAnim, AnimationState snapAnim, long selectedColor, float insetHeight) {
        this.bounds = bounds;
        this.fraction = fraction;
        this.selectedIndexState = selectedIndexState;
        this.visibleSize = visibleSize;
        this.decayAnim = decayAnim;
        this.snapAnim = snapAnim;
        this.selectedColor = selectedColor;
        this.insetHeight = insetHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Sizing boxWithConstraints = (Sizing) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the receiver's flag bits empty, the composer is asked, and 4
        // (changed) or 2 (same) is recorded in that slot.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        // The body runs when the composer requires it or the flags show the receiver changed.
        // Otherwise the previous output of the group is kept.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            float fMaxDimension = DpUtils.maxDimension(boxWithConstraints);
            Ref.FloatRef startRef = new Ref.FloatRef();
            Ref.FloatRef endRef = new Ref.FloatRef();
            Ref.FloatRef halfSizeRef = new Ref.FloatRef();
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            float insetPx = density.toPx(this.insetHeight);
            float halfSizePx = density.toPx(this.visibleSize) / 2;
            halfSizeRef.element = halfSizePx;
            // For example, an inset of 8 px and a 24 px thumb give a half size of 12, so start is
            // 12, and a 300 px extent puts end at 288. Taking the larger value keeps the whole
            // thumb inside the box at both ends.
            float start = insetPx < halfSizePx ? halfSizePx : insetPx;
            startRef.element = start;
            endRef.element = fMaxDimension - start;
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            // Created only on first composition. This remember has no keys, so later changes to
            // fraction or bounds don't reset the holder.
            if (objRememberedValue == composerEmpty) {
                float fNormalize = SliderKt.normalize(this.bounds.start, this.bounds.end, this.fraction);
                // The normalized fraction mixes the two ends linearly: 0.25 on the 12..288 track
                // gives 12 + 0.25 * 276 = 81.
                objRememberedValue = ComposerKt.mutableFloatHolder((fNormalize * endRef.element) + ((1 - fNormalize) * startRef.element));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableHolder mutableHolder = (MutableHolder) objRememberedValue;
            // The non-short-circuit | makes every changed() call run, so each key is recorded in
            // its slot on every composition.
            boolean zChanged = composer.changed(this.bounds) | composer.changed(startRef.element) | composer.changed(endRef.element);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                // Rebuilt with the current refs whenever the bounds or either track end changes,
                // so it never scales against an older layout.
                objRememberedValue2 = new RangeScaleFunction(this.bounds, startRef, endRef);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SliderKt.SliderTrackLayout((wo.Function1) objRememberedValue2, this.bounds, new FloatRange(startRef.element, endRef.element), mutableHolder, this.fraction, composer, 3072);
            // This normalized value, not the remembered holder, is what RangeSlider receives as
            // its position.
            float fNormalize2 = SliderKt.normalize(this.bounds.start, this.bounds.end, AppText.fraction(this.fraction, this.bounds.start, this.bounds.end));
            boolean zChanged2 = composer.changed((Object) null) | composer.changed(startRef.element) | composer.changed(endRef.element) | composer.changed(this.selectedIndexState) | composer.changed(this.bounds) | composer.changed(halfSizeRef.element);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                // The two handlers are built from the same inputs and differ only in the last
                // argument, 0 here and 1 below. Each is rebuilt when the ends, half size, selected
                // index state or bounds change, so the refs it holds match this composition.
                objRememberedValue3 = new SliderPointerHandler(mutableHolder, startRef, endRef, this.selectedIndexState, halfSizeRef, this.bounds, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue3;
            final Modifier2 modifier2PointerInput = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, unit, pointerInputEventHandler);
            boolean zChanged3 = composer.changed(startRef.element) | composer.changed(endRef.element) | composer.changed(this.selectedIndexState) | composer.changed(this.bounds) | composer.changed(halfSizeRef.element);
            boolean zChanged4 = zChanged3 | composer.changed((Object) null);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new SliderPointerHandler(mutableHolder, startRef, endRef, this.selectedIndexState, halfSizeRef, this.bounds, 1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The second pointerInput is chained onto the first, so the slider's modifier carries
            // both handlers.
            SliderKt.RangeSlider(fNormalize2, startRef.element, endRef.element, this.visibleSize, insetPx, PointerInputs.pointerInput(modifier2PointerInput, unit, (PointerInputEventHandler) objRememberedValue4), this.decayAnim, this.snapAnim, this.selectedColor, composer, 0);
        } else {
            // Nothing needs recomposing, so the composer reuses this group's previous output.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
