// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Func1: a link of the family's chain, extending wo.c_2; app.functions.Callback, its bottom, passes a cast to every name.
// A class implements either invoke or the short b; each hands on to the other.
package functions;

public interface Func1 extends wo.c_2 {
    @Override
    default Object b(Object p1) {
        return mo.a_2.fromReal(invoke(p1));
    }
}
