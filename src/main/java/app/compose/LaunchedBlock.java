package app.compose;

/**
 * Launched blocks by kind. 1: the update prompt's launched block, ProfileRefreshWork 3: once the
 * prompt shows, the brand's app-market intent goes into the state (kept only when a market app
 * resolves), so that the prompt offers 去应用市场更新.
 */
public final class LaunchedBlock extends no.i_2 implements wa.Function2 {
    public final e1.c1_2 progressState;
    public final int kind;
    public int label;

    public LaunchedBlock(e1.c1_2 progressState, lo.c_2 completion, int kind) {
        super(2, completion);
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return new LaunchedBlock(progressState, completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((LaunchedBlock) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
    }

    @Override
    public Object t(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("app.compose.LaunchedBlock: kind " + this.kind + " has no body");
        }
        return new app.explore.ProfileRefreshWork((app.data.c1_2) this.progressState, null, 3).t(result);
    }
}
