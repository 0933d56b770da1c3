// Stand-in for a shrunk bit operation record (offset, length, opcode) under the readable name bitset.ShiftOp. Its extract step belongs to code that turns stored bytes into hidden values; it is not supplied here.
package bitset;

public class ShiftOp {
    public final int offset;
    public final int length;
    public final int opcode;

    public ShiftOp(int offset, int length, int opcode) {
        this.offset = offset;
        this.length = length;
        this.opcode = opcode;
    }

    public BitArray extract(byte[] data, int position) {
        throw new UnsupportedOperationException("not supplied in this build");
    }
}
