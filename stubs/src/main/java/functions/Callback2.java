// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Callback2: a link of the family's chain, extending app.functions.BiCallback; wa.Function2, its bottom, passes a cast to every name.
// A class implements either invoke or the short n; each hands on to the other.
package functions;

public interface Callback2 extends app.functions.BiCallback {
    @Override
    default Object n(Object p1, Object p2) {
        return mo.a_2.fromReal(invoke(p1, p2));
    }
}
