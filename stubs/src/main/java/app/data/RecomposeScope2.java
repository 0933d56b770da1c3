// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name app.data.RecomposeScope2.
package app.data;

/**
 * Java can't alias a field: the names the decompiled files store the restart block under are
 * fields of their own, declared here once (runtime.RecomposeScope and RecomposeScope3 inherit them);
 * {@link #restartBlock()} answers whichever was set.
 */
public class RecomposeScope2 extends app.data.RecomposeScopeImpl {
    /** The restart block (same as d). */
    public Object block;

    /** The restart block (same as d). */
    public Object updateBlock;

    /** The restart block (same as d). */
    public Object updateScope;

    public RecomposeScope2(e1.t_2 composer) {
        super(composer);
    }

    @Override
    public Object restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : super.restartBlock();
    }

    /** release: the scope left the composition, and its restart block with it. */
    @Override
    public void e() {
        block = null;
        updateBlock = null;
        updateScope = null;
        super.e();
    }
}
