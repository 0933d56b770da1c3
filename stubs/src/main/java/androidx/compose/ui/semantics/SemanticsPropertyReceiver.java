// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** set(key, value): kept by receivers that keep semantics (app.semantics.SemanticsBuilder). */
    default void set(Object key, Object value) {
        if (!(this instanceof app.semantics.SemanticsBuilder)) {
            throw new UnsupportedOperationException("This receiver keeps no semantics");
        }
        ((app.semantics.SemanticsBuilder) this).put(key, value);
    }
}
