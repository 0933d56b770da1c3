// Stand-in for kotlin.jvm.functions.Function3 under the readable name wo.AnimatedBlock: the bottom of the family's chain
// (wo.f_2, functions.AnimatedBlock, app.functions.AnimatedBlock, functions.Function3, wo.Function3, each extending the one
// before): a value under this name passes a cast to every other.
package wo;

public interface AnimatedBlock extends Function3 {
}
