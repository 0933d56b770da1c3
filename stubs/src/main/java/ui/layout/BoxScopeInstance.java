// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name ui.layout.BoxScopeInstance. It extends ui.layout.v_2 (BoxScope under its shrunk name), so a scope made under this name passes where that one is cast.
package ui.layout;

public class BoxScopeInstance extends v_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** BoxScopeInstance.a(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier a(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** BoxScopeInstance.align(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier align(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** BoxScopeInstance.alignedModifier(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier alignedModifier(Object... args) {
        return s1.ModifierElement.chain("alignedModifier", args);
    }

    /** BoxScopeInstance.weight(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }

    /** BoxScopeInstance.matchParentSize(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier matchParentSize(Object... args) {
        return s1.ModifierElement.chain("matchParentSize", args);
    }

    /** BoxScopeInstance.b(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier b(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
