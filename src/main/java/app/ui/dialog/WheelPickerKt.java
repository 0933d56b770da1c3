/*
 * Composable wheel picker plus the text-projection helper its drawing code uses. WheelPicker works
 * out the item size in pixels and the wheel radius, then remembers a WheelPickerState with a
 * saver. It writes the largest scroll offset into that state on every run, and launches an effect
 * when the requested initial index differs from the one last applied. It then builds a
 * size-limited, scrollable modifier with a snapping fling behaviour and draws the items through a
 * remembered PickerDrawer. The static Camera, Matrix and TextPaint are shared by every picker:
 * WheelPicker sets the paint's size and typeface, PickerDrawer its colours, and drawRotatedText
 * the camera and matrix.
 */
package app.ui.dialog;

import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.IntState;
import app.data.MutableHolder;
import app.data.RecomposeScope2;

import app.foundation.BackgroundKt;

import app.gestures.Orientation;
import app.gestures.ScrollableModifiers;

import app.graphics.ColorUtils;

import app.lazy.IndexSupplier;

import app.load.ScopeKey;

import app.zuji.job.CompositionLocals;

import app.saveable.RememberFactory;

import app.scope.ScopeProvider;

import app.state.ComposeFactory;

import app.track2.FontStyle;

import app.ui.compose.MapOverlayTask;

import app.ui.compose2.UiLambda;

import ui.layout.SizeModifiers;

import app.ui.modifier.Modifier2;

import app.unit.DensityScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public abstract class WheelPickerKt {
    /**
     * Static and shared by every picker. Nothing resets these between uses, so each caller sets
     * what it needs before drawing.
     */
    public static final Camera camera = new Camera();
    public static final Matrix matrix = new Matrix();
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public static final TextPaint textPaint = new TextPaint(1);

    /**
     * Parameters from minHeight on may be omitted, with the bits in defaults marking which ones.
     * The body then substitutes 80 for minHeight, null for fontStyle and suffix, fixed colours for
     * the two colours, and true for enabled.
     */
    public static final void WheelPicker(final Modifier2 modifier, final List items, final int visibleCount, float minHeight, final float itemHeight, final long fontSize, FontStyle fontStyle, long textColor, long selectedColor, String suffix, boolean enabled, final int initialIndex, final Function1 onSelected, Composer composer, final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(-683454873);
        int dirty = changed;
        // Each parameter owns a slot in changed or changed1. When the caller left a slot empty,
        // the composer is asked, and the upper bit (changed) or lower bit (same) of the slot is
        // recorded.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(visibleCount) ? 256 : 128;
        }
        // An omitted minHeight gets both bits of its slot set, and its default is substituted
        // inside the body.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(minHeight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(itemHeight) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(fontSize) ? 131072 : 65536;
        }
        int defaultFontStyle = defaults & 64;
        if (defaultFontStyle != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(fontStyle) ? 1048576 : 524288;
        }
        int defaultTextColor = defaults & 128;
        if (defaultTextColor != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(textColor) ? 8388608 : 4194304;
        }
        int defaultSelectedColor = defaults & 256;
        if (defaultSelectedColor != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(selectedColor) ? 67108864 : 33554432;
        }
        int defaultSuffix = defaults & 512;
        if (defaultSuffix != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(suffix) ? 536870912 : 268435456;
        }
        // enabled takes the lowest slot of the second flags word, so its bits match those of
        // modifier in the first word.
        int defaultEnabled = defaults & 1024;
        int dirty1;
        if (defaultEnabled != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 6) == 0) {
                dirty1 |= composer.changed(enabled) ? 4 : 2;
            }
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(initialIndex) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        // The masked flag words and the composer together decide whether the body runs. If it
        // doesn't, the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 147) != 146)) {
            if ((defaults & 8) != 0) {
                minHeight = 80;
            }
            if (defaultFontStyle != 0) {
                fontStyle = null;
            }
            if (defaultTextColor != 0) {
                textColor = ColorUtils.colorOf(4281545523L);
            }
            if (defaultSelectedColor != 0) {
                selectedColor = ColorUtils.colorOf(4288256409L);
            }
            suffix = defaultSuffix != 0 ? null : suffix;
            enabled = defaultEnabled != 0 ? true : enabled;
            MutableHolder mutableHolderRememberUpdatedState = ComposerKt.rememberUpdatedState(onSelected, composer);
            Ref.IntRef itemSizeRef = new Ref.IntRef();
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            // Distance from the wheel axis to the items: half an item divided by the tangent of half the per-item angle
            float radius = (float) ((itemSizeRef.element = density.roundToPx(itemHeight)) / 2.0d / Math.tan(1.5707963267948966d / visibleCount / 2.0d));
            // For example, a 40 px item with 5 visible items gives a half-angle of 9 degrees and a
            // radius of 20 / tan 9° ≈ 126.3 px. The wheel is then ceil(252.6) = 253 px tall before
            // conversion to dp.
            float wheelHeight = density.toDp((int) (float) Math.ceil(2 * radius));
            // Initial scroll offset in pixels: index 3 with 40 px items gives 120.
            int initialOffset = itemSizeRef.element * initialIndex;
            Object[] inputs = new Object[0];
            boolean offsetChanged = composer.changed(initialOffset);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            // Only the factory is keyed on the initial offset. remember is called with no inputs
            // and with stateSaver, so the state itself carries over between compositions.
            if (offsetChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new IndexSupplier(initialOffset, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 stateFactory = (Function0) objRememberedValue;
            WheelPickerState wheelPickerState = (WheelPickerState) RememberFactory.remember(inputs, WheelPickerState.stateSaver, stateFactory, composer, 0);
            int itemSize = itemSizeRef.element;
            // Largest scroll offset, (size - 1) times the item size: 10 items of 40 px give 360,
            // and an empty list gives 0. It is written on every run, so a new list or item size
            // applies immediately.
            wheelPickerState.itemCountState.setValue(Integer.valueOf(Math.max(items.size() - 1, 0) * itemSize));
            Object objRememberedValue2 = composer.rememberedValue();
            IntState intState = (IntState) (objRememberedValue2 == composerEmpty ? ComposeFactory.createIntState(initialIndex, composer) : objRememberedValue2);
            MutableHolder mutableHolderRememberUpdatedState2 = ComposerKt.rememberUpdatedState(items, composer);
            // intState holds the index last applied. When the caller passes a different
            // initialIndex, an effect keyed on the old and new index runs the task built from the
            // state, the new index, the item size and intState. Each branch opens a group with its
            // own key, so the slot layout stays consistent whichever branch runs.
            if ((Integer) intState.getValue() != initialIndex) {
                composer.startReplaceableGroup(1637047808);
                Integer previousIndex = (Integer) intState.getValue();
                Integer targetIndex = initialIndex;
                // (dirty1 & 112) == 32 holds when initialIndex was reported as changed.
                boolean zChanged = composer.changed(wheelPickerState) | ((dirty1 & 112) == 32) | composer.changed(itemSizeRef.element);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new MapOverlayTask(wheelPickerState, initialIndex, itemSizeRef, intState, null, 6);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ComposerKt.launchedEffect(previousIndex, targetIndex, (Function2) objRememberedValue3, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1637227515);
                composer.endReplaceableGroup(false);
            }
            // Set on every run because the paint is shared, and another picker may have left a
            // different size on it.
            float fSpToPx = density.spToPx(fontSize);
            TextPaint textPaint2 = textPaint;
            textPaint2.setTextSize(fSpToPx);
            if (fontStyle != null) {
                // The typeface is built from fontStyle.a, not italic. Without a fontStyle, the
                // default typeface is set explicitly so the shared paint doesn't keep another
                // picker's choice.
                textPaint2.setTypeface(Typeface.create((Typeface) null, fontStyle.a, false));
            } else {
                textPaint2.setTypeface(Typeface.DEFAULT);
            }
            // Height is bounded between minHeight and the wheel height, and wheelHeight is also
            // passed to widthIn.
            Modifier2 modifier2WidthIn = SizeModifiers.widthIn(SizeModifiers.fraction(SizeModifiers.heightIn(modifier, minHeight, wheelHeight), 1.0f), wheelHeight);
            Orientation orientation = Orientation.Vertical;
            int snapItemSize = itemSizeRef.element;
            boolean zChanged2 = composer.changed(mutableHolderRememberUpdatedState) | composer.changed(mutableHolderRememberUpdatedState2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == composerEmpty) {
                // The callback is given intState and the holders from rememberUpdatedState, so it
                // reads the latest onSelected and items. It is rebuilt only when those holders
                // change.
                objRememberedValue4 = new UiLambda(17, intState, mutableHolderRememberUpdatedState, mutableHolderRememberUpdatedState2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 indexCallback = (Function1) objRememberedValue4;
            ScopeKey current = ScopeProvider.current(composer);
            boolean zChanged3 = composer.changed(current) | composer.changed(snapItemSize);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == composerEmpty) {
                // The fling behaviour is rebuilt when the scope or item size changes. The
                // callback it captured stays as it was until then.
                objRememberedValue5 = new PagerSnapFlingBehavior(wheelPickerState, snapItemSize, indexCallback, current);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Modifier2 modifier2ScrollableOutline = ScrollableModifiers.scrollableOutline(modifier2WidthIn, wheelPickerState, enabled, (PagerSnapFlingBehavior) objRememberedValue5, 32);
            // The drawer is rebuilt when anything it captured changes: items, suffix,
            // visibleCount, either colour, item size, radius or the state.
            boolean zChanged4 = ((29360128 & dirty) == 8388608) | (composer.changedInstance(items) | ((dirty & 1879048192) == 536870912) | ((dirty & 896) == 256) | composer.changed(itemSizeRef.element) | composer.changed(radius) | composer.changed(wheelPickerState)) | ((234881024 & dirty) == 67108864);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new PickerDrawer(items, suffix, visibleCount, itemSizeRef, radius, wheelPickerState, textColor, selectedColor);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // drawCanvas hands the remembered drawer to the canvas modifier that draws the wheel.
            BackgroundKt.drawCanvas(modifier2ScrollableOutline, (Function1) objRememberedValue6, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScope2EndRestartGroup = composer.endRestartGroup();
        if (recomposeScope2EndRestartGroup != null) {
            // Replays this call on restart. Parameters reassigned to defaults above are captured
            // with their substituted values, and the unchanged defaults bits make the body
            // substitute them again.
            recomposeScope2EndRestartGroup.updateBlock = new PickerItemsWrapper(modifier, items, visibleCount, minHeight, itemHeight, fontSize, fontStyle, textColor, selectedColor, suffix, enabled, initialIndex, onSelected, changed, changed1, defaults);
        }
    }

    /**
     * Draws text centred on (centerX, centerY + yOffset), tilted about the x axis by rotation and
     * pushed back by zOffset. The camera is saved and restored around the transform so its state
     * doesn't build up, and getMatrix overwrites the matrix each call. The caller must save and
     * restore the canvas, because the matrix is concatenated onto it.
     */
    public static final void drawRotatedText(Canvas canvas, String text, float centerX, float centerY, float yOffset, float zOffset, float rotation) {
        Camera camera2 = camera;
        camera2.save();
        camera2.translate(0.0f, 0.0f, zOffset);
        camera2.rotateX(rotation);
        Matrix matrix2 = matrix;
        camera2.getMatrix(matrix2);
        camera2.restore();
        float pivotY = centerY + yOffset;
        // Moving the pivot to the origin before the camera transform and back after it makes the
        // tilt turn about the text's centre rather than the canvas origin.
        matrix2.preTranslate(-centerX, -pivotY);
        matrix2.postTranslate(centerX, pivotY);
        TextPaint textPaint2 = textPaint;
        Paint.FontMetrics fontMetrics = textPaint2.getFontMetrics();
        // In the font metrics, top is negative and bottom positive. Subtracting their mean from
        // pivotY places the baseline so the glyphs are centred vertically on pivotY.
        float baselineShift = (fontMetrics.top + fontMetrics.bottom) / 2.0f;
        canvas.concat(matrix2);
        canvas.drawText(text, centerX - (textPaint2.measureText(text) / 2.0f), pivotY - baselineShift, textPaint2);
    }
}
