// Stand-in for a kind-numbered lambda of Compose foundation's lazy grid items(list, key, span) under the readable name
// lists.IndexedLambda: invoke(index) gives f(items[index]) (the key), invoke(scope, index) f(scope, items[index]) (the span).
package lists;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexedLambda implements app.functions.Callback, wa.Function2 {
    public final int kind;
    public final List items;
    public final Object f;

    public IndexedLambda(int kind, List items, Object f) {
        this.kind = kind;
        this.items = items;
        this.f = f;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) f).invoke(items.get(((Number) index).intValue()));
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function2) f).invoke(scope, items.get(((Number) index).intValue()));
    }
}
