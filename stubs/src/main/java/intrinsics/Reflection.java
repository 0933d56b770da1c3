// Stand-in for kotlin.jvm.internal.Reflection under the readable name intrinsics.Reflection.
package intrinsics;

import kotlin.reflect.KClass;

public class Reflection extends xo.Reflection {
    protected Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
