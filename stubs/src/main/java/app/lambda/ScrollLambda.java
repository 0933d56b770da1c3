// Stand-in for the afterFrame block of androidx.compose.foundation's bring-into-view node (ContentInViewNode) under the readable name app.lambda.ScrollLambda.
package app.lambda;

/**
 * afterFrame (kind 22): made with the node, its animation state and the bring-into-view spec. Its body is not
 * known from its uses (the one maker, a merged coroutine of app.compose.PlanImportLambda, is built by no file), so
 * running it throws.
 */
public final class ScrollLambda implements wa.Function0 {
    public final int kind;
    public final y.g_2 node;
    public final y.y2_2 animationState;
    public final y.c_2 spec;

    public ScrollLambda(int kind, y.g_2 node, y.y2_2 animationState, y.c_2 spec) {
        this.kind = kind;
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.lambda.ScrollLambda kind " + kind);
    }
}
