// Stand-in for androidx.compose.animation.core.SpringSpec: the spring spec() hands out (u.c_2.q), an animation spec (u.c1_2).
package u;

/** spring(dampingRatio, stiffness): kept as values; animations here end at once. */
public class SpringSpec extends c1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
