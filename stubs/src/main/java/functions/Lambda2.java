// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.Lambda2: a link of the family's chain, extending functions.Func2; wa.Function2, its bottom, passes a cast to every name.
// A class implements either invoke or the short n; each hands on to the other.
package functions;

public interface Lambda2 extends Func2 {
    @Override
    default Object n(Object p1, Object p2) {
        return mo.a_2.fromReal(invoke(p1, p2));
    }
}
