// Stand-in for androidx.compose.animation.core's top-level functions (Animatable, tween, spring, animate, converters) under the shrunk name u.c_2.
package u;

public class c_2 {
    /** Int.VectorConverter. */
    public static final Object k = "Int.VectorConverter";

    /** Float.VectorConverter. */
    public static final Object j = "Float.VectorConverter";

    /**
     * rememberInfiniteTransition(label): kept by position. A run has no frame clock, so its
     * animations stay at their initial values.
     */
    public static InfiniteTransition p(int defaults, e1.t_2 composer) {
        Object remembered = composer.P();
        if (remembered == e1.o_2.a) {
            remembered = new InfiniteTransition();
            composer.n0(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): the state of the
     * animated value, kept by position; it holds initialValue, since no frame advances it.
     */
    public static runtime.SnapshotMutableState g(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, e1.t_2 composer) {
        Object remembered = composer.P();
        if (remembered == e1.o_2.a) {
            remembered = e1.v_2.B(initialValue);
            composer.n0(remembered);
        }
        return (runtime.SnapshotMutableState) remembered;
    }

    /** Offset.VectorConverter: a packed Offset (y1.b_2 or its long) to and from an AnimationVector2D (u.l). */
    public static final app.load.t1_2 o = new app.load.t1_2(
            value -> {
                long packed = value instanceof y1.b_2 ? ((y1.b_2) value).a : (Long) value;
                return new u.l(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> new y1.b_2(((long) Float.floatToRawIntBits(((u.l) vector).a) << 32)
                    | (Float.floatToRawIntBits(((u.l) vector).b) & 0xFFFFFFFFL)));

    /** infiniteRepeatable(animation, repeatMode): the spec kept as text, like q and r's peers. */
    public static Object o(Object animation, Object repeatMode, int defaults) {
        return "infiniteRepeatable(" + animation + ", " + ((defaults & 2) != 0 ? "Restart" : repeatMode) + ")";
    }

    protected c_2() {
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    /** animate(...) driving an animation state: it ends at once, so the state keeps its value. */
    public static void m(Object animation, long startTimeNanos, float durationScale, Object anim, j_2 state, Object onFrame) {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default. */
    public static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing)$default. */
    public static s1_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new s1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    /** AnimationState(initialValue, initialVelocity)$default: a float state with its velocity. */
    public static j_2 b(float initialValue, float initialVelocity, int defaults) {
        j_2 state = new j_2(initialValue);
        state.b = initialVelocity;
        return state;
    }

    /** One frame of a float animation: its value, velocity and the block the frame is shown to. */
    private static boolean frame(j_2 state, float value, float velocity, Object block) {
        state.setValue(value);
        state.b = velocity;
        app.load.Entry entry = new app.load.Entry(value, velocity, new app.load.Entry.Config(v -> v));
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(entry);
        }
        return entry.isRunning;
    }

    /**
     * AnimationState.animateDecay(decay, sequentialAnimation, block): an exponential decay (friction 4.2 per second, frames
     * of 16 ms) that ends once the speed drops below 0.1 or the block cancels it; the block sees every frame.
     */
    @SuppressWarnings("unchecked")
    public static void f(Object state, Object decay, boolean sequentialAnimation, Object block) {
        j_2 s = (j_2) state;
        float value = ((Number) s.getValue()).floatValue();
        float velocity = ((Number) s.b).floatValue();
        float friction = 4.2F;
        float dt = 0.016F;
        while (Math.abs(velocity) > 0.1F) {
            float next = velocity * (float) Math.exp(-friction * dt);
            value += (velocity - next) / friction;
            velocity = next;
            if (!frame(s, value, velocity, block)) {
                return;
            }
        }
        s.b = 0F;
    }

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block)$default: nothing is drawn, so the state reaches the target in one frame. */
    public static void i(Object state, float target, Object animationSpec, boolean sequentialAnimation, Object block, int defaults) {
        frame((j_2) state, target, 0F, block);
    }
}
