// Stand-in for a holder of a bit set under the readable name bits.BitHolder (toBytes: the bits little-endian, as BitSet.toByteArray).
package bits;

import bitset.BitArray;

public class BitHolder {
    public BitArray bits;

    public byte[] toBytes() {
        int n = bits.wordsInUse;
        if (n == 0) {
            return new byte[0];
        }
        int len = 8 * (n - 1);
        for (long x = bits.words[n - 1]; x != 0; x >>>= 8) {
            len++;
        }
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bits.words[i >> 3] >>> ((i & 7) * 8));
        }
        return bytes;
    }
}
