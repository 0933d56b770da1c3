/*
 * Turns a two-argument call from the composition into a call to AlbumScreensKt.DrawDialogContent.
 * It passes along the modifier, map state handle, selected cover location and state captured at
 * construction. The composer comes from the first argument. The second argument must be a non-null
 * Integer, but its value is never used. Both variant branches make the same call.
 */
package app.map2;

import app.heatmap.MapCameraMover;
import app.data.Composer;
import ho.Unit;
import wo.Function2;

public final class MapCallback implements Function2 {
    public final s1.p_2 modifier;
    public final MapCameraMover mapStateHandle;
    public final e1.c1_2 selectedCoverLocation;
    public final Function2 state;
    public final int variant;

    public MapCallback(s1.p_2 modifier, MapCameraMover mapStateHandle, e1.c1_2 selectedCoverLocation, Function2 state, int showDatePicker, int i) {
        this.variant = i;
        this.modifier = modifier;
        this.mapStateHandle = mapStateHandle;
        this.selectedCoverLocation = selectedCoverLocation;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The change flags come from e1.v_2.M(28167), not from the incoming Integer.
                int changed = e1.v_2.M(28167);
                AlbumScreensKt.DrawDialogContent(this.modifier, this.mapStateHandle, this.selectedCoverLocation, this.state, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = e1.v_2.M(28167);
                AlbumScreensKt.DrawDialogContent(this.modifier, this.mapStateHandle, this.selectedCoverLocation, this.state, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
