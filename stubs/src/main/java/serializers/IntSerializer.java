// Stand-in for the built-in kotlinx.serialization serializer Int under the readable name serializers.IntSerializer.
package serializers;

public interface IntSerializer extends serialization.TypeResult {
    IntSerializer INSTANCE = xp.h0_2.a;
}
