// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name serializers.GeneratedSerializer.
package serializers;

public interface GeneratedSerializer extends internal.ReadableGeneratedSerializer {
    @Override
    serialization.TypeResult[] childSerializers();

    @Override
    descriptors.KotlinType getDescriptor();

    /** Reads one value through the readable decoder face (decoding.AppRuntime). */
    Object deserialize(decoding.AppRuntime decoder);
}
