// Stand-in for kotlin.jvm.internal.FunctionBase (a function reference's arity face) under the readable name app.reflect.FunctionBase.
package app.reflect;

public interface FunctionBase {
    /** The number of parameters the function takes. */
    int getArity();
}
