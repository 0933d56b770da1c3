// Stand-in for a bound Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl with its receiver) under the
// readable name app.compose.internal.SaverResult: one family with app.functions.MethodReference, which it extends.
package app.compose.internal;

public class SaverResult extends app.functions.MethodReference {
    public SaverResult(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags, adapted, kind);
    }
}
