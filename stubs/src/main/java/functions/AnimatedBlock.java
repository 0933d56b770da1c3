// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.AnimatedBlock: a link of the family's chain, extending wo.f_2; wo.AnimatedBlock, its bottom, passes a cast to every name.
// A class implements either invoke or the short e; each hands on to the other.
package functions;

public interface AnimatedBlock extends wo.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return mo.a_2.fromReal(invoke(p1, p2, p3));
    }
}
