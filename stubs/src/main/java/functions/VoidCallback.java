// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.VoidCallback.
// A class implements either invoke or the short a; each hands on to the other.
package functions;

public interface VoidCallback extends wo.a_2 {
    @Override
    default Object a() {
        return mo.a_2.fromReal(invoke());
    }
}
