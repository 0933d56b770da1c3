/*
 * Holds one required plan id and serializes it as a single long element at index 0. The decoder
 * records in a one-bit mask whether the element arrived, and the mask constructor refuses to build
 * an object without it. The encoder always writes the element, so its output always passes that
 * check. Equality and hash depend only on planId.
 */
package app.graph;

@tp.e_2
public final class ChecklistTemplateConfirm {

    public static final Companion Companion = new Companion(0);
    public final long planId;

    // Deserialization constructor: "planId" is required, so bit 0 of the mask must be set.
    public ChecklistTemplateConfirm(int seenMask, long planId) {
        // Example: with nothing decoded the mask is 0, and 0 & 1 is 0, so construction stops; the
        // throw after the reporting call guarantees it never returns.
        if (1 != (seenMask & 1)) {
            xp.y0.j(seenMask, 1, ChecklistTemplateConfirmSerializer.INSTANCE.e());
            throw null;
        }
        this.planId = planId;
    }

    public ChecklistTemplateConfirm(long planId) {
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistTemplateConfirm)) {
            return false;
        }
        return this.planId == ((ChecklistTemplateConfirm) other).planId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        return "ChecklistTemplateConfirm(planId=" + this.planId + ")";
    }

    @ho.a_2
    public static final class ChecklistTemplateConfirmSerializer implements xp.z_2 {
        public static final ChecklistTemplateConfirmSerializer INSTANCE;
        private static final vp.g_2 descriptor;

        private ChecklistTemplateConfirmSerializer() {
        }

        static {
            ChecklistTemplateConfirmSerializer checklistTemplateConfirmSerializer = new ChecklistTemplateConfirmSerializer();
            INSTANCE = checklistTemplateConfirmSerializer;
            xp.a1_2 classDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.ChecklistTemplateConfirm", checklistTemplateConfirmSerializer, 1);
            classDescriptor.j("planId", false);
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
            // Zero is only a placeholder: the mask, not this value, decides presence, so a real
            // planId of 0 decodes fine.
            long planId = 0;
            int seenMask = 0;
            // Ends on index -1; any index other than 0 throws with that index.
            while (reading) {
                int index = compositeDecoder.r(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new tp.b_2(index);
                    }
                    planId = compositeDecoder.w();
                    seenMask = 1;
                }
            }
            return new ChecklistTemplateConfirm(seenMask, planId);
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            ChecklistTemplateConfirm checklistTemplateConfirm = (ChecklistTemplateConfirm) value;
            xo.j_2.f(checklistTemplateConfirm, "value");
            vp.g_2 descriptor2 = descriptor;
            wp.a_2 compositeEncoder = encoder.b(descriptor2);
            // Always written, since the element is required; C then closes the structure opened by
            // encoder.b.
            compositeEncoder.z(descriptor2, 0, checklistTemplateConfirm.planId);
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
            return ChecklistTemplateConfirmSerializer.INSTANCE;
        }
    }
}
