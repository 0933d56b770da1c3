// Stand-in for the Compose runtime's ComposerKt object keys under the shrunk name app.data.w_2: e is the "reference" key of a composition-context group.
package app.data;

public final class w_2 {
    /** OpaqueKey("reference"). */
    public static final Object e = new Key("reference");

    private w_2() {
    }

    /** ComposerKt's immediate runtime error: throws with the message; never returns normally (hands on to e1.w_2). */
    public static void b(String message) {
        e1.w_2.b(message);
    }

    /** androidx.compose.runtime.OpaqueKey: a key compared by identity. */
    public static final class Key {
        public final String key;

        public Key(String key) {
            this.key = key;
        }

        @Override
        public String toString() {
            return "OpaqueKey(key=" + key + ")";
        }
    }
}
