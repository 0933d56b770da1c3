// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Action1: a link of the family's chain, extending functions.Function1; app.functions.Callback, its bottom, passes a cast to every name.
// A class implements either invoke or the short b; each hands on to the other.
package functions;

public interface Action1 extends Function1 {
    @Override
    default Object b(Object p1) {
        return mo.a_2.fromReal(invoke(p1));
    }
}
