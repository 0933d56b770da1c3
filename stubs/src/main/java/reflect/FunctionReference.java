// Stand-in for a bound no-argument Kotlin function reference (a FunctionReferenceImpl subclass, receiver::name) under the readable name reflect.FunctionReference (a Function0 under all the names wo.Function0 joins: files cast it to each).
package reflect;

import java.lang.reflect.InvocationTargetException;

public class FunctionReference extends jvm.FunctionReference implements wa.Function0 {
    private final Object receiver;
    private final Class owner;
    private final String methodName;
    /** The reference's kind (which member of the merged reference class it stands for); kept as data. */
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.methodName = name;
        this.kind = kind;
    }

    /** receiver.name(): calls the referenced no-argument member on the bound receiver; a void member gives Unit. */
    @Override
    public Object invoke() {
        try {
            Object result = this.owner.getMethod(this.methodName).invoke(this.receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw InvokeFailure.unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
