// Stand-in for kotlinx.serialization.KSerializer under the readable name tp.TypeResult; every short-named serializer (tp.a_2) is one.
package tp;

public interface TypeResult extends kotlinx.serialization.KSerializer<Object> {
}
