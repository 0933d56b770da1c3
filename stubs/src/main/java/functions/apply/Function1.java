// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.apply.Function1 (its call named apply): a link of the family's chain, extending wo.Function1; app.functions.Callback, its bottom, passes a cast to every name.
// A class implements apply; invoke and the short b hand on to it.
package functions.apply;

public interface Function1 extends wo.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
