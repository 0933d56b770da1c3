// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the shrunk name ui.layout.b0_2.
package ui.layout;

public class b0_2 {
    public static final b0_2 a = new b0_2();

    public b0_2() {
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

    /** weight(modifier, weight) with fill. */
    public static s1.AnyModifier b(s1.p_2 modifier, float weight) {
        return modifier.d(new s1.ModifierElement("weight", weight));
    }
}
