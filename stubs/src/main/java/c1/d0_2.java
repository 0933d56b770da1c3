// Stand-in for the index lambdas of androidx.compose.foundation.lazy's items(items, key, contentType) (a list's key or content type by index) under its shrunk name c1.d0_2.
package c1;

import java.util.List;

/** selector(list[index]): the key or content type of the item at that index; the kind names the call site only. */
public final class d0_2 implements app.functions.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List list;

    public d0_2(int kind, kotlin.jvm.functions.Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return this.selector.invoke(this.list.get(((Number) index).intValue()));
    }
}
