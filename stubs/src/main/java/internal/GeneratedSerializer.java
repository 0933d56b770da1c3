// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name internal.GeneratedSerializer.
package internal;

public interface GeneratedSerializer extends ReadableGeneratedSerializer {
    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    descriptors.SerialDescriptor getDescriptor();
}
