// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name lp.j_2; of(channel) hands a served channel on under the channel names.
package lp;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.channels.Channel;

public interface j_2 extends Channel<Object>, a0_2, z_2 {

    /** The served channel seen as lp.n_2: its own members go to the channel, the short ones to their defaults. */
    static n_2 of(Channel<?> channel) {
        if (channel == null || channel instanceof n_2) {
            return (n_2) channel;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass().getPackageName().equals("lp")) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(channel, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (n_2) Proxy.newProxyInstance(j_2.class.getClassLoader(), new Class<?>[] {n_2.class}, handler);
    }
}
