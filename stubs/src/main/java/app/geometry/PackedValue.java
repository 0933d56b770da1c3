// Stand-in for a boxed Compose geometry value class (Offset or Size: two floats packed in one long) under the readable name
// app.geometry.PackedValue.
package app.geometry;

public final class PackedValue {
    /** The packed value: the first float's bits high, the second's low. */
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "PackedValue(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
