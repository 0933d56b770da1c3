// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.g0_2.
package u;

public class g0_2 implements app.functions.Callback {
    private final int kind;
    private final Object first;
    private final Object second;

    public g0_2() {
        this(0, null, null);
    }

    /**
     * A kind-numbered Function1; kind 21: bringIntoView's cancellation handler (tracker, request): drops the request; kind 28: a
     * snapping fling's animateTo frame; kinds 25 and 27: the bottom sheet and sheet dialogs' system bar effect (insets
     * controller, properties; DialogComposables), a DisposableEffect.
     */
    public g0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object cause) {
        if (kind == 21) {
            ((ym.a_2) first).b.m(second);
            return ho.y_2.a;
        }
        if (kind == 28) {
            // animateTo's frame block of a snapping fling (last value, scroll scope): scrolls by the step since the last frame.
            app.load.Entry frame = (app.load.Entry) cause;
            kotlin.jvm.internal.Ref.FloatRef last = (kotlin.jvm.internal.Ref.FloatRef) first;
            float value = ((Number) frame.current.getValue()).floatValue();
            ((app.scroll.AnimationScope) second).step(value - last.element);
            last.element = value;
            return ho.y_2.a;
        }
        if (kind == 25 || kind == 27) {
            // The system bars are the renderer's: under this host the dialogs draw into no window of their own, so the
            // effect changes no bar appearance and has nothing to put back when the dialog leaves.
            return (e1.l0_2) () -> {
            };
        }
        throw new UnsupportedOperationException("u.g0_2 kind " + kind);
    }
}
