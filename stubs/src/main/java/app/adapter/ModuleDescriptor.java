// Stand-in for the crash reporter's (Bugly) user strategy under the readable name app.adapter.ModuleDescriptor; the same name also stands for a holder of five maps and a flag (app.adapter.Defaults) and for a module descriptor with a state (app.journey.ComposeContent), merged here.
package app.adapter;

import java.util.Map;

public class ModuleDescriptor {
    /** The strategy's options as the caller gave them. */
    public final int flags;
    public String sourceId;
    public String model;
    public String version;
    public String packageName;
    public String appChannel;
    public boolean enabled;
    public boolean debug;
    /** The descriptor's state object (the screen's route state for app.journey.ComposeContent). */
    public Object state;
    public final Map<?, ?>[] maps;

    public ModuleDescriptor(int flags) {
        this.flags = flags;
        this.maps = new Map<?, ?>[0];
    }

    public ModuleDescriptor(Map<?, ?> a, Map<?, ?> b, Map<?, ?> c, Map<?, ?> d, Map<?, ?> e, boolean enabled) {
        this.flags = 0;
        this.maps = new Map<?, ?>[] {a, b, c, d, e};
        this.enabled = enabled;
    }

    public synchronized ModuleDescriptor setDeviceId(String deviceId) {
        this.sourceId = deviceId;
        return this;
    }

    public synchronized ModuleDescriptor setDeviceModel(String deviceModel) {
        this.model = deviceModel;
        return this;
    }

    public synchronized ModuleDescriptor setAppChannel(String channel) {
        this.appChannel = channel;
        return this;
    }

    public synchronized ModuleDescriptor setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * SerializersModule.getContextual(kClass, typeArguments): this descriptor carries no serializers
     * module, so no contextual serializer is registered for any class (null).
     */
    public tp.TypeResult4 getContextual(ep.ClassId kClass, java.util.List<?> typeArguments) {
        return null;
    }
}
