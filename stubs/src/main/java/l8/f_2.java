// Stand-in for a Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl) under its shrunk name l8.f_2: here Room
// paging's reference to its source's convertRows(query, itemCount).
package l8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;


/** Calls the named method of the bound receiver with the arguments it is given. */
public class f_2 implements wo.AnimatedBlock {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The referenced function with its last (continuation) argument left empty. */
    public Object e(Object query, int itemCount) {
        return invoke(query, itemCount, null);
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 3) {
                try {
                    return method.invoke(receiver, first, second, continuation);
                } catch (InvocationTargetException e) {
                    throw sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
