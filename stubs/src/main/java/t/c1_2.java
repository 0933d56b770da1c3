// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (a: rememberSplineBasedDecay) under its shrunk name t.c1_2.
package t;

public final class c1_2 {
    private c1_2() {
    }

    /** rememberSplineBasedDecay(): one decay spec kept by position. */
    public static u.t_2 a(e1.t_2 composer) {
        Object remembered = composer.P();
        if (remembered == e1.o_2.a) {
            remembered = new u.t_2();
            composer.n0(remembered);
        }
        return (u.t_2) remembered;
    }
}
