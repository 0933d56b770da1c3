// Stand-in for androidx.compose.ui.graphics.Shadow (colour a, packed offset b, blur radius c) under its shrunk name z1.k0_2.
package z1;

public class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
