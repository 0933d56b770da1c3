// Stand-in for kotlin.jvm.functions.Function4 under the readable name functions.Function4: a link of the family's chain, extending app.functions.ComposeLambda; wo.Function4, its bottom, passes a cast to every name.
// A class implements either invoke or the short l; each hands on to the other.
package functions;

public interface Function4 extends app.functions.ComposeLambda {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return mo.a_2.fromReal(invoke(p1, p2, p3, p4));
    }
}
