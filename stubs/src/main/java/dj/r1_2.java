// Stand-in for a class of a bundled loading-animation library (named by its uses) under its shrunk name dj.r1_2.
package dj;

public final class r1_2 {
    private r1_2() {
    }

    /** The easing's value at fraction; a fraction before the curve's start is clamped to it. */
    public static float h(u.r_2 easing, float fraction) {
        return easing.f(Math.max(0f, Math.min(1f, fraction)));
    }
}
