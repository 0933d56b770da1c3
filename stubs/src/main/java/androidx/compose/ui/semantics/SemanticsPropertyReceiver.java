// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** set(key, value). */
    void set(Object key, Object value);
}
