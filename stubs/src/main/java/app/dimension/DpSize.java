// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under the readable name app.dimension.DpSize (one family: it extends
// q3.DpSize, whose getWidth and getHeight read a packed size).
package app.dimension;

public class DpSize extends q3.DpSize {
    public DpSize(long packedValue) {
        super(packedValue);
    }
}
