// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Action1.
// A class implements either invoke or the short b; each hands on to the other.
package functions;

public interface Action1 extends wo.c_2 {
    @Override
    default Object b(Object p1) {
        return mo.a_2.fromReal(invoke(p1));
    }
}
