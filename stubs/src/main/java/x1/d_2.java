// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (and the focus modifiers) under the shrunk name x1.d_2.
package x1;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.focusRequester. */
    public static s1.AnyModifier j(s1.p_2 modifier, t_2 focusRequester) {
        return modifier.d(new s1.ModifierElement("focusRequester", focusRequester));
    }
}
