// Stand-in for the shrinker's shared outlined helpers under the shrunk name t.a_2: Kotlin data-class hash steps and string templates, a linear step, the coroutine resume failure, and Compose's run of group/node ends.
package t;

import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    /** (a - b) * fraction + c: a linear step between two values. */
    public static float a(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** (acc + hash(value)) * factor. */
    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** (acc + value) * factor. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor; a null value adds 0. */
    public static int f(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor. */
    public static int g(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String n(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** a + b (Kotlin's "$a$b"). */
    public static String o(String a, String b) {
        return a + b;
    }

    /**
     * The failure a suspend lambda's body raises when it is resumed in a state it has no code for:
     * a failed result rethrows its own exception first.
     */
    public static IllegalStateException i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Closes three open levels in order: each flag true ends a node, false ends a group. */
    public static void w(e1.t_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /**
     * viewModelFactory { initializer(modelClass) { ... } }: a factory that makes the class's view
     * model by calling the initializer with the creation extras. The second argument is a lambda of
     * the compose runtime whose body the first commit does not hold; it is not called.
     */
    public static viewmodel.ViewModelFactory q(Class<?> modelClass, Object extrasLambda,
            kotlin.jvm.functions.Function1 initializer) {
        return new viewmodel.ViewModelFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.y0> T create(Class<T> requested,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                if (!requested.isAssignableFrom(modelClass)) {
                    throw new IllegalArgumentException("No initializer set for given class " + requested.getName());
                }
                return (T) initializer.invoke(extras);
            }
        };
    }

    /** remember { MutableInteractionSource() }: a new source kept in the composer's current slot. */
    public static a0.k h(Object composer) {
        return (a0.k) app.interaction.InteractionSources.create(composer);
    }
}
