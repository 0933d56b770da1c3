// Stand-in for sh.calvin.reorderable's ReorderableItem and rememberReorderableLazyListState under the shrunk name zf.e_2 (b, y).
package zf;

public final class e_2 {
    private e_2() {
    }

    /** androidx.work's WorkSpecKt.generationalId(spec): the spec's id and generation. */
    public static p9.i_2 o(p9.o_2 spec) {
        return new p9.i_2(spec.a, spec.generation);
    }

    /** generationalId of the spec a worker runs. */
    public static p9.i_2 o(i9.WorkSpecFields spec) {
        return new p9.i_2(spec.a, spec.generation);
    }

    /**
     * ReorderableItem(itemScope, state, key, modifier, enabled, animateItemModifier, content): a node (key, state)
     * holding the item's content, run in the item's qr.l scope (as reorder.ReorderableScope, its readable name) with isDragging false.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object itemScope, qr.c0_2 state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            Object content, e1.t_2 composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "ReorderableItem", modifier);
        foundation.Emit.attr(node, "key", key);
        foundation.Emit.attr(node, "state", state);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new reorder.ReorderableScope(state, key), Boolean.FALSE, composer, 0);
        foundation.Emit.end(composer);
    }

    /** rememberReorderableLazyListState(listState, onMove): kept by position, made again when the list state changes. */
    public static qr.c0_2 y(Object listState, kotlin.jvm.functions.Function4 onMove, e1.t_2 composer) {
        boolean changed = composer.f(listState);
        Object remembered = composer.P();
        if (changed || remembered == e1.o_2.a) {
            remembered = new qr.c0_2(listState, onMove);
            composer.n0(remembered);
        }
        return (qr.c0_2) remembered;
    }
}
