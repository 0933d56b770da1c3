// Stand-in for Lottie's Logger under its shrunk name ab.c_2 (b = warning with a cause).
package ab;

public final class c_2 {
    private c_2() {
    }

    public static void b(String message, Throwable cause) {
        android.util.Log.w("LOTTIE", message, cause);
    }
}
