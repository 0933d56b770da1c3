// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name m1.f_2.
package m1;

/**
 * A composable lambda: wraps a body taking its arguments, then the composer and the changed flags,
 * and runs it inside a group of its own key. It is a function of every arity the app calls, so it
 * can be passed wherever a function is taken.
 */
public class f_2 implements wa.Function2, wo.AnimatedBlock, wo.Function4, wo.i_2, internal.ContentLambda, ui.composable.ComposableLambda,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public f_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public Object getBlock() {
        return block;
    }

    /** update: a new body for the same lambda (captured values changed). */
    public void k(Object block) {
        this.block = block;
    }

    /** Runs any composable content taking (composer, changed): a composable lambda or a plain function. */
    @SuppressWarnings("unchecked")
    public static Object invokeComposable(Object content, e1.t_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    private static e1.t_2 composer(Object c) {
        return (e1.t_2) c;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object n(Object c, Object changed) {
        e1.t_2 composer = composer(c).e0(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        composer.t();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object p1, Object c, Object changed) {
        e1.t_2 composer = composer(c).e0(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        composer.t();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object l(Object p1, Object p2, Object c, Object changed) {
        e1.t_2 composer = composer(c).e0(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, composer, changed);
        composer.t();
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object p2, Object p3, Object c, Object changed) {
        e1.t_2 composer = composer(c).e0(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed);
        composer.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        e1.t_2 composer = composer(c).e0(key);
        Object result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, composer, changed);
        composer.t();
        return result;
    }
}
