// Stand-in for kotlin.jvm.internal.Reflection under the readable name xo.Reflection.
package xo;

import kotlin.reflect.KClass;

public class Reflection extends w_2 {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
