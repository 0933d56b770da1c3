// Stand-in for a media library's Ogg page header (named by its uses) under the readable name page.SegmentTable:
// the page type flags, the segment count, the segment sizes and the header size (position).
package page;

import java.io.EOFException;

import parser.MalformedDataException;
import stream.InputReader;

public class SegmentTable {
    private static final int HEADER_SIZE = 27;

    public int flags;
    public int count;
    public int position;
    public final int[] sizes = new int[255];
    private final byte[] scratch = new byte[255];

    /**
     * Moves the input to the next "OggS" capture pattern (at most limit bytes on, or unbounded when
     * limit is negative). False when the input ends first.
     */
    public boolean readHeader(InputReader input, long limit) throws EOFException, MalformedDataException {
        input.resetPeekPosition();
        long skipped = 0;
        while (limit < 0 || skipped + 4 <= limit) {
            if (!input.peekFully(scratch, 0, 4, true)) {
                return false;
            }
            input.resetPeekPosition();
            if (scratch[0] == 'O' && scratch[1] == 'g' && scratch[2] == 'g' && scratch[3] == 'S') {
                return true;
            }
            input.skipFully(1);
            skipped++;
        }
        return false;
    }

    /**
     * Peeks the page header and its segment table. A bad header throws unless quiet is set; then, and
     * at the end of input, it returns false.
     */
    public boolean readSegments(InputReader input, boolean quiet) throws EOFException, MalformedDataException {
        input.resetPeekPosition();
        if (!input.peekFully(scratch, 0, HEADER_SIZE, true)) {
            return false;
        }
        boolean pattern = scratch[0] == 'O' && scratch[1] == 'g' && scratch[2] == 'g' && scratch[3] == 'S';
        if (!pattern || scratch[4] != 0) {
            if (quiet) {
                return false;
            }
            throw new MalformedDataException(pattern ? "unsupported bit stream revision" : "expected OggS capture pattern");
        }
        flags = scratch[5] & 0xFF;
        count = scratch[26] & 0xFF;
        position = HEADER_SIZE + count;
        if (!input.peekFully(scratch, 0, count, true)) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            sizes[i] = scratch[i] & 0xFF;
        }
        return true;
    }
}
