/*
 * A serializable value holding one long id, with a serializer that writes it as element 0 and
 * reads it back. While decoding, a bit mask records whether id arrived, and the checking
 * constructor rejects input without it. Equality, hashing and the text form depend on id alone.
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
public final class PlanEdit {
    public static final Companion Companion = new Companion(0);
    public final long id;

    // Used by the deserializer; seen holds one bit per decoded field.
    public PlanEdit(int seen, long id) {
        // Bit 1 must be set. Missing input gives a mask of 0, so 0 & 1 = 0 and the missing-field
        // exception is thrown.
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
            // The serial name and the element name id define the encoded shape; renaming the Java
            // class or field leaves it unchanged.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.iq.zuji.ui.graph.PlanEdit", serializer, 1);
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
            PlanEdit planEdit = (PlanEdit) value;
            Intrinsics.checkNotNullParameter(planEdit, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, planEdit.id);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(mq.g_2 decoder) {
            SerialDescriptor serialDesc = descriptor;
            mq.g_2 input = decoder.g(serialDesc);
            boolean running = true;
            long id = 0;
            int index = 0;
            // Loops until r reports -1. Each index 0 stores its long and sets bit 1, and a repeat
            // overwrites the earlier value.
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
            // The constructor receives the mask as seen and does the check.
            return new PlanEdit(index, id);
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
        if (!(obj instanceof PlanEdit)) {
            return false;
        }
        PlanEdit other = (PlanEdit) obj;
        // Compares only id, so any two instances with the same id are equal.
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the two 32-bit halves, so id = 3 gives 3 and id = -1 gives 0.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "PlanEdit(id=" + this.id + ")";
    }

    /**
     * Plain constructor for code callers; it does no check.
     */
    public PlanEdit(long id) {
        this.id = id;
    }
}
