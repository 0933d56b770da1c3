// Stand-in for kotlinx.coroutines.channels.ChannelResult under its shrunk name lp.q_2: a boxes the holder.
package lp;

import java.lang.reflect.Method;
import kotlinx.coroutines.channels.ChannelResult;

public final class q_2 {
    public final Object a;

    public q_2(Object holder) {
        this.a = holder;
    }

    /** ChannelResult.getOrNull(). */
    public static Object a(Object holder) {
        return holder instanceof ChannelResult.Failed ? null : holder;
    }

    /** Calls the served member named name (a value-class member Java can't name) on target. */
    static Object call(Object target, String name, Object... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, Object.class);
            Class<?> owner = name.startsWith("try" + "Send") ? kotlinx.coroutines.channels.SendChannel.class
                    : kotlinx.coroutines.channels.ReceiveChannel.class;
            Method method = owner.getMethod(name, types);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
