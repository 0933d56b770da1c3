// Stand-in for sh.calvin.reorderable's ReorderableCollectionItemScope under the readable name reorder.ReorderableScope (one family: it extends qr.l).
package reorder;

public class ReorderableScope extends qr.l {
    public ReorderableScope(qr.c0_2 state, Object key) {
        super(state, key);
    }
}
