// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.TextBlock.
package app.ui2;

/**
 * Stands in for the material Text calls: the Object-typed overloads only record their name and
 * arguments, while the typed ones emit a text node from the string, the colour and, except in
 * label and showPlain, the modifier. They drop font size, style, alignment and line limits, which
 * the material Text applies.
 */
public class TextBlock {
    public TextBlock() {
    }
    public static java.lang.Object Text(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18) {
        foundation.Emit.call("Text", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
        return null;
    }
    public static void b(java.lang.String p0, s1.p_2 p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, e1.t_2 p15, int p16, int p17, int p18) {
        foundation.Emit.text(p15, p1, p0, Long.valueOf(p2), null, null);
    }
    public static void label(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, e1.t_2 p15, int p16, int p17, int p18) {
        foundation.Emit.text(p15, null, p0, Long.valueOf(p2), null, null);
    }
    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18) {
        foundation.Emit.call("render", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
        return null;
    }
    public static void showPlain(java.lang.String p0, ui.layout.AnyPadding p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, app.data.GroupComposer p15, int p16, int p17, int p18) {
        foundation.Emit.text(p15, null, p0, Long.valueOf(p2), null, null);
    }
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18) {
        foundation.Emit.call("show", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
        return null;
    }
    public static void text(java.lang.String p0, s1.p_2 p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, e1.t_2 p15, int p16, int p17, int p18) {
        foundation.Emit.text(p15, p1, p0, Long.valueOf(p2), null, null);
    }
}
