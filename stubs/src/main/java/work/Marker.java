// Stand-in for androidx.work.Data's log tag under the renamed work.Marker.
package work;

public final class Marker {
    public static final String tag = "WM-Data";

    private Marker() {
    }
}
