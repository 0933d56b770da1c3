// Stand-in for androidx.window.layout.WindowMetricsCalculator under its shrunk name f9.d_2: a(context) computeCurrentWindowMetrics.
package f9;

public interface d_2 {
    a_2 a(android.content.Context context);
}
