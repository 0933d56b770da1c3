// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name serializers.GeneratedDescriptor.
package serializers;

public class GeneratedDescriptor extends xp.a1_2 implements descriptors.KotlinType {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
