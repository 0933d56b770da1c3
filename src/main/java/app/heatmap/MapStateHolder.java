/*
 * Bundles seven observable state slots, each seeded with a default handler object, so a map
 * callback can be replaced by writing a new value to its slot. MapApplier reads zoomState,
 * circleState and textState when it binds.
 */
package app.heatmap;

import app.data.ComposerKt;
import app.data.MutableState;
import app.ui.compose.StatelessLambda;
import app.ui.compose.MarkerPropertySetter;

public final class MapStateHolder {
    public final MutableState zoomState = ComposerKt.mutableStateOf(new ActionHandler(7));
    public final MutableState pinState = ComposerKt.mutableStateOf(new ActionHandler(8));
    public final MutableState circleState = ComposerKt.mutableStateOf(new ActionHandler(9));
    public final MutableState textState = ComposerKt.mutableStateOf(new StatelessLambda(23));
    public final MutableState polygonState = ComposerKt.mutableStateOf(new ActionHandler(10));
    public final MutableState polylineState = ComposerKt.mutableStateOf(new MarkerPropertySetter(22));
    public final MutableState markerState = ComposerKt.mutableStateOf(new ActionHandler(11));
}
