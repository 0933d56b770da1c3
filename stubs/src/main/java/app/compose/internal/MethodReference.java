// Stand-in for a bound Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl with its receiver) under the
// readable name app.compose.internal.MethodReference (one family: it extends app.functions.MethodReference).
package app.compose.internal;

public class MethodReference extends app.functions.MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, adapted, kind);
    }
}
