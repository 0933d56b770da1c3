// Stand-in for kotlin.jvm.internal.FunctionReference under the readable name jvm.FunctionReference.
package jvm;

/**
 * Both constructors pass their arguments to xo.h_2.
 */
public class FunctionReference extends xo.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
