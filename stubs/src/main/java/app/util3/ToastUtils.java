// Stand-in for the Toaster library's Toaster.show under the readable name app.util3.ToastUtils (hands on to toast.Toaster).
package app.util3;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** Toaster.show(text). */
    public static void show(String text) {
        toast.Toaster.show(text);
    }
}
