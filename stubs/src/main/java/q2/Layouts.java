// Stand-in for the body of androidx.compose.ui.layout.Layout (LayoutKt): emits one layout node with its modifier and measure policy.
package q2;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    /**
     * The start of Layout's node group, as the inlined Layout of Column, Row and Box begins: the layout node with the
     * policy, the composition locals, the key hash and the materialized modifier; the caller composes the children
     * and ends the node (composer.r()).
     */
    public static void start(e1.t_2 composer, s1.p_2 modifier, Object measurePolicy) {
        int keyHash = Long.hashCode(composer.T);
        e1.q1_2 locals = composer.l();
        s1.p_2 materialized = s1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.k(s2.g_2.b);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, measurePolicy, s2.g_2.f);
        e1.v_2.H(composer, locals, s2.g_2.e);
        e1.v_2.y(composer, keyHash, s2.g_2.g);
        e1.v_2.D(composer, s2.g_2.h);
        e1.v_2.H(composer, materialized, s2.g_2.d);
    }

    /**
     * Layout(content, modifier, measurePolicy): a reusable node group holding a layout node with
     * the policy, the composition locals, the key hash and the materialized modifier, then the
     * content composed inside it. The policy is kept on the node, never run.
     */
    public static s2.f0_2 emit(e1.t_2 composer, s1.p_2 modifier, Object measurePolicy, Function2<?, ?, ?> content) {
        start(composer, modifier != null ? modifier : s1.m_2.b, measurePolicy);
        s2.f0_2 node = (s2.f0_2) composer.currentNode();
        if (content != null) {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, ?> body = (Function2<Object, Object, ?>) content;
            body.invoke(composer, 0);
        }
        composer.r();
        return node;
    }
}
