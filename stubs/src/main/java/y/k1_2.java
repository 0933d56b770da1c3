// Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name y.k1_2.
package y;

/** The axis of a scroll or drag. */
public enum k1_2 {
    Vertical,
    Horizontal
}
