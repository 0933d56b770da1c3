// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.gesture.Orientation.
package app.gesture;

public enum Orientation {
    Vertical,
    Horizontal
}
