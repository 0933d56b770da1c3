// Stand-in for kotlinx.serialization.KSerializer under the readable name serialization.KSerializer; every short-named serializer (tp.a_2) is one.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
