// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the shrunk name ui.layout.b0_2.
package ui.layout;

public class b0_2 extends layout.ScopeModifiers {
    public static final b0_2 a = new b0_2();

    public b0_2() {
    }

    /** weight(modifier, weight) with fill. */
    public static s1.AnyModifier b(s1.p_2 modifier, float weight) {
        return modifier.d(new s1.ModifierElement("weight", weight));
    }
}
