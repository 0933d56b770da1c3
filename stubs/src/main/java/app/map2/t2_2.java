// Stand-in for a shrunk effect block filed as app.map2.t2_2 (made with an Animatable, a flag, an animation spec, its continuation and its
// kind; app.home.ComposeContent kind 11's scale effect, which no first-commit caller makes); its body is not in the first commit: it holds
// its values and fails if run.
package app.map2;

public final class t2_2 implements wa.Function2 {
    public final Object animatable;
    public final boolean flag;
    public final Object spec;
    public final int kind;

    public t2_2(Object animatable, boolean flag, Object spec, Object completion, int kind) {
        this.animatable = animatable;
        this.flag = flag;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.map2.t2_2 kind " + kind + ": its body is not in the first commit");
    }
}
