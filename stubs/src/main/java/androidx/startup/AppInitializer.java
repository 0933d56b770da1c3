// Stand-in for androidx.startup.AppInitializer: runs each Initializer named in the provider's meta-data (value "androidx.startup") once, its dependencies first.
package androidx.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {
    private static volatile AppInitializer instance;
    private static final Object LOCK = new Object();

    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    private AppInitializer(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The application's initializer (one per application: a process has one, a test host makes one per test). */
    public static AppInitializer getInstance(Context context) {
        // A new instance replaces the old one whenever the application context differs, losing
        // what it had initialized; the library creates its single instance once and never replaces
        // it.
        if (instance == null || instance.context != context.getApplicationContext()) {
            synchronized (LOCK) {
                if (instance == null || instance.context != context.getApplicationContext()) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T> T initializeComponent(Class<? extends Initializer<T>> component) {
        synchronized (LOCK) {
            return (T) doInitialize(component, new HashSet<>());
        }
    }

    void discoverAndInitialize() {
        try {
            ComponentName provider = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo info = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata == null) {
                return;
            }
            synchronized (LOCK) {
                for (String key : metadata.keySet()) {
                    if ("androidx.startup".equals(metadata.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            doInitialize(component, new HashSet<>());
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    private Object doInitialize(Class<?> component, Set<Class<?>> initializing) {
        if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        if (initialized.containsKey(component)) {
            return initialized.get(component);
        }
        initializing.add(component);
        try {
            Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
            List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
            for (Class<?> dependency : dependencies) {
                if (!initialized.containsKey(dependency)) {
                    doInitialize(dependency, initializing);
                }
            }
            Object result = initializer.create(context);
            initializing.remove(component);
            initialized.put(component, result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new StartupException(e);
        }
    }
}
