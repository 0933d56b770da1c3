// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) under its shrunk name ui.layout.f2_2.
package ui.layout;

public class f2_2 {
    protected f2_2() {
    }

    /** weight(weight) with fill. */
    public static s1.AnyModifier a(s1.p_2 modifier, float weight) {
        return modifier.d(new k1_2(weight, true));
    }
}
