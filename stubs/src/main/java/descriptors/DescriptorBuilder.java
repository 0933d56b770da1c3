// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the readable name descriptors.DescriptorBuilder.
package descriptors;

public class DescriptorBuilder extends vp.a_2 {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(vp.a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }
}
