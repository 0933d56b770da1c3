// Stand-in for kotlin.jvm.functions.Function4 under the readable name functions.Function4.
// A class implements either invoke or the short l; each hands on to the other.
package functions;

public interface Function4 extends wo.g_2 {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return mo.a_2.fromReal(invoke(p1, p2, p3, p4));
    }
}
