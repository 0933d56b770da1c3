package app.journey3;

/**
 * 行程设置's cover click (PlanDetailScreen, kind 4): opens the photo picker of launcher for one image,
 * unless the page is saving (busy). The picked photo becomes the cover through the launcher's result.
 */
public final class CompletionToken implements wa.Function0 {
    public final int kind;
    public final e1.c1_2 cover;
    public final c.n_2 launcher;
    public final e1.c1_2 busy;

    public CompletionToken(int kind, e1.c1_2 cover, c.n_2 launcher, e1.c1_2 busy) {
        this.kind = kind;
        this.cover = cover;
        this.launcher = launcher;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            // Images only, as the diary's and the check-in editor's pickers ask.
            launcher.a(ym.b_2.a(0, 14));
        }
        return ho.y_2.a;
    }
}
