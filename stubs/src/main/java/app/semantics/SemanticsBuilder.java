// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name app.semantics.SemanticsBuilder.
package app.semantics;

public interface SemanticsBuilder {
    /** set(key, value). */
    void put(Object key, Object value);
}
