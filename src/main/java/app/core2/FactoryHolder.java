/*
 * Builds one f0_2 around a ServiceProvider(13) when the class initialises, and shares it through a
 * static field.
 */
package app.core2;

import app.wish.ServiceProvider;

import app.data.f0_2;

public abstract class FactoryHolder {
    public static final f0_2 factory;

    static {
        ServiceProvider serviceProvider = new ServiceProvider(13);
        factory = new f0_2(serviceProvider);
    }
}
