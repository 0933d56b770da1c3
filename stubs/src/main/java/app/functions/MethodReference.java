// Stand-in for a bound Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl with its
// receiver) under the readable name app.functions.MethodReference: invoking it calls the named member
// of the receiver, as Kotlin's reference does.
package app.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike Kotlin's compiled reference, which calls its member directly, this stub looks it up
 * reflectively per call, among public methods only.
 */
public class MethodReference extends xo.h_2 implements wa.Function0, app.functions.Callback, wa.Function2 {
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    private Object call(Object... args) {
        String jvmName = this.signature.substring(0, this.signature.indexOf('('));
        Method target = null;
        for (Method method : this.owner.getMethods()) {
            if (method.getParameterCount() != args.length) {
                continue;
            }
            if (method.getName().equals(jvmName)) {
                target = method;
                break;
            }
            // Lacking a JVM-name match, the last same-arity method of this name wins.
            if (method.getName().equals(this.name)) {
                target = method;
            }
        }
        if (target == null) {
            throw new UnsupportedOperationException("No member " + this.owner.getName() + "." + jvmName);
        }
        try {
            Object result = target.invoke(this.receiver, args);
            return target.getReturnType() == void.class ? ho.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw reflect.InvokeFailure.unwrap(e);
        }
    }
}
