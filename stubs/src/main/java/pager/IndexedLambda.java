// Stand-in for a kind-numbered (index) -> Any? lambda of Compose foundation's lazy lists (the key of the item at an index, read through a key source) under the readable name pager.IndexedLambda.
package pager;

/** invoke(index): keySource(items[index]). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexedLambda implements app.functions.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySource;
    public final java.util.List<?> items;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 keySource, java.util.List<?> items) {
        this.kind = kind;
        this.keySource = keySource;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySource.invoke(items.get(((Number) index).intValue()));
    }
}
