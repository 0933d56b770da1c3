// Stand-in for Compose's Offset as a boxed value (its packed x and y) under the readable name app.geometry.OffsetBox.
package app.geometry;

public final class OffsetBox {
    public final long packedValue;

    public OffsetBox(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetBox && ((OffsetBox) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
