// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Func0: a link of the family's chain, extending wo.a_2; wa.Function0, its bottom, passes a cast to every name.
// A class implements either invoke or the short a; each hands on to the other.
package functions;

public interface Func0 extends wo.a_2 {
    @Override
    default Object a() {
        return mo.a_2.fromReal(invoke());
    }
}
