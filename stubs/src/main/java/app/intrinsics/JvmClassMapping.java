// Stand-in for kotlin.jvm.JvmClassMappingKt under the readable name app.intrinsics.JvmClassMapping (hands on to the served class).
package app.intrinsics;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static kotlin.reflect.KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
