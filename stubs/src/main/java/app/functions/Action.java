// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.functions.Action: a link of the family's chain, extending functions.VoidCallback; wa.Function0, its bottom, passes a cast to every name.
// A class implements either invoke or the short a; each hands on to the other.
package app.functions;

public interface Action extends functions.VoidCallback {
    @Override
    default Object a() {
        return mo.a_2.fromReal(invoke());
    }
}
