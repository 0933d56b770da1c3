/*
 * A serializable value holding two longs, id and planId, with a serializer that writes them as
 * elements 0 and 1 and reads them back in any order. While decoding, it collects a bit mask of
 * which fields arrived and passes the mask to the checking constructor, which rejects input that
 * lacks either field. Equality, hashing and the text form all depend on both fields.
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
public final class Bill {
    public static final Companion Companion = new Companion(0);
    public final long id;
    public final long planId;

    // Used by the deserializer; seen holds one bit per decoded field.
    public Bill(long id, int seen, long planId) {
        // Both bit 1 (id) and bit 2 (planId) must be set. For example, seen = 1 gives 1 & 3 = 1,
        // so the missing-field exception is thrown. Higher bits are masked off and ignored.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Ends this path with an exception even if the helper returned, so fields are never
            // set from incomplete input.
            throw null;
        }
        this.id = id;
        this.planId = planId;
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
            // The serial name and the element names and order below define the encoded shape.
            // Renaming the Java class or its fields leaves that shape unchanged. Editing these
            // strings or their order changes the indices that serialize and deserialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.iq.zuji.ui.graph.Bill", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("planId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must hold one serializer per element in descriptor order: id, then planId.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Bill bill = (Bill) value;
            Intrinsics.checkNotNullParameter(bill, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, bill.id);
            output.encodeLongElement(serialDesc, 1, bill.planId);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(mq.g_2 decoder) {
            SerialDescriptor serialDesc = descriptor;
            mq.g_2 input = decoder.g(serialDesc);
            boolean running = true;
            int index = 0;
            long id = 0;
            long planId = 0;
            // Loops until r reports -1. Each known index stores its long and sets its bit, so a
            // repeated field overwrites the earlier value while its bit stays set.
            while (running) {
                int elementIndex = input.r(serialDesc);
                if (elementIndex == -1) {
                    running = false;
                } else if (elementIndex == 0) {
                    id = input.w();
                    index |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than 0 or 1 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(elementIndex);
                    }
                    planId = input.w();
                    index |= 2;
                }
            }
            // The mask built here becomes seen in the constructor, which does the validation.
            return new Bill(id, index, planId);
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
        if (!(obj instanceof Bill)) {
            return false;
        }
        Bill other = (Bill) obj;
        // Both fields count, so two Bills with the same id but different planId values are
        // unequal.
        return this.id == other.id && this.planId == other.planId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(id) + hash(planId). For id = 1 and planId = 2 this is 31 + 2 = 33,
        // because Long.hashCode of a small non-negative value is that value.
        return Long.hashCode(this.planId) + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("Bill(id=").append(this.id).append(", planId=");
        return t.a_2.n(this.planId, ")", sbAppend);
    }

    /**
     * Plain constructor for code callers; it does no field check.
     */
    public Bill(long id, long planId) {
        this.id = id;
        this.planId = planId;
    }
}
