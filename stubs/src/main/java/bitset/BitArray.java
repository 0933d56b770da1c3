// Stand-in for java.util.BitSet's internals (words, wordsInUse) as the shrunk code reads them, under the readable name bitset.BitArray.
package bitset;

import java.util.Arrays;

public class BitArray {
    public long[] words;
    public int wordsInUse;

    public BitArray(int nbits) {
        if (nbits < 0) {
            throw new NegativeArraySizeException("nbits < 0: " + nbits);
        }
        this.words = new long[((nbits - 1) >> 6) + 1];
    }

    public static void checkRange(int fromIndex, int toIndex) {
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex < 0: " + fromIndex);
        }
        if (toIndex < 0) {
            throw new IndexOutOfBoundsException("toIndex < 0: " + toIndex);
        }
        if (fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * java.util.BitSet also clears its sizeIsSticky flag when it grows here; this stub has no such
     * flag.
     */
    public void ensureCapacity(int wordsRequired) {
        if (words.length < wordsRequired) {
            words = Arrays.copyOf(words, Math.max(2 * words.length, wordsRequired));
        }
    }

    public void recalculateWordsInUse() {
        int i = wordsInUse - 1;
        while (i >= 0 && words[i] == 0) {
            i--;
        }
        wordsInUse = i + 1;
    }
}
