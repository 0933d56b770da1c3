/*
 * Wraps a single long plan id as a serializable value that is compared by that id alone, together
 * with its serializer, which writes the id as element 0 and reads it back. The serializer is a
 * singleton reached through INSTANCE or Companion.serializer(). Decoding builds the object through
 * the bitmask constructor, so a value comes out only when the id was actually read.
 */
package app.graph;

@tp.e_2
public final class ChecklistTemplates {
    public static final ChecklistTemplates.ChecklistTemplatesCompanion Companion = new ChecklistTemplatesCompanion(0);
    public final long planId;

    // Used by the serializer; fails when planId was not decoded.
    public ChecklistTemplates(int seen, long planId) {
        // Bit 0 of seen is set only once planId is read, so seen 0 takes this branch and seen 1
        // goes on to the assignment. The branch passes seen, the required mask 1 and the
        // descriptor to xp.y0.j and never falls through to the assignment.
        if (1 != (seen & 1)) {
            xp.y0.j(seen, 1, ChecklistTemplatesSerializer.INSTANCE.e());
            throw null;
        }
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistTemplates)) {
            return false;
        }
        ChecklistTemplates that = (ChecklistTemplates) other;
        // Only planId is compared, the same field hashCode uses, so equal objects always hash
        // alike.
        return this.planId == that.planId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        return "ChecklistTemplates(planId=" + this.planId + ")";
    }

    public ChecklistTemplates(long planId) {
        this.planId = planId;
    }

    @ho.a_2
    public static final class ChecklistTemplatesSerializer implements xp.z_2 {
        public static final ChecklistTemplates.ChecklistTemplatesSerializer INSTANCE = new ChecklistTemplatesSerializer();
        private static final vp.g_2 descriptor;

        static {
            xp.a1_2 serialDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.ChecklistTemplates", INSTANCE, 1);
            serialDescriptor.j("planId", false);
            descriptor = serialDescriptor;
        }

        private ChecklistTemplatesSerializer() {
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            ChecklistTemplates templates = (ChecklistTemplates) value;
            xo.j_2.f(templates, "value");
            vp.g_2 descriptor = ChecklistTemplatesSerializer.descriptor;
            wp.a_2 output = encoder.b(descriptor);
            // Index 0 here must match the position registered in the descriptor and the case that
            // c reads.
            output.z(descriptor, 0, templates.planId);
            output.C(descriptor);
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 descriptor = ChecklistTemplatesSerializer.descriptor;
            mq.g_2 input = decoder.g(descriptor);
            long planId = 0L;
            int reading = 1;
            int seen = 0;

            while (reading != 0) {
                // r returns -1 when no elements remain, and any index other than 0 is unknown and
                // throws tp.b_2 with it.
                int index = input.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new tp.b_2(index);
                    }

                    planId = input.w();
                    seen = 1;
                } else {
                    reading = 0;
                }
            }

            // Empty input leaves seen at 0, so the constructor rejects it rather than producing a
            // planId of 0.
            return new ChecklistTemplates(seen, planId);
        }

        @Override
        public final tp.a_2[] d() {
            return new tp.a_2[]{xp.m0_2.a};
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }
    }

    public static final class ChecklistTemplatesCompanion {
        private ChecklistTemplatesCompanion() {
        }

        public ChecklistTemplatesCompanion(int unused) {
            this();
        }

        public final tp.a_2 serializer() {
            return ChecklistTemplatesSerializer.INSTANCE;
        }
    }
}
