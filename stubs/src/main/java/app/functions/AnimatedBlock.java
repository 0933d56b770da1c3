// Stand-in for kotlin.jvm.functions.Function3 under the readable name app.functions.AnimatedBlock: a link of the family's chain, extending functions.AnimatedBlock; wo.AnimatedBlock, its bottom, passes a cast to every name.
// A class implements either invoke or the short e; each hands on to the other.
package app.functions;

public interface AnimatedBlock extends functions.AnimatedBlock {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return mo.a_2.fromReal(invoke(p1, p2, p3));
    }
}
