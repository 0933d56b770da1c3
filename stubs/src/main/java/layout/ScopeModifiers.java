// Stand-in for the modifiers of Compose's layout scopes (RowScope, ColumnScope, BoxScope, BoxWithConstraintsScope: align, weight, matchParentSize) under the readable name layout.ScopeModifiers: the base of layout.RowScopeInstance and ui.layout.b0_2, v_2 (and so c0.v_2, w_2, ButtonDefaults) and y_2.
package layout;

public class ScopeModifiers {
    public ScopeModifiers() {
    }

    /** align (or weight, by the scope): the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier a(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("align", args));
    }

    /** align: the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier align(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("align", args));
    }

    /** align: the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier alignedModifier(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("align", args));
    }

    /** weight: the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier weight(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("weight", args));
    }

    /** matchParentSize: the modifier followed by a scope element keeping its arguments. */
    public s1.AnyModifier matchParentSize(s1.p_2 modifier, Object... args) {
        return modifier.d(new s1.ModifierElement("matchParentSize", args));
    }
}
