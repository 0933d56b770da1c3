// Stand-in for androidx.compose.animation.core.AnimationVector1D under its shrunk name u.k.
package u;

/** A one-value animation vector. */
public final class k {
    /** value. */
    public float a;

    public k(float value) {
        this.a = value;
    }

    /** get(index). */
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    /** set(index, value). */
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
