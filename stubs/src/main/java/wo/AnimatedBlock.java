// Stand-in for kotlin.jvm.functions.Function3 under the readable name wo.AnimatedBlock.
package wo;

public interface AnimatedBlock extends Function3 {
}
