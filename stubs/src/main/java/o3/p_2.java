// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX a, skewX b) under its shrunk name o3.p_2.
package o3;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
