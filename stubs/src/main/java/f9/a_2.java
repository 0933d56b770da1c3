// Stand-in for androidx.window.layout.WindowMetrics under its shrunk name f9.a_2: a() the window's bounds.
package f9;

public class a_2 {
    private final android.graphics.Rect bounds;

    public a_2(android.graphics.Rect bounds) {
        this.bounds = bounds;
    }

    /** getBounds(). */
    public android.graphics.Rect a() {
        return new android.graphics.Rect(bounds);
    }
}
