// Stand-in for kotlinx.serialization.KSerializer under the readable name serialization.TypeResult; every short-named serializer (tp.a_2) is one.
package serialization;

public interface TypeResult extends kotlinx.serialization.KSerializer<Object> {
}
