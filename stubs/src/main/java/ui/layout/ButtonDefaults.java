// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name ui.layout.ButtonDefaults (one family with ui.layout.w_2, which it extends).
package ui.layout;

public class ButtonDefaults extends w_2 {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final ButtonDefaults a = INSTANCE;
    public static final ButtonDefaults instance = INSTANCE;

    public ButtonDefaults() {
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
