// Stand-in for kotlinx.serialization.KSerializer under the readable name tp.TypeResult4; every short-named serializer (tp.a_2) is one.
package tp;

public interface TypeResult4 extends kotlinx.serialization.KSerializer<Object> {
    @Override
    vp.Type getDescriptor();
}
