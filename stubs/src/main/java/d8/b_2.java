// Stand-in for the key function that androidx.paging.compose's itemKey(items, key) makes, under its shrunk name d8.b_2.
package d8;

/** index -> the key of the loaded item there (the selector applied to it), or a placeholder key while it is not loaded. */
public final class b_2 implements app.functions.Callback, clipboard.ClipboardAction {
    private final e_2 items;
    private final Object selector;

    public b_2(e_2 items, Object selector) {
        this.items = items;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.peek(i);
        if (item == null) {
            return new Placeholder(i);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
    }

    /** The key of a row whose item has not loaded yet. */
    public static final class Placeholder {
        public final int index;

        Placeholder(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Placeholder && ((Placeholder) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
