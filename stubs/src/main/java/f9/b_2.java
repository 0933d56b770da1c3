// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat under its shrunk name f9.b_2: b the calculator, which
// reads the window's size from the context's display metrics.
package f9;

public final class b_2 {
    public static final d_2 b = context -> {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new a_2(new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    };

    private b_2() {
    }
}
