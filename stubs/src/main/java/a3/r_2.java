// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name a3.r_2 (b: Modifier.semantics(mergeDescendants, properties)).
package a3;

public final class r_2 {
    private r_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): hands on to semantics.SemanticsKt. */
    public static s1.AnyModifier b(s1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return semantics.SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
