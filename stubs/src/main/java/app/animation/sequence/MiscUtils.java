// Stand-in for the window lookup of Compose UI (the current dialog or activity window, as w3.a_2.m) under the readable name app.animation.sequence.MiscUtils.
package app.animation.sequence;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** The window the composition shows in, as w3.a_2.m(composer). */
    public static android.view.Window currentWindow(e1.t_2 composer) {
        return w3.a_2.m(composer);
    }
}
