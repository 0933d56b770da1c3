// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.TextKt.
package material;

public class TextKt {
    public TextKt() {
    }
    public static java.lang.Object AnnotatedText(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18) {
        foundation.Emit.call("AnnotatedText", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
        return null;
    }
    public static void Text(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, e1.t_2 p13, int p14, int p15, int p16) {
        foundation.Emit.text(p13, null, p0, Long.valueOf(p2), null, null);
    }
    public static java.lang.Object text(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16) {
        foundation.Emit.call("text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
        return null;
    }
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style): the material Text overload with text decoration; a text node
     * with its text, colour, weight and style.
     */
    public static void Text(java.lang.String text, java.lang.Object modifier, long color, long fontSize, java.lang.Object fontWeight,
            long letterSpacing, java.lang.Object textDecoration, java.lang.Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.lang.Object onTextLayout, java.lang.Object style, e1.t_2 composer,
            int changed, int changed1, int defaults) {
        foundation.Emit.text(composer, modifier, text, Long.valueOf(color), fontWeight, style);
    }
}
