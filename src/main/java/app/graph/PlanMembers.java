/*
 * Holds one required primitive long id, serialized as a single element at index 0. The decoder
 * notes in a one-bit mask whether the element arrived, and the mask constructor refuses to finish
 * without it. The encoder always writes it. Equality and hash depend only on id.
 */
package app.graph;

@tp.e_2
public final class PlanMembers {

    public static final Companion Companion = new Companion(0);
    public final long id;

    // Deserialization constructor: "id" is required, so bit 0 of the mask must be set.
    public PlanMembers(int seenMask, long id) {
        // Example: with no id element the mask stays 0, and 0 & 1 is 0, so construction stops; the
        // throw after the reporting call guarantees it never returns.
        if (1 != (seenMask & 1)) {
            xp.y0.j(seenMask, 1, PlanMembersSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    public PlanMembers(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanMembers)) {
            return false;
        }
        return this.id == ((PlanMembers) other).id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, so different ids can share a hash while
        // equals still tells them apart.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "PlanMembers(id=" + this.id + ")";
    }

    @ho.a_2
    public static final class PlanMembersSerializer implements xp.z_2 {
        public static final PlanMembersSerializer INSTANCE;
        private static final vp.g_2 descriptor;

        private PlanMembersSerializer() {
        }

        static {
            PlanMembersSerializer planMembersSerializer = new PlanMembersSerializer();
            INSTANCE = planMembersSerializer;
            xp.a1_2 classDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.PlanMembers", planMembersSerializer, 1);
            classDescriptor.j("id", false);
            descriptor = classDescriptor;
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }

        @Override
        public final tp.a_2[] d() {
            return new tp.a_2[]{xp.m0_2.a};
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 descriptor2 = descriptor;
            mq.g_2 compositeDecoder = decoder.g(descriptor2);
            boolean reading = true;
            // Zero is only a placeholder; an actual id of 0 is accepted because presence comes
            // from the mask.
            long id = 0;
            int seenMask = 0;
            while (reading) {
                // Ends on index -1; any index other than 0 throws with that index.
                int index = compositeDecoder.r(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new tp.b_2(index);
                    }
                    id = compositeDecoder.w();
                    seenMask = 1;
                }
            }
            return new PlanMembers(seenMask, id);
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            PlanMembers planMembers = (PlanMembers) value;
            xo.j_2.f(planMembers, "value");
            vp.g_2 descriptor2 = descriptor;
            wp.a_2 compositeEncoder = encoder.b(descriptor2);
            // Always written, then C closes the structure opened by encoder.b.
            compositeEncoder.z(descriptor2, 0, planMembers.id);
            compositeEncoder.C(descriptor2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        // The argument is ignored.
        public Companion(int marker) {
            this();
        }

        /**
         * Returns the single instance created in the serializer's static block.
         */
        public final tp.a_2 serializer() {
            return PlanMembersSerializer.INSTANCE;
        }
    }
}
