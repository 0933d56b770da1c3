// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name y.k1_2 (it is also gestures.Orientation).
package y;

/** The axis of a scroll or drag. */
public enum k1_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
