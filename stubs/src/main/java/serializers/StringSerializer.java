// Stand-in for the built-in kotlinx.serialization serializer String under the readable name serializers.StringSerializer.
package serializers;

public interface StringSerializer extends serialization.TypeResult {
    StringSerializer INSTANCE = xp.m1_2.a;
}
