// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its real name.
package androidx.compose.runtime.internal;

public class ComposableLambda extends m1.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
