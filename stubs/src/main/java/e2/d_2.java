// Stand-in for androidx.compose.ui.graphics.shadow.Shadow (a drop shadow's look) under its shrunk name e2.d_2.
package e2;

/** A drop shadow: its colour, blur radius (dp), offset (packed dp pair) and alpha; the mask says which were defaulted. */
public final class d_2 {
    public final long color;
    public final int defaults;
    public final float radius;
    public final long offset;
    public final float alpha;

    public d_2(long color, int defaults, float radius, long offset, float alpha) {
        this.color = color;
        this.defaults = defaults;
        this.radius = radius;
        this.offset = offset;
        this.alpha = alpha;
    }
}
