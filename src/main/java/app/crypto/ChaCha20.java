/*
 * Produces a keystream in 64-byte blocks and applies it to a buffer. For each block, process fills
 * a 16-word state with the constant words, eight nonce words, a counter and three key words, runs
 * twenty quarter-round rounds on a copy, adds the state back and passes the little-endian bytes
 * with a count to AppUtils.xorBlock.
 */
package app.crypto;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

import app.util.AppUtils;

/**
 * Implementation of the ChaCha20 stream cipher.
 */
public final class ChaCha20 {
    /**
     * Little-endian words of the ASCII constant "expand 32-byte k".
     */
    public static final int[] CHACHA_CONSTANTS = toIntArray(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    /**
     * Transform a chacha state (one quarter round on the given indices).
     */
    public static void quarterRound(int x, int y, int z, int w, int[] chachaBlockInts) {
        chachaBlockInts[x] += chachaBlockInts[y];
        chachaBlockInts[w] = chachaBlockInts[w] ^ chachaBlockInts[x];
        // Java masks int shift distances to five bits, so >>> -16 acts as >>> 16 and each pair of
        // shifts rotates left by 16, 12, 8 or 7.
        chachaBlockInts[w] = (chachaBlockInts[w] << 16) | (chachaBlockInts[w] >>> (-16));
        chachaBlockInts[z] += chachaBlockInts[w];
        chachaBlockInts[y] = chachaBlockInts[y] ^ chachaBlockInts[z];
        chachaBlockInts[y] = (chachaBlockInts[y] << 12) | (chachaBlockInts[y] >>> (-12));
        chachaBlockInts[x] += chachaBlockInts[y];
        chachaBlockInts[w] = chachaBlockInts[w] ^ chachaBlockInts[x];
        chachaBlockInts[w] = (chachaBlockInts[w] << 8) | (chachaBlockInts[w] >>> (-8));
        chachaBlockInts[z] += chachaBlockInts[w];
        chachaBlockInts[y] = chachaBlockInts[y] ^ chachaBlockInts[z];
        chachaBlockInts[y] = (chachaBlockInts[y] << 7) | (chachaBlockInts[y] >>> (-7));
    }

    /**
     * Process a ByteBuffer with ChaCha20.
     * It just xor the buffer with a pseudo-random stream.
     */
    public static void process(byte[] key, byte[] nonce, ByteBuffer src, ByteBuffer dst) {
        // The length comes from dst; 150 bytes gives lastBlockPosition 2, so blocks 0 to 2 run
        // with counters 32 to 34.
        int remaining = dst.remaining();
        int blockSize = 64; // 64 bytes
        int lastBlockPosition = remaining / blockSize;
        for (int blockCounter = 0; blockCounter < (lastBlockPosition + 1); blockCounter++) {
            int doubleChachaRounds = 10;
            int initialCounter = 32 + blockCounter;
            int[] key1 = toIntArray(key);
            int[] nonce1 = toIntArray(nonce);
            // The key must yield exactly three words (12 to 15 bytes); the nonce needs at least
            // eight words or the copy below throws.
            if (key1.length != 3) {
                throw new IllegalArgumentException(String.format("need %d-bit param, but got a %d-bit param", 96, 32 * key1.length));
            }
            int[] chachaBlockInts = new int[16];
            System.arraycopy(CHACHA_CONSTANTS, 0, chachaBlockInts, 0, CHACHA_CONSTANTS.length);
            System.arraycopy(nonce1, 0, chachaBlockInts, CHACHA_CONSTANTS.length, 8);
            chachaBlockInts[12] = initialCounter;
            System.arraycopy(key1, 0, chachaBlockInts, 13, key1.length);
            // The rounds run on a copy so that the original state can be added back afterwards.
            int[] x = chachaBlockInts.clone();
            for (int i = 0; i < doubleChachaRounds; i++) {
                quarterRound(0, 4, 8, 12, x);
                quarterRound(1, 5, 9, 13, x);
                quarterRound(2, 6, 10, 14, x);
                quarterRound(3, 7, 11, 15, x);
                quarterRound(0, 5, 10, 15, x);
                quarterRound(1, 6, 11, 12, x);
                quarterRound(2, 7, 8, 13, x);
                quarterRound(3, 4, 9, 14, x);
            }
            for (int i2 = 0; i2 < 16; i2++) {
                chachaBlockInts[i2] = chachaBlockInts[i2] + x[i2];
            }
            // Writing through the IntBuffer view leaves this buffer at position 0, so all 64 bytes
            // stay readable.
            ByteBuffer _4to1 = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
            _4to1.asIntBuffer().put(chachaBlockInts, 0, 16);
            // The last block uses remaining % 64, which is 0 for exact multiples: 128 bytes gives
            // counts 64, 64 and 0.
            int counter = blockCounter == lastBlockPosition ? remaining % 64 : blockSize;
            AppUtils.xorBlock(src, dst, _4to1, counter);
        }
    }

    /**
     * Bytes beyond a multiple of four are dropped, so 16 bytes give four words.
     */
    public static int[] toIntArray(byte[] bArr) {
        IntBuffer asIntBuffer = ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] iArr = new int[asIntBuffer.remaining()];
        asIntBuffer.get(iArr);
        return iArr;
    }
}
