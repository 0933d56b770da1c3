/*
 * Holds layout constants and remembers a PopupPositioner sized from SheetDefaults.spacing in
 * device pixels.
 */
package app.ui.compose;

import app.zuji.job.CompositionLocals;
import app.data.ComposerEmpty;
import runtime.CompositionHost;
import sizing.DescriptorUtils;
import units.DensityScope;

public abstract class LayoutDefaults {
    public static final float DefaultMaxWidth;

    static {
        DescriptorUtils.makeSize(16, 8);
        DefaultMaxWidth = 200;
    }

    public static PopupPositioner rememberScaleState(CompositionHost composer) {
        float spacing = SheetDefaults.spacing;
        // Spacing is rounded to whole pixels with the current local density, so the positioner
        // follows density changes.
        int position = ((DensityScope) composer.readLocal(CompositionLocals.localDensity)).roundToPixels(spacing);
        boolean changed = composer.changedInt(position);
        Object retValue = composer.rememberedValue();
        // A new positioner is created on first composition or when the pixel value differs from
        // the last one; otherwise the remembered instance is returned.
        if (changed || retValue == ComposerEmpty.EMPTY) {
            retValue = new PopupPositioner(position);
            composer.updateRememberedValue(retValue);
        }
        return (PopupPositioner) retValue;
    }
}
