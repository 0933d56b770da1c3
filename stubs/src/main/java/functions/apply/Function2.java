// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.apply.Function2 (its call named apply).
// A class implements apply; invoke and the short n hand on to it.
package functions.apply;

public interface Function2 extends functions.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
