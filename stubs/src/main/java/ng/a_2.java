// Stand-in for material's AnimationUtils (lerp) under its shrunk name ng.a_2.
package ng;

public final class a_2 {
    private a_2() {
    }

    /** lerp(startValue, endValue, fraction): the value that fraction of the way from start to end. */
    public static float a(float startValue, float endValue, float fraction) {
        return startValue + fraction * (endValue - startValue);
    }
}
