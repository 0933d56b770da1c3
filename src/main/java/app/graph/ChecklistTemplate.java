/*
 * Holds a plan id and a name and serializes them as two required elements, planId at index 0 and
 * name at index 1. The decoder collects whichever elements arrive, in any order, into a bit mask
 * and passes it to the mask constructor. That constructor refuses to build an object unless both
 * bits are set. The encoder always writes both elements, so its own output passes that check.
 * Equality compares both fields, and the hash combines them.
 */
package app.graph;

@tp.e_2
public final class ChecklistTemplate {

    public static final Companion Companion = new Companion(0);
    public final String name;
    public final long planId;

    // Deserialization constructor: both fields are required, so bits 0 and 1 must be set.
    public ChecklistTemplate(int seenMask, String name, long planId) {
        // Example: only planId seen gives mask 1, and 1 & 3 is 1, not 3, so construction stops;
        // the throw after the reporting call means the constructor never completes when an element
        // is missing.
        if (3 != (seenMask & 3)) {
            xp.y0.j(seenMask, 3, ChecklistTemplateSerializer.INSTANCE.e());
            throw null;
        }
        this.planId = planId;
        this.name = name;
    }

    /**
     * Argument order here is (planId, name), unlike the mask constructor's (mask, name, planId).
     */
    public ChecklistTemplate(long planId, String name) {
        this.planId = planId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistTemplate)) {
            return false;
        }
        ChecklistTemplate checklistTemplate = (ChecklistTemplate) other;
        return this.planId == checklistTemplate.planId && xo.j_2.b(this.name, checklistTemplate.name);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * Long.hashCode(planId) + name.hashCode(), so objects equal by equals get
        // equal hashes.
        return this.name.hashCode() + (Long.hashCode(this.planId) * 31);
    }

    @Override
    public final String toString() {
        return "ChecklistTemplate(planId=" + this.planId + ", name=" + this.name + ")";
    }

    @ho.a_2
    public static final class ChecklistTemplateSerializer implements xp.z_2 {
        public static final ChecklistTemplateSerializer INSTANCE;
        private static final vp.g_2 descriptor;

        private ChecklistTemplateSerializer() {
        }

        static {
            ChecklistTemplateSerializer checklistTemplateSerializer = new ChecklistTemplateSerializer();
            INSTANCE = checklistTemplateSerializer;
            xp.a1_2 classDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.ChecklistTemplate", checklistTemplateSerializer, 2);
            // Both elements are registered with false, in the index order that c and b use.
            classDescriptor.j("planId", false);
            classDescriptor.j("name", false);
            descriptor = classDescriptor;
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }

        @Override
        public final tp.a_2[] d() {
            return new tp.a_2[]{xp.m0_2.a, xp.m1_2.a};
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 descriptor2 = descriptor;
            mq.g_2 compositeDecoder = decoder.g(descriptor2);
            boolean reading = true;
            long planId = 0;
            String name = null;
            int seenMask = 0;
            // Loops until index -1; a repeated index overwrites the earlier value, and any index
            // above 1 throws with that index.
            while (reading) {
                int index = compositeDecoder.r(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    planId = compositeDecoder.w();
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new tp.b_2(index);
                    }
                    name = compositeDecoder.C();
                    seenMask |= 2;
                }
            }
            return new ChecklistTemplate(seenMask, name, planId);
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            ChecklistTemplate checklistTemplate = (ChecklistTemplate) value;
            xo.j_2.f(checklistTemplate, "value");
            vp.g_2 descriptor2 = descriptor;
            wp.a_2 compositeEncoder = encoder.b(descriptor2);
            // Written without a defaults check, since both elements are required.
            compositeEncoder.z(descriptor2, 0, checklistTemplate.planId);
            compositeEncoder.a(descriptor2, 1, checklistTemplate.name);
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
            return ChecklistTemplateSerializer.INSTANCE;
        }
    }
}
