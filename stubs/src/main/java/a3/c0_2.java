// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name a3.c0_2 (one family with app.semantics.SemanticsBuilder).
package a3;

public interface c0_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver, app.semantics.SemanticsBuilder {
    /** set(key, value). */
    void a(Object key, Object value);

    @Override
    default void put(Object key, Object value) {
        a(key, value);
    }
}
