// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name internal.PluginGeneratedSerialDescriptor.
package internal;

public class PluginGeneratedSerialDescriptor extends xp.a1_2 implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
