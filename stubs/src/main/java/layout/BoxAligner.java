// Stand-in for a Compose layout scope (BoxScope, RowScope, ColumnScope: align, weight) under its readable name layout.BoxAligner.
package layout;

public class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    /** BoxAligner.a(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier a(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** BoxAligner.align(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier align(Object... args) {
        return s1.ModifierElement.chain("align", args);
    }

    /** BoxAligner.alignedModifier(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier alignedModifier(Object... args) {
        return s1.ModifierElement.chain("alignedModifier", args);
    }

    /** BoxAligner.weight(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier weight(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }

    /** BoxAligner.matchParentSize(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier matchParentSize(Object... args) {
        return s1.ModifierElement.chain("matchParentSize", args);
    }

    /** BoxAligner.b(modifier, ...): a scope modifier (align, weight, ...) keeping its arguments. */
    public s1.AnyModifier b(Object... args) {
        return s1.ModifierElement.chain("weight", args);
    }
}
