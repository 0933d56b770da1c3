// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.compose.Function2 (its call named compose): a link of the family's chain, extending wo.Function2; wa.Function2, its bottom, passes a cast to every name.
// A class implements compose; invoke and the short n hand on to it.
package functions.compose;

public interface Function2 extends wo.Function2 {
    Object compose(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }
}
