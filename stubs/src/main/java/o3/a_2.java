// Stand-in for androidx.compose.ui.text.style.BaselineShift (a fraction of the ascent) under its shrunk name o3.a_2.
package o3;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
