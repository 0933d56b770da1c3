/*
 * Supplies a DpValue interpolated by Logger2.lerp between Dimens.minValue and Dimens.maxValue at
 * the source's current fraction. The fraction is read anew on every invoke.
 */
package app.ui.compose;

import app.checklist.Dimens;
import components.ProgressSource;
import functions.Lambda0;
import mathutil.Logger2;
import units.DpValue;

public final class FloatSupplier implements Lambda0 {

    public FloatSupplier(ProgressSource source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches compute the same value, so mode does not change the result.
        switch (mode) {
            default:
                ProgressSource progress = source;
                float f5 = Logger2.lerp(Dimens.minValue, Dimens.maxValue, progress.fraction());
                return new DpValue(f5);

            case 0:
                ProgressSource progressA = source;
                float f = Logger2.lerp(Dimens.minValue, Dimens.maxValue, progressA.fraction());
                return new DpValue(f);
        }
    }

    public final ProgressSource source;
    public final int mode;
}
