// Stand-in for kotlin.jvm.functions.Function3 under the readable name wo.Function3: a link of the family's chain, extending functions.Function3; wo.AnimatedBlock, its bottom, passes a cast to every name.
package wo;

public interface Function3 extends functions.Function3 {
}
