// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.k.
package x0;

public class k {
    public k() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, content): a clickable "MenuItem" node around its content. */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            Object composer, int changed) {
        Object clickable = s1.ModifierElement.chain("clickable", modifier == null ? s1.m_2.b : modifier, enabled, onClick);
        foundation.Emit.begin(composer, "MenuItem", clickable);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 6);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6);
        }
        foundation.Emit.end(composer);
    }
}
