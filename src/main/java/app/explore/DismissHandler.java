/*
 * Acts as a one-argument callback over a NavigationEventHandler: mode 0 selects a map layer, and
 * any other mode value returns a ReleaseTask.
 */
package app.explore;

import app.backpress.ReleaseTask;
import app.map.MapLayerRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DismissHandler implements app.functions.Function1 {
    public final int mode;
    public final NavigationEventHandler sheetController;

    public DismissHandler(NavigationEventHandler sheetController, int mode) {
        this.mode = mode;
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MapLayerRenderer it = (MapLayerRenderer) obj;
                // A null layer fails here before select is reached; select always gets true.
                Intrinsics.checkNotNullParameter(it, "it");
                this.sheetController.select(it, true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((e1.m0_2) obj, "$this$DisposableEffect");
                // Returns the ReleaseTask object itself rather than Unit, so the caller receives
                // it as the result.
                return new ReleaseTask(3, this.sheetController);
        }
    }
}
