// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.apply.Function2 (its call named apply): a link of the family's chain, extending functions.compose.Function2; wa.Function2, its bottom, passes a cast to every name.
// A class implements apply; invoke, compose and the short n hand on to it.
package functions.apply;

public interface Function2 extends functions.compose.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
