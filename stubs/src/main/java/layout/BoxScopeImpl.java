// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name layout.BoxScopeImpl.
package layout;

public class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    /** BoxScopeImpl.a(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier a(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** BoxScopeImpl.align(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier align(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** BoxScopeImpl.alignedModifier(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier alignedModifier(Object... args) {
        return s1.ModifierElement.chain("alignedModifier", args);
    }

    /** BoxScopeImpl.weight(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }

    /** BoxScopeImpl.matchParentSize(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier matchParentSize(Object... args) {
        return s1.ModifierElement.chain("matchParentSize", args);
    }

    /** BoxScopeImpl.b(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier b(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
