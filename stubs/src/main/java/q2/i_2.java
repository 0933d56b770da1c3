// Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name q2.i_2.
package q2;

public interface i_2 {
    /** computeScaleFactor(srcSize, dstSize): a packed ScaleFactor (x bits high, y bits low). */
    long a(long srcSize, long dstSize);
}
