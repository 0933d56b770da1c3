/*
 * Pairs a polyline item with a replaceable click callback; disposing the overlay disposes the
 * polyline item.
 */
package app.heatmap;

import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.map.PolylineItem;

public final class PolylineOverlay implements MapListener {
    public final PolylineItem polyline;
    public Function1 onClick;

    public PolylineOverlay(PolylineItem polyline, Function1 onClick) {
        // Only onClick is null-checked; polyline is stored as given.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.polyline = polyline;
        this.onClick = onClick;

    }

    @Override
    public final void onDispose() {


        this.polyline.dispose();

    }
}
