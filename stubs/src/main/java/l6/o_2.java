// Stand-in for the media player's ExtractorInput under its shrunk name l6.o_2 (c peekFully, l resetPeekPosition, g advancePeekPosition).
package l6;

public interface o_2 {
    /** peekFully: length bytes into target from offset; EOFException at the end of input. */
    void c(int offset, byte[] target, int length);

    /** resetPeekPosition(). */
    void l();

    /** advancePeekPosition(length). */
    void g(int length);
}
