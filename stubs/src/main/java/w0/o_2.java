// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its shrunk name w0.o_2 (a: the packed offset).
package w0;

public interface o_2 {
    /** provide(): the offset, x's float bits high and y's low. */
    long a();
}
