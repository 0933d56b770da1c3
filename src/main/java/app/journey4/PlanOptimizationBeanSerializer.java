/*
 * Turns PlanOptimizationBean into an encoded six-element structure and back. The static descriptor
 * fixes names and indexes; serialize always writes id, day and name, and leaves out routeType at 0
 * and either time when null unless the encoder asks for defaults. deserialize reads indexes until
 * -1, records each one read in a bit mask, and passes values and mask to SerializedBeans. The two
 * time fields are nullable strings throughout, which childSerializers reflects.
 */
package app.journey4;

import com.iq.zuji.bean.PlanOptimizationBean;
import builtins.SerializerBuiltins;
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

public final class PlanOptimizationBeanSerializer implements GeneratedSerializer {
    /**
     * Must exist before the static block, which builds the descriptor with a reference to it.
     */
    public static final PlanOptimizationBeanSerializer INSTANCE = new PlanOptimizationBeanSerializer();
    private static final KotlinType descriptor;

    static {
        // Six elements; true marks routeType, startTime and endTime as ones serialize may omit.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.iq.zuji.bean.PlanOptimizationBean", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("day", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("routeType", true);
        generatedDescriptor.addElement("startTime", true);
        generatedDescriptor.addElement("endTime", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanOptimizationBean bean = (PlanOptimizationBean) value;
        Intrinsics.checkNotNullParameter(bean, "value");
        KotlinType descriptor = PlanOptimizationBeanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int id = bean.id;
        String endTime = bean.endTime;
        String startTime = bean.startTime;
        int routeType = bean.routeType;
        output.encodeIntElement(0, id, descriptor);
        output.encodeIntElement(1, bean.day, descriptor);
        output.encodeStringElement(descriptor, 2, bean.name);
        if (output.shouldEncodeElementDefault(descriptor) || routeType != 0) {
            output.encodeIntElement(3, routeType, descriptor);
        }
        // The time fields go through the nullable element call, since a null value is still
        // written when defaults are forced.
        if (output.shouldEncodeElementDefault(descriptor) || startTime != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startTime);
        }
        if (output.shouldEncodeElementDefault(descriptor) || endTime != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endTime);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(AppRuntime decoder) {
        KotlinType descriptor = PlanOptimizationBeanSerializer.descriptor;
        AppRuntime input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit i is set when element i is read; e.g. id, day, name and endTime give 1|2|4|0x20 =
        // 39.
        int mask = 0;
        int id = 0;
        int day = 0;
        int routeType = 0;
        String name = null;
        String startTime = null;
        String endTime = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.decodeInt();
                    mask |= 1;
                    continue;
                case 1:
                    day = input.decodeInt();
                    mask |= 2;
                    continue;
                case 2:
                    name = input.decodeString();
                    mask |= 4;
                    continue;
                case 3:
                    routeType = input.decodeInt();
                    mask |= 8;
                    continue;
                case 4:
                    // The nullable element call returns Object, hence the cast; a time field that
                    // is absent stays null.
                    startTime = (String) input.decodeNullableSerializableElement(descriptor, StringSerializer.INSTANCE);
                    mask |= 0x10;
                    continue;
                case 5:
                    endTime = (String) input.decodeNullableSerializableElement(descriptor, StringSerializer.INSTANCE);
                    mask |= 0x20;
                    continue;
                default:
                    // Any index outside -1 to 5 does not belong to this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        // Unread fields keep 0 or null; the mask tells the factory which ones arrived.
        return SerializedBeans.planOptimization(mask, id, day, name, routeType, startTime, endTime);
    }

    @Override
    public final TypeResult[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers match how serialize and deserialize treat indexes 4 and 5.
        TypeResult startTimeSerializer = SerializerBuiltins.nullable(stringSerializer);
        TypeResult endTimeSerializer = SerializerBuiltins.nullable(stringSerializer);
        TypeResult[] serializers = new TypeResult[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        serializers[4] = startTimeSerializer;
        serializers[5] = endTimeSerializer;
        return serializers;
    }

    @Override
    public final KotlinType getDescriptor() {
        return descriptor;
    }
}
