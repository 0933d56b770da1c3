// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the readable name reflect.KClasses (hands on to the served one).
package reflect;

public final class KClasses {
    private KClasses() {
    }

    /** The Kotlin class of a Java class. */
    public static kotlin.reflect.KClass<?> of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
