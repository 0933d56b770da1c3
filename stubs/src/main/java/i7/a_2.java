// Stand-in for animation-core's LinearEasing (the Easing that gives the fraction back) under its shrunk name i7.a_2; one family with u.r_2 (the linear curve).
package i7;

public class a_2 extends u.r_2 {
    public a_2() {
        super();
    }

    @Override
    public float f(float fraction) {
        return fraction;
    }
}
