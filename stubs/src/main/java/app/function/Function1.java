// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.function.Function1: a link of the family's chain, extending functions.Callback1; app.functions.Callback, its bottom, passes a cast to every name.
package app.function;

public interface Function1 extends functions.Callback1 {
}
