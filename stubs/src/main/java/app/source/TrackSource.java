// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name app.source.TrackSource (one family: PointerInputScope extends it).
package app.source;

public interface TrackSource {
}
