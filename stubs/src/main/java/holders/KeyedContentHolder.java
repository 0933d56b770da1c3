// Stand-in for a Compose holder that provides keyed values to its content (named by its uses) under the readable name
// holders.KeyedContentHolder.
package holders;

public class KeyedContentHolder {
    /** provide(keys, content): a node keeping the keys, holding the content. */
    public void provide(Object[] keys, Object content, Object composer, int changed) {
        runtime.Node node = foundation.Emit.widget("KeyedContentHolder", composer, new Object[] {content});
        foundation.Emit.attr(node, "keys", keys == null ? null : java.util.Arrays.asList(keys));
    }
}
