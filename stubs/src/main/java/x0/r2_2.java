// Stand-in for androidx.compose.material.RippleConfiguration (its colour) under its shrunk name x0.r2_2.
package x0;

public class r2_2 {
    /** color (16, Color.Unspecified: the content colour is used). */
    public long a;
    public r2_2() {
    }

    public r2_2(long color) {
        this.a = color;
    }
}
