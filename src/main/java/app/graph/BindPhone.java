/*
 * Holds one flag, canBack, that defaults to false, and pairs it with a nested serializer that
 * writes and reads it as one optional boolean element at index 0. Encoding leaves the element out
 * when it is false, unless the format asks for defaults. Decoding restores a missing element as
 * false through the mask constructor, so a round trip keeps the value either way.
 * Companion.serializer() hands out the single serializer instance, and equals, hashCode and
 * toString all rest on the one flag.
 */
package app.graph;

@tp.e_2
public final class BindPhone {

    public static final Companion Companion = new Companion(0);
    public final boolean canBack;

    /**
     * Uses false, the same value the mask constructor picks when the element is absent.
     */
    public BindPhone() {
        this(false);
    }

    // Deserialization constructor: bit 0 of the mask tells whether "canBack" was present.
    public BindPhone(int seenMask, boolean canBack) {
        if ((seenMask & 1) == 0) {
            this.canBack = false;
        } else {
            this.canBack = canBack;
        }
    }

    public BindPhone(boolean canBack) {
        this.canBack = canBack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindPhone)) {
            return false;
        }
        return this.canBack == ((BindPhone) other).canBack;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canBack);
    }

    @Override
    public final String toString() {
        return "BindPhone(canBack=" + this.canBack + ")";
    }

    @ho.a_2
    public static final class BindPhoneSerializer implements xp.z_2 {
        public static final BindPhoneSerializer INSTANCE;
        /**
         * Built once in the static block below with a single element, "canBack", registered with
         * true, which is why the decoder tolerates its absence.
         */
        private static final vp.g_2 descriptor;

        private BindPhoneSerializer() {
        }

        static {
            BindPhoneSerializer bindPhoneSerializer = new BindPhoneSerializer();
            INSTANCE = bindPhoneSerializer;
            xp.a1_2 classDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.BindPhone", bindPhoneSerializer, 1);
            classDescriptor.j("canBack", true);
            descriptor = classDescriptor;
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }

        @Override
        public final tp.a_2[] d() {
            // One child serializer per element, in index order; here only the boolean one for
            // index 0.
            return new tp.a_2[]{xp.f_2.a};
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 descriptor2 = descriptor;
            mq.g_2 compositeDecoder = decoder.g(descriptor2);
            boolean canBack = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Reads element indices until -1 ends the structure; any index other than 0 throws
                // with that index instead of being skipped.
                int index = compositeDecoder.r(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new tp.b_2(index);
                    }
                    canBack = compositeDecoder.n();
                    seenMask = 1;
                }
            }
            // Example: empty input leaves seenMask 0, so canBack becomes false; input carrying
            // canBack true gives mask 1 and keeps true.
            return new BindPhone(seenMask, canBack);
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            BindPhone bindPhone = (BindPhone) value;
            xo.j_2.f(bindPhone, "value");
            boolean canBack = bindPhone.canBack;
            vp.g_2 descriptor2 = descriptor;
            wp.a_2 compositeEncoder = encoder.b(descriptor2);
            // The default value (false) is only written when the format asks for defaults.
            if (compositeEncoder.i(descriptor2) || canBack) {
                compositeEncoder.v(descriptor2, 0, canBack);
            }
            // Closes the structure opened by encoder.b, after every element write.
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
         * Returns the same instance on every call, created in the serializer's static block.
         */
        public final tp.a_2 serializer() {
            return BindPhoneSerializer.INSTANCE;
        }
    }
}
