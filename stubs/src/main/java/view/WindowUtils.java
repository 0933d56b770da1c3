// Stand-in for the Compose UI lookup of the current dialog window ((LocalView.current.parent as? DialogWindowProvider)?.window)
// under the readable name view.WindowUtils.
package view;

public final class WindowUtils {
    private WindowUtils() {
    }

    /** The window of the dialog the composition runs in, or null outside a dialog. */
    public static android.view.Window currentWindow(Object composer) {
        Object view = ((e1.t_2) composer).j(t2.k0_2.f);
        if (view instanceof android.view.View) {
            Object parent = ((android.view.View) view).getParent();
            if (parent instanceof u3.u_2) {
                return ((u3.u_2) parent).getWindow_2();
            }
        }
        if (view instanceof u3.u_2) {
            return ((u3.u_2) view).getWindow_2();
        }
        return null;
    }

    /** The dialog window under the name the wish screens use (hands on to currentWindow). */
    public static android.view.Window findWindow(Object composer) {
        return currentWindow(composer);
    }
}
