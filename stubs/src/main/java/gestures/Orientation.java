// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name gestures.Orientation (one family: the enum y.k1_2 implements it).
package gestures;

public interface Orientation {
    Orientation Vertical = y.k1_2.Vertical;
    Orientation Horizontal = y.k1_2.Horizontal;
}
