/*
 * A serializable value holding one long id, with a serializer that writes it as element 0 and
 * reads it back. Decoding records in a bit mask whether id arrived, and the checking constructor
 * rejects input without it. Equality, hashing and the text form use only id.
 */
package app.graph;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import mq.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BillSharing {
    public static final Companion Companion = new Companion(0);
    public final long id;

    // Used by the deserializer; seen holds one bit per decoded field.
    public BillSharing(int seen, long id) {
        // Bit 1 must be set. If the input lacked id, seen stays 0, 0 & 1 = 0, and the
        // missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            // Ends this path with an exception even if the helper returned, so id is never set
            // from incomplete input.
            throw null;
        }
        this.id = id;
    }

    @ho.a_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name, the element count of 1 and the element name define the encoded
            // shape, not the Java class or field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.iq.zuji.ui.graph.BillSharing", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, matching descriptor index 0.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BillSharing billSharing = (BillSharing) value;
            Intrinsics.checkNotNullParameter(billSharing, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, billSharing.id);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(mq.g_2 decoder) {
            SerialDescriptor serialDesc = descriptor;
            mq.g_2 input = decoder.g(serialDesc);
            boolean running = true;
            long id = 0;
            int index = 0;
            // Loops until r reports -1. A repeated id overwrites the earlier value, and the bit
            // stays set.
            while (running) {
                int elementIndex = input.r(serialDesc);
                if (elementIndex == -1) {
                    running = false;
                } else {
                    // Any index other than 0 stops decoding with an exception.
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    id = input.w();
                    index |= 1;
                }
            }
            // The mask becomes seen in the constructor, which does the check.
            return new BillSharing(index, id);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * The int is ignored; it only lets the static field reach the private constructor.
         */
        public Companion(int _changed) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillSharing)) {
            return false;
        }
        BillSharing other = (BillSharing) obj;
        // Compares only id, so any two instances with the same id are equal.
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so id = 5 gives 5 and id = -1 gives 0.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "BillSharing(id=" + this.id + ")";
    }

    /**
     * Plain constructor for code callers; it does no check.
     */
    public BillSharing(long id) {
        this.id = id;
    }
}
