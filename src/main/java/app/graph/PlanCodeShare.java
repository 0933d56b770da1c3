/*
 * A serializable value holding one long planId, with a serializer that writes it as element 0 and
 * reads it back. Decoding tracks in a bit mask whether planId arrived, and the checking
 * constructor throws when it did not. Equality, hashing and the text form use only planId.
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
public final class PlanCodeShare {
    public static final Companion Companion = new Companion(0);
    public final long planId;

    // Used by the deserializer; seen holds one bit per decoded field.
    public PlanCodeShare(int seen, long planId) {
        // Bit 1 must be set. Input without planId leaves the mask at 0, so 0 & 1 = 0 and the
        // missing-field exception is thrown. Higher bits are ignored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            // Ends this path with an exception even if the helper returned, so planId is never set
            // from incomplete input.
            throw null;
        }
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
            // The encoded shape comes from this serial name and the element name planId, not from
            // the Java names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.iq.zuji.ui.graph.PlanCodeShare", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("planId", false);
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
            PlanCodeShare planCodeShare = (PlanCodeShare) value;
            Intrinsics.checkNotNullParameter(planCodeShare, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, planCodeShare.planId);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(mq.g_2 decoder) {
            SerialDescriptor serialDesc = descriptor;
            mq.g_2 input = decoder.g(serialDesc);
            boolean running = true;
            long planId = 0;
            int index = 0;
            // Loops until r reports -1. A repeated planId overwrites the earlier value, and bit 1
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
                    planId = input.w();
                    index |= 1;
                }
            }
            // The mask becomes seen in the constructor, which does the check.
            return new PlanCodeShare(index, planId);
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
        if (!(obj instanceof PlanCodeShare)) {
            return false;
        }
        PlanCodeShare other = (PlanCodeShare) obj;
        // Compares only planId, so any two instances with the same planId are equal.
        return this.planId == other.planId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low halves, so planId = 42 gives 42 and planId = -1
        // gives 0.
        return Long.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        return "PlanCodeShare(planId=" + this.planId + ")";
    }

    /**
     * Plain constructor for code callers; it does no check.
     */
    public PlanCodeShare(long planId) {
        this.planId = planId;
    }
}
