// Stand-in for Compose's saveable state holder (SaveableStateProvider(key, content); named by its uses) under the readable
// name restoration.StateRestorer.
package restoration;

public class StateRestorer {
    /** restore(key, content): the content under the key, in a node keeping it. */
    public void restore(Object key, Object content, Object composer, int changed) {
        runtime.Node node = foundation.Emit.widget("SaveableStateProvider", composer, new Object[] {content});
        foundation.Emit.attr(node, "key", key);
    }
}
