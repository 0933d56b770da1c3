// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name app.ui.layout.DensityScope.
package app.ui.layout;

public class DensityScope {

    /** DensityScope.a(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier a(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** DensityScope.align(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier align(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** DensityScope.alignedModifier(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier alignedModifier(Object... args) {
        return s1.ModifierElement.chain("alignedModifier", args);
    }

    /** DensityScope.weight(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }

    /** DensityScope.matchParentSize(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier matchParentSize(Object... args) {
        return s1.ModifierElement.chain("matchParentSize", args);
    }

    /** DensityScope.b(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier b(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
