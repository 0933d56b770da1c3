// Stand-in for Compose's IntSize (width and height packed in a long) under the readable name cover.CoverHolder.
package cover;

public final class CoverHolder {
    /** Width in the high 32 bits, height in the low 32 bits. */
    public final long packed;

    public CoverHolder(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoverHolder && ((CoverHolder) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
