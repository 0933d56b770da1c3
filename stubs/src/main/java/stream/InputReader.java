// Stand-in for a media library's extractor input (named by its uses) under the readable name stream.InputReader:
// bytes read in order, with a peek position ahead of the read position.
package stream;

import java.io.EOFException;

public interface InputReader {
    /** Reads length bytes into target at offset; EOFException when the input ends first. */
    void readFully(byte[] target, int offset, int length) throws EOFException;

    /** Skips length bytes; EOFException when the input ends first. */
    void skipFully(int length) throws EOFException;

    /**
     * Peeks length bytes after the peek position into target at offset. At the end of input it returns
     * false when allowEndOfInput is set, else throws EOFException.
     */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    /** Moves the peek position back to the read position. */
    void resetPeekPosition();
}
