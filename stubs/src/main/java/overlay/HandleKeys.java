// Stand-in for Compose foundation's SelectionHandleInfoKey semantics key under the readable name overlay.HandleKeys.
package overlay;

public final class HandleKeys {
    private HandleKeys() {
    }

    public static final semantics.PropertyKey INFO = new semantics.PropertyKey() {
        @Override
        public String toString() {
            return "SelectionHandleInfo";
        }
    };
}
