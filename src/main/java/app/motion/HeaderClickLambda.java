package app.motion;

/**
 * The click of a goal header (DistanceScreen.drawGoalHeader, kind 0): a header that is not the
 * selected one runs its onClick (it becomes the goal); the selected one does nothing.
 */
public final class HeaderClickLambda implements wa.Function0 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public HeaderClickLambda(boolean selected, kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("HeaderClickLambda kind " + this.kind);
        }
        if (!this.selected) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
