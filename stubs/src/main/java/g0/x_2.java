// Stand-in for a shrunk effect block filed as g0.x_2 (made with an Animatable, a flag, an animation spec, an action and its continuation;
// app.home.ComposeContent kind 11's alpha effect, which no first-commit caller makes); its body is not in the first commit: it holds its
// values and fails if run.
package g0;

public final class x_2 implements wa.Function2 {
    public final Object animatable;
    public final boolean flag;
    public final Object spec;
    public final Object action;

    public x_2(Object animatable, boolean flag, Object spec, Object action, Object completion) {
        this.animatable = animatable;
        this.flag = flag;
        this.spec = spec;
        this.action = action;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        throw new UnsupportedOperationException("g0.x_2: its body is not in the first commit");
    }
}
