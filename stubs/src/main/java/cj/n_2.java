// Stand-in for a kotlinx.coroutines flow transform lambda (named by its uses) under the shrunk name cj.n_2.
package cj;

/**
 * The transform app.paging.SuspendTask's last case hands to a flow operator (made as (3, 2, null)). No caller makes
 * that case and its body is not in the first commit, so running it fails loudly.
 */
public final class n_2 implements wo.AnimatedBlock {
    public final int arity;
    public final int kind;

    public n_2(int arity, int kind, Object completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        throw new UnsupportedOperationException("cj.n_2 kind " + kind);
    }
}
