package app.ui.compose;

import app.lambda.ContentLambda;

/**
 * The wrapping row its restart block (OffsetInvoker) composes again: a layout node that lays its
 * content out with FlowMeasurePolicy, left to right with itemSpacing between items and lineSpacing
 * between lines.
 */
public final class OffsetBox {
    private OffsetBox() {
    }

    public static void place(float itemSpacing, float lineSpacing, ContentLambda content, Object composerArg, int changed) {
        e1.t_2 composer = (e1.t_2) composerArg;
        composer.e0(-1357416230);
        // The policy is remembered and made again only when one of the spacings changes.
        boolean spacingChanged = composer.c(itemSpacing) | composer.c(lineSpacing);
        Object policy = composer.P();
        if (spacingChanged || policy == e1.o_2.a) {
            policy = new FlowMeasurePolicy(itemSpacing, lineSpacing);
            composer.n0(policy);
        }
        q2.z_2.a(s1.m_2.b, content, (q2.r0_2) policy, composer, 0);
        runtime.RecomposeScope3 scope = composer.t();
        if (scope != null) {
            scope.d = new OffsetInvoker(itemSpacing, lineSpacing, content, changed);
        }
    }
}
