// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.h_2.
package w;

public class h_2 {
    public h_2() {
    }
    /** The four sides (left, top, right, bottom). */
    public float a;
    public float b;
    public float c;
    public float d;
    public h_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
