// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle, LocalTextStyle) under its shrunk name x0.u4_2.
package x0;

import foundation.Emit;
import runtime.Node;

/** Text puts a "Text" node with its text, colour, size and style into the tree; nothing is laid out. */
public class u4_2 {
    /** LocalTextStyle. */
    public static final e1.f0_2 a = new e1.f0_2(() -> d3.r0_2.d);

    protected u4_2() {
    }

    /** Text(String, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...). */
    public static void b(Object text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, maxLines, style, composer);
    }

    /** Text(AnnotatedString, ...). */
    public static void c(d3.g_2 text, s1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontWeight, maxLines, style, composer);
    }

    /** ProvideTextStyle(value, content): content reads the given style merged over the current one. */
    public static void a(Object value, Object content, Object composer, int changed) {
        e1.t_2 c = (e1.t_2) composer;
        Object current = c.j(a);
        Object merged = current instanceof d3.r0_2 && value instanceof d3.r0_2 ? ((d3.r0_2) current).merge((d3.r0_2) value) : value;
        e1.v_2.a(a.a(merged), content, c, 0);
    }

    /** The node a Text puts in the tree. */
    static Node text(Object text, Object modifier, Object color, long fontSize, Object fontWeight, int maxLines,
            Object style, Object composer) {
        Node node = Emit.text(composer, modifier, text, color, fontWeight, style);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            node.attrs.put("maxLines", maxLines);
        }
        return node;
    }
}
