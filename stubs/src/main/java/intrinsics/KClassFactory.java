// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the readable name intrinsics.KClassFactory.
package intrinsics;

import kotlin.reflect.KClass;

public class KClassFactory {
    protected KClassFactory() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
