// Stand-in for Retrofit's service proxy handler under the readable name app.http.ServiceInvocationHandler. Object's methods and default methods run; service methods are not parsed here (the app's services are made by the served Retrofit), so they throw.
package app.http;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ServiceInvocationHandler implements InvocationHandler {
    public final Object core;
    public final Class<?> service;

    public ServiceInvocationHandler(Object core, Class<?> service) {
        this.core = core;
        this.service = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object[] arguments = args != null ? args : new Object[0];
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == arguments[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return service.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                default:
                    return method.invoke(this, arguments);
            }
        }
        if (method.isDefault()) {
            return MethodHandles.privateLookupIn(service, MethodHandles.lookup())
                    .unreflectSpecial(method, service).bindTo(proxy).invokeWithArguments(arguments);
        }
        throw new UnsupportedOperationException("No service method parser for " + service.getName() + "." + method.getName());
    }
}
