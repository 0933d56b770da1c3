// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.function.Function0 (one family with functions.Function0 and wo.a_2).
package app.function;

public interface Function0 extends functions.Function0 {
}
