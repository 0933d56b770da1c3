/*
 * Immutable pair of a byte tag and an int number.
 */
package analytics.report;

public final class ByteIntPair {
    public final byte tag;
    public final int number;

    public ByteIntPair(byte tag, int number) {
        this.tag = tag;
        this.number = number;
    }
}
