// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.Callback.
// A class implements either invoke or the short b; each hands on to the other.
package app.functions;

public interface Callback extends wo.c_2 {
    @Override
    default Object b(Object p1) {
        return mo.a_2.fromReal(invoke(p1));
    }
}
