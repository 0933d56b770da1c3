// Stand-in for androidx.compose.ui.window.Dialog under the readable name window.Logger2 (hands on to pb.Logger2).
package window;

public final class Logger2 {
    private Logger2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        pb.Logger2.showDialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
