// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name xo.w_2.
package xo;

import kotlin.jvm.internal.ReflectionFactory;

public class w_2 {
    /** The reflection factory that Reflection hands its work to. */
    public static final ReflectionFactory a = new ReflectionFactory();

    protected w_2() {
    }

    /** Reflection.getOrCreateKotlinClass, as a class of the short-named family. */
    public static ep.b_2 a(Class javaClass) {
        return (ep.b_2) internal.TypeMatcher.of(javaClass);
    }
}
