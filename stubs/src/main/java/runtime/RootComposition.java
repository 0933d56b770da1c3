// Stand-in for Compose UI's WrappedComposition/Recomposer pair: one root composition of content into a runtime.Node tree.
package runtime;

import java.util.Set;

import e1.Recomposer;

/**
 * Composes content (a composable taking composer and changed flags, e.g. an m1.f_2) into a tree
 * below {@link #root}. setContent runs the first pass at once; every later write of a state that
 * a pass read runs a new pass on the main looper. dispose forgets everything remembered, which
 * cancels LaunchedEffects and disposes DisposableEffects.
 */
public class RootComposition implements Recomposer.Target {
    /** The root node when the tree is a runtime.Node tree, else null. */
    public final Node root;
    /** The applier's root, whatever its kind. */
    public final Object rootObject;
    public final androidx.compose.runtime.Composer composer;
    private Object content;
    private volatile Set<Object> lastReads;
    /** What the pass in progress has read so far (an effect of that pass may write it). */
    private volatile Set<Object> currentReads;
    private boolean disposed;
    private int passes;

    public RootComposition(Node root) {
        this(root, null);
    }

    /** A composition under a parent's locals (for sub-compositions). */
    public RootComposition(Node root, e1.q1_2 parentLocals) {
        this(new NodeApplier(root), root, parentLocals);
    }

    /** A composition applying its nodes through any applier (its root must be root). */
    public RootComposition(e1.a_2 applier, Node root, e1.q1_2 parentLocals) {
        this.root = root;
        this.rootObject = applier.root;
        this.composer = new androidx.compose.runtime.Composer(applier, parentLocals);
    }

    /** A composition applying its nodes to the applier's own tree (a map, a sub-tree). */
    public RootComposition(e1.a_2 applier, e1.q1_2 parentLocals) {
        this(applier, applier.root instanceof Node ? (Node) applier.root : null, parentLocals);
    }

    public Object getContent() {
        return content;
    }

    /** Sets the content and composes it now. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Runs one pass of the content. */
    @Override
    public void recompose() {
        if (disposed || content == null || composer.isComposing()) {
            return;
        }
        Set<Object> previous = Recomposer.currentReading();
        Set<Object> reads = Recomposer.startReading();
        currentReads = reads;
        try {
            composer.compose(content);
        } finally {
            Recomposer.restoreReading(previous);
            currentReads = null;
        }
        lastReads = reads;
        passes++;
    }

    @Override
    public boolean readsState(Object state) {
        Set<Object> reads = lastReads;
        Set<Object> current = currentReads;
        return reads != null && reads.contains(state) || current != null && current.contains(state);
    }

    /** How many passes ran. */
    public int passes() {
        return passes;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.dispose();
    }

    /** The tree as text: one node a line, with texts and clickable marks. */
    public String print() {
        return root != null ? root.print() : String.valueOf(rootObject) + "\n";
    }
}
