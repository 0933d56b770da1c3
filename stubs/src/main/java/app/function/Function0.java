// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.function.Function0: a link of the family's chain, extending functions.Callback0; wa.Function0, its bottom, passes a cast to every name.
package app.function;

public interface Function0 extends functions.Callback0 {
}
