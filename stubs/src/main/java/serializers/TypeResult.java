// Stand-in for kotlinx.serialization.KSerializer under the readable name serializers.TypeResult; every short-named serializer (tp.a_2) is one.
package serializers;

public interface TypeResult extends kotlinx.serialization.KSerializer<Object> {
}
