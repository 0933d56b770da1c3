// Stand-in for Coil's ComponentRegistry.Builder (interceptors, mappers, keyers and lazy fetcher/decoder lists) under the readable name app.flow3.FlowConfig.
package app.flow3;

import java.util.ArrayList;
import java.util.List;

public class FlowConfig {
    public final List first = new ArrayList();
    public final List second = new ArrayList();
    public final List third = new ArrayList();
    /** The fetcher factories (base.KeyedEntry), read once. */
    public final kotlin.Lazy entriesLazy;
    /** The decoder factories (items.FlowItem), read once. */
    public final kotlin.Lazy itemsLazy;

    public FlowConfig(List entries, List items) {
        this.entriesLazy = kotlin.LazyKt.lazyOf(entries);
        this.itemsLazy = kotlin.LazyKt.lazyOf(items);
    }
}
