// Stand-in for kotlin.jvm.JvmClassMappingKt under the readable name jvm.JvmClassMapping.
package jvm;

import kotlin.reflect.KClass;

public class JvmClassMapping {
    protected JvmClassMapping() {
    }

    /** getKotlinClass */
    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
