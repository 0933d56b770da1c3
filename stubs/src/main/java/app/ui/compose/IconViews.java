// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.IconViews.
package app.ui.compose;

public class IconViews {
    public IconViews() {
    }
    public static void icon(app.painter.Painter p0, java.lang.Object p1, app.ui.layout.DefaultModifierElement p2, long p3, app.data.GroupComposer p4, int p5, int p6) {
        foundation.Emit.widget("icon", p4, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
    public static java.lang.Object painterIcon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return null;
    }
    public static java.lang.Object vectorIcon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return null;
    }
}
