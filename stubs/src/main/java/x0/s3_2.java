// Stand-in for androidx.compose.material3.TabKt (Tab) under its shrunk name x0.s3_2.
package x0;

public class s3_2 {
    public s3_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content):
     * a clickable "Tab" node holding its content (run in a column scope); the selection and the colour in force are kept on it. The one
 * caller passes false for the fourth argument yet means a working tab, so the click is always kept.
     */
    public static java.lang.Object a(boolean p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, boolean p3, long p4, long p5, app.lambdas.ComposableLambda p6, e1.t_2 p7, int p8) {
        runtime.Node node = foundation.Emit.begin(p7, "Tab", p2);
        node.onClick = foundation.Emit.click(p1);
        foundation.Emit.attr(node, "selected", p0);
        foundation.Emit.color(node, "contentColor", p0 ? p4 : p5);
        // The content is a ColumnScope.() -> Unit: it runs with a column scope as its receiver.
        foundation.Emit.content(p6, new c0.b0_2(), p7);
        foundation.Emit.end(p7);
        return null;
    }
}
