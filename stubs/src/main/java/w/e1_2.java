// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.e1_2.
package w;

public class e1_2 {
    public e1_2() {
    }

    /**
     * Modifier.magnifier(sourceCenter, onSizeChanged): kept as an element with its two callbacks;
     * nothing is drawn.
     */
    public static s1.AnyModifier a(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged) {
        return new s1.ModifierElement("magnifier", sourceCenter, onSizeChanged);
    }
}
