// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Action1 (one family with functions.Function1, which it extends: the decompiled files cast one name's values to the other).
// A class implements either invoke or the short b; each hands on to the other.
package functions;

public interface Action1 extends wo.c_2, Function1 {
    @Override
    default Object b(Object p1) {
        return mo.a_2.fromReal(invoke(p1));
    }
}
