// Stand-in for kotlin.jvm.internal.FunctionBase (any Kotlin function value) under the readable name lang.FunctionBase.
package lang;

public interface FunctionBase extends ho.c_2 {
}
