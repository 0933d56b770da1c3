// Stand-in for androidx.compose.runtime's precondition helpers under its shrunk name o1.a_2.
package o1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
