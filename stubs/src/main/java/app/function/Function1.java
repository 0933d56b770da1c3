// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.function.Function1 (one family with functions.Function1 and wo.c_2).
package app.function;

public interface Function1 extends functions.Function1 {
}
