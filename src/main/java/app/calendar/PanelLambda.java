package app.calendar;

import kotlin.Unit;

/**
 * Recomposition lambdas of the home page's panels; kind 0 calls HomeScreensKt.TopBar again with
 * the captured arguments.
 */
public final class PanelLambda implements wa.Function2 {
    public final int selectedPage;
    public final wo.a_2 onMenuClick;
    public final wo.c_2 content;
    public final int flags;
    public final int kind;

    public PanelLambda(int selectedPage, wo.a_2 onMenuClick, wo.c_2 content, int flags, int kind) {
        this.selectedPage = selectedPage;
        this.onMenuClick = onMenuClick;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; the low bit of flags is set, as for every restart.
        HomeScreensKt.TopBar(this.selectedPage, this.onMenuClick, this.content, (e1.t_2) composer, e1.v_2.M(this.flags | 1));
        return Unit.INSTANCE;
    }
}
