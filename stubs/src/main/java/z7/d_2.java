// Stand-in for navigation's RouteSerializerKt (b: generateHashCode, the route id of a route class) under its shrunk name z7.d_2.
package z7;

public final class d_2 {
    private d_2() {
    }

    /** generateHashCode(serializer): the id of the route class, from its serial name and its fields' names. */
    public static int b(Object serializer) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ((kotlinx.serialization.KSerializer<?>) serializer).getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
