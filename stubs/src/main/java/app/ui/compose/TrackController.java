// Stand-in for androidx.compose.material3.SliderState, as the drag target of its draggable (onDelta), under the readable name app.ui.compose.TrackController (one family: it extends app.gesture.SliderCallback); its state members are not here yet.
package app.ui.compose;

public interface TrackController extends app.gesture.SliderCallback {
}
