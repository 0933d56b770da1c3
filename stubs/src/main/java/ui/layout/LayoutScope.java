// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name ui.layout.LayoutScope.
package ui.layout;

public class LayoutScope {
    public static final LayoutScope instance = new LayoutScope();

    /** LayoutScope.a(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier a(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** LayoutScope.align(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier align(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** LayoutScope.alignedModifier(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier alignedModifier(Object... args) {
        return s1.ModifierElement.chain("alignedModifier", args);
    }

    /** LayoutScope.weight(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }

    /** LayoutScope.matchParentSize(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier matchParentSize(Object... args) {
        return s1.ModifierElement.chain("matchParentSize", args);
    }

    /** LayoutScope.b(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier b(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
