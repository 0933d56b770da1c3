// Stand-in for kotlin.jvm.JvmClassMappingKt under the readable name internal.JvmClassMapping.
package internal;

public class JvmClassMapping {
    protected JvmClassMapping() {
    }

    public static TypeMatcher getKotlinClass(Class javaClass) {
        return TypeMatcher.of(javaClass);
    }

    /** getKotlinClass */
    public static TypeMatcher classOf(Class javaClass) {
        return TypeMatcher.of(javaClass);
    }
}
