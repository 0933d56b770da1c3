// Stand-in for the content AnimatedContent gives each entry (made with the list of shown keys, the entry's key, the content scope, the
// content and its kind) under the readable name shared.SharedContentLambda: it runs the content with that scope and key.
package shared;

public final class SharedContentLambda implements wo.AnimatedBlock {
    public final java.util.List<Object> currentlyVisible;
    public final Object key;
    public final Object contentScope;
    public final m1.f_2 content;
    public final int kind;

    public SharedContentLambda(java.util.List<Object> currentlyVisible, Object key, Object contentScope, m1.f_2 content, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.key = key;
        this.contentScope = contentScope;
        this.content = content;
        this.kind = kind;
    }

    /** The entry's content(key) in the content scope (the entry stays among the shown keys while it is composed). */
    @Override
    public Object e(Object visibilityScope, Object composer, Object changed) {
        if (!currentlyVisible.contains(key)) {
            currentlyVisible.add(key);
        }
        return content.l(contentScope, key, composer, 0);
    }
}
