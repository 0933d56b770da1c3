/*
 * Turns AIPlanRouteBean into an encoded seven-element structure and back. A static descriptor
 * fixes each element's name and index; serialize writes by those indexes, and deserialize asks the
 * decoder for indexes until it gets -1, noting each one read in a bit mask before handing the
 * values and mask to SerializedBeans. childSerializers lists the value serializer for each index,
 * so the descriptor, both methods and that array must change together.
 */
package app.journey4;

import com.iq.zuji.bean.AIPlanRouteBean;
import decoding.AppRuntime;
import descriptors.KotlinType;
import encoding.CompositeEncoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.TypeResult;
import serialization.UnknownFieldException;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.StringSerializer;

public final class AIPlanRouteBeanSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, which it must be, since the descriptor is built with a
     * reference to it.
     */
    public static final AIPlanRouteBeanSerializer INSTANCE = new AIPlanRouteBeanSerializer();
    private static final KotlinType descriptor;

    static {
        // The third argument is the element count; the true flag marks the five elements serialize
        // may leave out, while name and day are always written.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.iq.zuji.bean.AIPlanRouteBean", INSTANCE, 7);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("day", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("duration", true);
        generatedDescriptor.addElement("openTime", true);
        generatedDescriptor.addElement("routeType", true);
        generatedDescriptor.addElement("city", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AIPlanRouteBean bean = (AIPlanRouteBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        KotlinType descriptor = AIPlanRouteBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String name = bean.name;
        String city = bean.city;
        int routeType = bean.routeType;
        String openTime = bean.openTime;
        String duration = bean.duration;
        String description = bean.description;
        output.encodeStringElement(descriptor, 0, name);
        output.encodeIntElement(1, bean.day, descriptor);
        // Each of these string fields is skipped when it equals the empty string, unless the
        // encoder asks for defaults; e.g. an empty description writes nothing for index 2.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(descriptor, 2, description);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(duration, "")) {
            output.encodeStringElement(descriptor, 3, duration);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(openTime, "")) {
            output.encodeStringElement(descriptor, 4, openTime);
        }
        // routeType follows the same rule and is skipped when it is 0.
        if (output.shouldEncodeElementDefault(descriptor) || routeType != 0) {
            output.encodeIntElement(5, routeType, descriptor);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(city, "")) {
            output.encodeStringElement(descriptor, 6, city);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(AppRuntime decoder) {
        KotlinType descriptor = AIPlanRouteBeanSerializer.descriptor;
        AppRuntime input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit i is set once element i is read; e.g. reading only name and day leaves 0b11 = 3.
        int mask = 0;
        int day = 0;
        int routeType = 0;
        String name = null;
        String description = null;
        String duration = null;
        String openTime = null;
        String city = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder returns -1 when the structure has no more elements.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = input.decodeString();
                    mask |= 1;
                    continue;
                case 1:
                    day = input.decodeInt();
                    mask |= 2;
                    continue;
                case 2:
                    description = input.decodeString();
                    mask |= 4;
                    continue;
                case 3:
                    duration = input.decodeString();
                    mask |= 8;
                    continue;
                case 4:
                    openTime = input.decodeString();
                    mask |= 0x10;
                    continue;
                case 5:
                    routeType = input.decodeInt();
                    mask |= 0x20;
                    continue;
                case 6:
                    city = input.decodeString();
                    mask |= 0x40;
                    continue;
                default:
                    // Any index outside -1 to 6 does not belong to this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        // Fields never read keep null or 0, and the mask tells the factory which ones were
        // present.
        return SerializedBeans.aiPlanRoute(mask, name, day, description, duration, openTime, routeType, city);
    }

    @Override
    public final TypeResult[] childSerializers() {
        // Must match descriptor order: strings at 0, 2, 3, 4 and 6, ints at 1 and 5.
        TypeResult[] serializers = new TypeResult[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final KotlinType getDescriptor() {
        return descriptor;
    }
}
