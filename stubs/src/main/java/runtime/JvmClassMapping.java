// Stand-in for kotlin.jvm.JvmClassMappingKt under the readable name runtime.JvmClassMapping.
package runtime;

public class JvmClassMapping {
    protected JvmClassMapping() {
    }

    /** The Kotlin class of a Java class. */
    public static kotlin.reflect.KClass<?> classOf(Class<?> jClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
