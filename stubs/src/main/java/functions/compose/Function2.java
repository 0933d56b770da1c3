// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.compose.Function2 (its call named compose: a composable
// body taking the composer and the changed flags). A class implements compose; invoke and the short n hand on to it.
package functions.compose;

public interface Function2 extends functions.Function2 {
    Object compose(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }
}
