// Stand-in for a Compose type (named by its uses) under its readable name semantics.PropertyReceiver.
package semantics;

public interface PropertyReceiver {
    /** set(key, value): recorded when the receiver collects semantics (app.semantics.SemanticsBuilder); otherwise semantics are not collected in a run. */
    default void set(PropertyKey key, Object value) {
        if (this instanceof app.semantics.SemanticsBuilder) {
            ((app.semantics.SemanticsBuilder) this).put(key, value);
        }
    }
}
