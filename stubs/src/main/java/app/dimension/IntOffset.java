// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the readable name app.dimension.IntOffset: x in the high 32 bits,
// y in the low 32.
package app.dimension;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ") px";
    }
}
