// Stand-in for a keyed content holder of a lazy layout (named by its uses) under the readable name app.lambdas2.PageHolder.
package app.lambdas2;

public class PageHolder {
    /** render(key, content): the content in a group of the key. */
    public void render(Object key, Object content, Object composer, int changed) {
        runtime.Node node = foundation.Emit.widget("KeyedContent", composer, new Object[] {content});
        foundation.Emit.attr(node, "key", key);
    }
}
