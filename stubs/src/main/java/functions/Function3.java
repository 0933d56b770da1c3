// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Function3: a link of the family's chain, extending app.functions.AnimatedBlock; wo.AnimatedBlock, its bottom, passes a cast to every name.
// A class implements either invoke or the short e; each hands on to the other.
package functions;

public interface Function3 extends app.functions.AnimatedBlock {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return mo.a_2.fromReal(invoke(p1, p2, p3));
    }
}
