// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Lambda0: a link of the family's chain, extending functions.Func0; wa.Function0, its bottom, passes a cast to every name.
// A class implements either invoke or the short a; each hands on to the other.
package functions;

public interface Lambda0 extends Func0 {
    @Override
    default Object a() {
        return mo.a_2.fromReal(invoke());
    }
}
