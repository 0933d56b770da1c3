// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name e1.w1_2.
package e1;

/**
 * The scope a restart group ends with. The body stores its restart block in d; since every pass
 * runs the whole content, invalidating a scope asks its composition for a new pass.
 */
public class w1_2 {
    private final t_2 composer;
    /** The restart block: a function of (composer, changed). */
    public Object d;

    public w1_2(t_2 composer) {
        this.composer = composer;
    }

    /** updateScope: stores the restart block. */
    public void g(Object block) {
        d = block;
    }

    /** invalidate. */
    public void invalidate() {
        Recomposer.scheduleAll();
    }

    /** release: the scope left the composition. */
    public void e() {
        d = null;
    }

    /**
     * The restart block, wherever the body stored it: d here; the readable subclasses add the
     * names the decompiled files store it under (block, updateBlock, updateScope).
     */
    public Object restartBlock() {
        return d;
    }
}
