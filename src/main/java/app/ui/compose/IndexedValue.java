/*
 * Pairs an int kind with an arbitrary value, both fixed at construction.
 */
package app.ui.compose;

public final class IndexedValue {
    public final int kind;
    public final Object value;

    public IndexedValue(int n, Object object) {
        this.kind = n;
        this.value = object;
    }
}
