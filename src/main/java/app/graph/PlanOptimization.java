/*
 * Holds a primitive id and two nullable strings, start and end, serialized as three required
 * elements at indices 0, 1 and 2. The decoder ORs one bit per element into a mask, and the mask
 * constructor accepts only the full mask 7. A start or end of null counts as present as long as
 * its element arrived. The encoder writes all three each time. hashCode treats a null string as 0,
 * and equals compares the strings through a helper call.
 */
package app.graph;

@tp.e_2
public final class PlanOptimization {

    public static final Companion Companion = new Companion(0);
    public final long id;
    public final String start;
    public final String end;

    // Deserialization constructor: all three fields are required, so bits 0 to 2 must be set.
    public PlanOptimization(int seenMask, String start, String end, long id) {
        // Example: id and start seen gives 1 | 2 = 3, and 3 & 7 is 3, not 7, so construction
        // stops; only mask 7, with all three seen, gets past.
        if (7 != (seenMask & 7)) {
            xp.y0.j(seenMask, 7, PlanOptimizationSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.start = start;
        this.end = end;
    }

    /**
     * Argument order is (id, start, end), unlike the mask constructor's (mask, start, end, id).
     */
    public PlanOptimization(long id, String start, String end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanOptimization)) {
            return false;
        }
        PlanOptimization planOptimization = (PlanOptimization) other;
        return this.id == planOptimization.id && xo.j_2.b(this.start, planOptimization.start) && xo.j_2.b(this.end, planOptimization.end);
    }

    @Override
    public final int hashCode() {
        // Computes (31 * hash(id) + hash(start)) * 31 + hash(end), with null strings as 0; for id
        // 1 and both strings null: 31, then (31 + 0) * 31 = 961, plus 0 gives 961.
        int result = Long.hashCode(this.id) * 31;
        String start = this.start;
        int resultWithStart = (result + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        return resultWithStart + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlanOptimization(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ")";
    }

    @ho.a_2
    public static final class PlanOptimizationSerializer implements xp.z_2 {
        public static final PlanOptimizationSerializer INSTANCE;
        private static final vp.g_2 descriptor;

        private PlanOptimizationSerializer() {
        }

        static {
            PlanOptimizationSerializer planOptimizationSerializer = new PlanOptimizationSerializer();
            INSTANCE = planOptimizationSerializer;
            xp.a1_2 classDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.PlanOptimization", planOptimizationSerializer, 3);
            classDescriptor.j("id", false);
            classDescriptor.j("start", false);
            classDescriptor.j("end", false);
            descriptor = classDescriptor;
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }

        @Override
        public final tp.a_2[] d() {
            // id uses the plain long serializer, while start and end pass the string serializer
            // through em.e_2.K.
            xp.m1_2 stringSerializer = xp.m1_2.a;
            return new tp.a_2[]{xp.m0_2.a, em.e_2.K(stringSerializer), em.e_2.K(stringSerializer)};
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 descriptor2 = descriptor;
            mq.g_2 compositeDecoder = decoder.g(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            long id = 0;
            String start = null;
            String end = null;
            // Each index sets its own bit (0 gives 1, 1 gives 2, 2 gives 4); a null start or end
            // still sets its bit, so null is accepted but absence is not.
            while (reading) {
                int index = compositeDecoder.r(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.w();
                    seenMask |= 1;
                } else if (index == 1) {
                    start = (String) compositeDecoder.y(descriptor2, xp.m1_2.a);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new tp.b_2(index);
                    }
                    end = (String) compositeDecoder.y(descriptor2, xp.m1_2.a);
                    seenMask |= 4;
                }
            }
            return new PlanOptimization(seenMask, start, end, id);
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            PlanOptimization planOptimization = (PlanOptimization) value;
            xo.j_2.f(planOptimization, "value");
            vp.g_2 descriptor2 = descriptor;
            wp.a_2 compositeEncoder = encoder.b(descriptor2);
            compositeEncoder.z(descriptor2, 0, planOptimization.id);
            // Both strings go through the write call that takes a serializer, after id at index 0,
            // so a null value is written too.
            xp.m1_2 stringSerializer = xp.m1_2.a;
            compositeEncoder.w(descriptor2, 1, stringSerializer, planOptimization.start);
            compositeEncoder.w(descriptor2, 2, stringSerializer, planOptimization.end);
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

        public final tp.a_2 serializer() {
            return PlanOptimizationSerializer.INSTANCE;
        }
    }
}
