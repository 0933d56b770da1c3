// Stand-in for Umeng share's UMImage (an image to share, kept as its bitmap or file) under its shrunk name fn.d_2: f the thumbnail, g compress, i the share mode, j the format, k the quality.
package fn;

public class d_2 extends dc.i_2 {
    public Object f;
    public boolean g;
    public int i;
    public android.graphics.Bitmap.CompressFormat j;
    public int k;
    public android.graphics.Bitmap bitmap;
    public java.io.File file;

    public d_2(int kind) {
    }

    public d_2(android.content.Context context, android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The image from a file. */
    public void g(android.content.Context context, java.io.File file) {
        this.file = file;
    }
}
