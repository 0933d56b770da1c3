/*
 * Holds a boxed Long id, serialized as one required element at index 0 whose value may still be
 * null. Presence and value are tracked apart: the decoder sets the mask bit whenever index 0
 * arrives, whatever value it carries. The mask constructor rejects only a missing element. A null
 * id is kept as is, so hashCode maps it to 0 and equals compares through a helper call.
 */
package app.graph;

@tp.e_2
public final class PlanMap {

    public static final Companion Companion = new Companion(0);
    public final Long id;

    // Deserialization constructor: "id" is required, so bit 0 of the mask must be set.
    public PlanMap(int seenMask, Long id) {
        // Example: input whose id element holds null still has mask 1 and passes; input with no id
        // element has mask 0 and stops here.
        if (1 != (seenMask & 1)) {
            xp.y0.j(seenMask, 1, PlanMapSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    public PlanMap(Long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanMap)) {
            return false;
        }
        return xo.j_2.b(this.id, ((PlanMap) other).id);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0; otherwise Long's own hash is used.
        Long id = this.id;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanMap(id=" + this.id + ")";
    }

    @ho.a_2
    public static final class PlanMapSerializer implements xp.z_2 {
        public static final PlanMapSerializer INSTANCE;
        private static final vp.g_2 descriptor;

        private PlanMapSerializer() {
        }

        static {
            PlanMapSerializer planMapSerializer = new PlanMapSerializer();
            INSTANCE = planMapSerializer;
            xp.a1_2 classDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.PlanMap", planMapSerializer, 1);
            classDescriptor.j("id", false);
            descriptor = classDescriptor;
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }

        @Override
        public final tp.a_2[] d() {
            // Describes element 0 with xp.m0_2.a passed through em.e_2.K, while c and b hand the
            // plain xp.m0_2.a to the calls that take a serializer.
            return new tp.a_2[]{em.e_2.K(xp.m0_2.a)};
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 descriptor2 = descriptor;
            mq.g_2 compositeDecoder = decoder.g(descriptor2);
            boolean reading = true;
            Long id = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.r(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new tp.b_2(index);
                    }
                    // The result is cast to Long and may be null; the mask bit is set either way.
                    id = (Long) compositeDecoder.y(descriptor2, xp.m0_2.a);
                    seenMask = 1;
                }
            }
            return new PlanMap(seenMask, id);
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            PlanMap planMap = (PlanMap) value;
            xo.j_2.f(planMap, "value");
            vp.g_2 descriptor2 = descriptor;
            wp.a_2 compositeEncoder = encoder.b(descriptor2);
            // Written on every encode, null included, since the element is required.
            compositeEncoder.w(descriptor2, 0, xp.m0_2.a, planMap.id);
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
            return PlanMapSerializer.INSTANCE;
        }
    }
}
