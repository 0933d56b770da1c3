/*
 * Composition callback that redraws an animated overlay through Logger2, using arguments captured
 * at construction. The constructor used fixes zoomLevel. The first constructor stores 0 and draws
 * from a ResourceImage with drawAnimatedImage; the second stores 1 and draws from a Function0 with
 * drawAnimatedFunction. Both modes share the same fields, but changed and changed1 mean different
 * things in each, so invoke reads them according to zoomLevel.
 */
package app.heatmap;

import app.base.Unit;
import app.composables.Logger2;
import app.data.Composer;
import app.data.ComposerKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.image.ResourceImage;

public final class OverlayAnimation implements Function2 {
    // 0 draws with an image icon, 1 with an icon provider
    public final int zoomLevel;
    public final SaverResult state;
    /**
     * Holds a ResourceImage in mode 0 and a Function0 in mode 1; the cast in invoke relies on that
     * pairing.
     */
    public final Object $applyImageBackGroundPics;
    public final long $backgroundData;
    public final float $isBS;
    public final float rotation;
    public final float start;
    public final int zIndex;
    public final boolean visible;
    public final boolean clickable;
    public final Function1 $dotList;
    public final Function1 onUpdate;
    public final Function1 onRemove;
    public final int changed;
    public final int changed1;
    public final int $fromIndex;

    public OverlayAnimation(SaverResult state, ResourceImage bitmapDescriptor, long l, float f, float f2, float f3, int n, boolean bl, boolean bl2, Function1 function1, Function1 function12, Function1 function13, int n3, int n4, int n5) {
        this.zoomLevel = 0;
        this.state = state;
        this.$applyImageBackGroundPics = bitmapDescriptor;
        this.$backgroundData = l;
        this.$isBS = f;
        this.rotation = f2;
        this.start = f3;
        this.zIndex = n;
        this.visible = bl;
        this.clickable = bl2;
        this.$dotList = function1;
        this.onUpdate = function12;
        this.onRemove = function13;
        this.changed = n3;
        this.changed1 = n4;
        this.$fromIndex = n5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.zoomLevel) {
            case 0: {
                ResourceImage resourceImage = (ResourceImage) this.$applyImageBackGroundPics;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Mode 0 treats changed and changed1 as recomposition flags. It forces bit 0 of
                // the first on before both pass through updateChangedFlags. The Integer argument
                // is unboxed but otherwise ignored.
                int n = ComposerKt.updateChangedFlags(this.changed | 1);
                int n2 = ComposerKt.updateChangedFlags(this.changed1);
                // Mode 0 passes fixed values for several slots: 4, 22, true, Integer.MAX_VALUE and
                // true sit around the stored visible and clickable flags.
                Logger2.drawAnimatedImage(this.state, resourceImage, this.$backgroundData, this.$isBS, this.rotation, this.start, this.zIndex, 4, 22, true, this.visible, this.clickable, Integer.MAX_VALUE, true, this.$dotList, this.onUpdate, this.onRemove, composer, n, n2, this.$fromIndex);
                break;
            }
            default: {
                Function0 function0 = (Function0) this.$applyImageBackGroundPics;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Mode 1 uses the constant 385 for its flags and forwards changed and changed1 as
                // ordinary int arguments, beside visible and clickable.
                int n = ComposerKt.updateChangedFlags(385);
                Logger2.drawAnimatedFunction(this.state, function0, this.$backgroundData, this.$isBS, this.rotation, this.start, this.zIndex, this.changed, this.visible, this.changed1, this.clickable, this.$dotList, this.onUpdate, this.onRemove, composer, n, this.$fromIndex);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1. Unlike the first constructor, the ints after zIndex land in changed and
     * changed1 as plain values, not flags.
     */
    public OverlayAnimation(SaverResult state, Function0 function0, long l, float f, float f2, float f3, int n, int n2, boolean bl, int n3, boolean bl2, Function1 function1, Function1 function12, Function1 function13, int n4, int n5) {
        this.zoomLevel = 1;
        this.state = state;
        this.$applyImageBackGroundPics = function0;
        this.$backgroundData = l;
        this.$isBS = f;
        this.rotation = f2;
        this.start = f3;
        this.zIndex = n;
        this.changed = n2;
        this.visible = bl;
        this.changed1 = n3;
        this.clickable = bl2;
        this.$dotList = function1;
        this.onUpdate = function12;
        this.onRemove = function13;
        this.$fromIndex = n5;
    }
}
