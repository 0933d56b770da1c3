// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.apply.Function1 (its call named apply).
// A class implements apply; invoke and the short b hand on to it.
package functions.apply;

public interface Function1 extends functions.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
