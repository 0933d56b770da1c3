package plan;

/**
 * What the plan list's resume effect gives back: nothing is held while resumed, so pausing or
 * leaving has nothing to undo. It keeps the scope, navigator and state the effect ran with.
 */
public final class ResumeEffectCleanup implements app.data.DisposableEffect {
    public final Object scope;
    public final Object navigator;
    public final Object state;

    public ResumeEffectCleanup(Object scope, Object navigator, Object state) {
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
