// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the readable name ui.semantics.ClickableKt; it hands on to semantics.ClickableKt.
package ui.semantics;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static s1.AnyModifier clickable(s1.p_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return semantics.ClickableKt.semantics(modifier, mergeDescendants, properties);
    }
}
