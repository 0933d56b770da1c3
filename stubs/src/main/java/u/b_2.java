// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name u.b_2.
package u;

/** A value that animates to targets; here every animation ends at once at its target. */
public class b_2 {
    /** The internal animation state holding the value. */
    public final j_2 c;
    /** The target value of the last animateTo or snapTo. */
    public Object e;

    public b_2(Object initialValue) {
        this.c = new j_2(initialValue);
        this.e = initialValue;
    }

    public b_2() {
        this(0f);
    }

    /** An Animatable over a state made by the caller (app.load.Animatable keeps it typed as its own AnimationState). */
    protected b_2(j_2 state) {
        this.c = state;
        this.e = state.getValue();
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label)$default: converter and threshold play no part here. */
    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold). */
    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this(initialValue);
    }

    /** The current value. */
    public Object d() {
        return c.getValue();
    }

    /** Same as {@link #d()}. */
    public Object getValue() {
        return c.getValue();
    }

    /** Clamps a value to the bounds (none are set here, so it is kept). */
    public static Object a(b_2 animatable, Object value) {
        return value;
    }

    /** Ends a running animation (none runs longer than a call). */
    public static void b(b_2 animatable) {
    }

    /**
     * animateTo$default(animatable, target, spec, block, continuation, defaults): the value jumps to
     * the target, the frame block sees the animatable once, and the call completes without suspending.
     */
    @SuppressWarnings("unchecked")
    public static Object c(b_2 animatable, Object target, Object spec, Object block, Object continuation, int defaults) {
        animatable.e = target;
        animatable.c.setValue(target);
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(target, spec, block, defaults) on this animatable, a suspend call for Kotlin callers: same as c above. */
    public Object c(Object target, Object spec, Object block, int defaults,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return c(this, target, spec, block, (Object) continuation, defaults);
    }

    /** snapTo: the value becomes the target at once. */
    public Object snapTo(Object target) {
        e = target;
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Animatable(" + d() + ")";
    }
}
