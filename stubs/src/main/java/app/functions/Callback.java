// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.Callback (one family with functions.Callback1 and wo.Function1, which it extends: the decompiled files cast one name's values to the other).
// A class implements either invoke or the short b; each hands on to the other.
package app.functions;

public interface Callback extends wo.c_2, functions.Callback1, wo.Function1 {
    @Override
    default Object b(Object p1) {
        return mo.a_2.fromReal(invoke(p1));
    }
}
