// Stand-in for kotlin.jvm.functions.Function4 under the readable name functions.ComposeLambda: a link of the family's chain, extending wo.g_2; wo.Function4, its bottom, passes a cast to every name.
// A class implements either invoke or the short l; each hands on to the other.
package functions;

public interface ComposeLambda extends wo.g_2 {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return mo.a_2.fromReal(invoke(p1, p2, p3, p4));
    }
}
