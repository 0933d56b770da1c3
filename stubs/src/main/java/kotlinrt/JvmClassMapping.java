// Stand-in for kotlin.jvm.JvmClassMappingKt under the readable name kotlinrt.JvmClassMapping.
package kotlinrt;

import kotlin.reflect.KClass;

public class JvmClassMapping {
    protected JvmClassMapping() {
    }

    public static KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
