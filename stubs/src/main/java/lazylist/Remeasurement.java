// Stand-in for androidx.compose.ui.layout.Remeasurement under its readable name lazylist.Remeasurement.
package lazylist;

public interface Remeasurement {
    /** Measures and places the layout again at once. */
    void forceRemeasure();
}
