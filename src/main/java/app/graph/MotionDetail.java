/*
 * Wraps one uuid string as a serializable value compared by that string, together with a singleton
 * serializer that writes it as string element 0 and reads it back. Decoding passes through the
 * bitmask constructor, which refuses input where the uuid never appeared. The public constructor
 * checks uuid with its parameter name before storing it.
 */
package app.graph;

@tp.e_2
public final class MotionDetail {
    public static final MotionDetail.MotionDetailCompanion Companion = new MotionDetailCompanion(0);
    public final String uuid;

    // Used by the serializer; fails when uuid was not decoded.
    public MotionDetail(int seen, String uuid) {
        // Bit 0 stands for uuid, so the mask test fails for seen 0 and passes for seen 1. A
        // failing branch never falls through to the assignment.
        if (1 != (seen & 1)) {
            xp.y0.j(seen, 1, MotionDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionDetail)) {
            return false;
        }
        MotionDetail that = (MotionDetail) other;
        if (!xo.j_2.b(this.uuid, that.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences uuid, relying on it being non-null as the public constructor requires.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return x.f_2.d("MotionDetail(uuid=", this.uuid, ")");
    }

    public MotionDetail(String uuid) {
        xo.j_2.f(uuid, "uuid");
        this.uuid = uuid;
    }

    @ho.a_2
    public static final class MotionDetailSerializer implements xp.z_2 {
        public static final MotionDetail.MotionDetailSerializer INSTANCE = new MotionDetailSerializer();
        private static final vp.g_2 descriptor;

        static {
            xp.a1_2 serialDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.MotionDetail", INSTANCE, 1);
            serialDescriptor.j("uuid", false);
            descriptor = serialDescriptor;
        }

        private MotionDetailSerializer() {
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            MotionDetail detail = (MotionDetail) value;
            xo.j_2.f(detail, "value");
            vp.g_2 descriptor = MotionDetailSerializer.descriptor;
            wp.a_2 output = encoder.b(descriptor);
            // Written with a, the string writer, at index 0 to match the descriptor and c.
            output.a(descriptor, 0, detail.uuid);
            output.C(descriptor);
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 descriptor = MotionDetailSerializer.descriptor;
            mq.g_2 input = decoder.g(descriptor);
            String uuid = null;
            int reading = 1;
            int seen = 0;

            while (reading != 0) {
                // Keeps reading indices until r returns -1. Index 0 reads the string with C, and
                // any other index throws tp.b_2.
                int index = input.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new tp.b_2(index);
                    }

                    uuid = input.C();
                    seen = 1;
                } else {
                    reading = 0;
                }
            }

            // With no element 0, uuid stays null and seen stays 0, which the constructor's check
            // rejects.
            return new MotionDetail(seen, uuid);
        }

        @Override
        public final tp.a_2[] d() {
            return new tp.a_2[]{xp.m1_2.a};
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }
    }

    public static final class MotionDetailCompanion {
        private MotionDetailCompanion() {
        }

        /**
         * The int is ignored, and the static Companion field is created through this constructor.
         */
        public MotionDetailCompanion(int unused) {
            this();
        }

        public final tp.a_2 serializer() {
            return MotionDetailSerializer.INSTANCE;
        }
    }
}
