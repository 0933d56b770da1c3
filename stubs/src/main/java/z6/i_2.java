// Stand-in for the media player's Id3Decoder under its shrunk name z6.i_2 (E decode). Frames are not parsed here: a valid tag comes back whole as the one entry of the metadata.
package z6;

import java.util.Arrays;

public final class i_2 {
    public final g_2 framePredicate;

    public i_2(g_2 framePredicate) {
        this.framePredicate = framePredicate;
    }

    /** decode(data, size): null unless the data starts with an "ID3" header of 10 bytes. */
    public q5.c0_2 E(byte[] data, int size) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return null;
        }
        return new q5.c0_2((Object) Arrays.copyOf(data, size));
    }
}
