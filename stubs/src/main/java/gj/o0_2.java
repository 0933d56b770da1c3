// Stand-in for a shrunk lambda class filed as gj.o0_2 (a top-bar click made with a Context, a navigation controller and its kind).
// Kind 2 (app.home.ComposeContent kind 4, the 足迹打卡 list's "发布足迹打卡" button) opens the check-in editor (MarkPublish)
// for a new check-in, with null under "bean" on the entry it leaves;
// other kinds' bodies are not in the first commit: they fail if run.
package gj;

public final class o0_2 implements wa.Function0 {
    public final Object context;
    public final Object navController;
    public final int kind;

    public o0_2(Object context, Object navController, int kind) {
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            // As its sibling actions do, it writes its bean (none, for a new check-in) under "bean" before navigating.
            v7.k entry = ((v7.b0_2) navController).b.h();
            if (entry != null && entry.a() != null) {
                entry.a().d(null, "bean");
            }
            ((v7.b0_2) navController).c(app.graph.PlanSerializersHolder4.INSTANCE, null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("gj.o0_2 kind " + kind + ": its body is not in the first commit");
    }
}
