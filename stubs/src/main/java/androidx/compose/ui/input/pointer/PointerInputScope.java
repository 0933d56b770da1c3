// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the real name androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends m2.y_2, app.source.TrackSource {
}
