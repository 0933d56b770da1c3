// Stand-in for kotlinx.serialization.PolymorphicSerializer under the readable name serial.PolymorphicTypeSerializer: the base
// class and the served serializer of it.
package serial;

public class PolymorphicTypeSerializer {
    /** The base class (a KClass). */
    public final Object baseClass;
    public final kotlinx.serialization.PolymorphicSerializer<Object> served;

    @SuppressWarnings("unchecked")
    public PolymorphicTypeSerializer(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
        this.served = new kotlinx.serialization.PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) baseClass);
    }

    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
