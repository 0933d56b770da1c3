// Stand-in for Compose runtime's error helper (ComposerKt's immediate runtime error) under its shrunk name e1.w_2.
package e1;

public final class w_2 {
    private w_2() {
    }

    /** Throws the runtime error with the message; never returns normally. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
