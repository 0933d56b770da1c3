// Stand-in for kotlin.jvm.internal.FunctionBase (any Kotlin function value) under the readable name core.FunctionBase.
package core;

public interface FunctionBase extends ho.c_2 {
}
