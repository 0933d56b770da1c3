/*
 * Route data with a single int field, type, plus a serializer that writes and reads it as one
 * optional element. The encoder leaves type out when it is 0, unless output.i(descriptor) returns
 * true. The decoder records in a seen mask whether the element arrived, and the mask constructor
 * falls back to 0 when it did not. Equality and hash depend on type alone.
 */
package app.graph;

import util.CollectionUtil;

@tp.e_2
public final class MotionStatistics {
    public final int type;
    public static final MotionStatistics.Companion Companion = new MotionStatistics.Companion(0);

    public MotionStatistics() {
        this(0);
    }

    public MotionStatistics(int type) {
        this.type = type;
    }

    /**
     * Used by the decoder: bit 0 of seenMask says whether type was read. For example, mask 0 gives
     * type 0 whatever type holds, and mask 1 keeps the passed value.
     */
    public MotionStatistics(int seenMask, int type) {
        if ((seenMask & 1) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MotionStatistics)) {
            return false;
        } else {
            MotionStatistics statistics = (MotionStatistics) other;
            return this.type == statistics.type;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public String toString() {
        return CollectionUtil.wrap(this.type, "MotionStatistics(type=", ")");
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * marker is ignored.
         */
        public Companion(int marker) {
            this();
        }

        public final tp.a_2 serializer() {
            return MotionStatistics.MotionStatisticsSerializer.INSTANCE;
        }
    }

    @ho.a_2
    public static final class MotionStatisticsSerializer implements xp.z_2 {
        public static final MotionStatisticsSerializer INSTANCE;
        private static final vp.g_2 descriptor;

        private MotionStatisticsSerializer() {
        }

        @Override
        public final void b(wp.b_2 encoder, Object o) {
            MotionStatistics value = (MotionStatistics) o;
            xo.j_2.f(value, "value");
            int type = value.type;
            vp.g_2 serialDesc = MotionStatisticsSerializer.descriptor;
            wp.a_2 output = encoder.b(serialDesc);
            MotionStatistics.Companion companion = MotionStatistics.Companion;
            // 默认值 0 仅在需要时写出
            if (output.i(serialDesc) || type != 0) {
                output.A(0, type, serialDesc);
            }
            output.C(serialDesc);
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 serialDesc = MotionStatisticsSerializer.descriptor;
            mq.g_2 structureDecoder = decoder.g(serialDesc);
            // The loop asks r() for the next element index until it returns -1. Index 0 reads the
            // int, so a repeated element keeps its last value; any other index throws tp.b_2.
            int running = 1;
            int seen = 0;
            int type = 0;
            while (running != 0) {
                int index = structureDecoder.r(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new tp.b_2(index);
                    }
                    type = structureDecoder.v();
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            // Example: input with no element gives seen 0 and type 0; input with type 5 gives seen
            // 1 and type 5.
            return new MotionStatistics(seen, type);
        }

        @Override
        public final tp.a_2[] d() {
            // Holds one entry, matching the single element registered in the descriptor.
            return new tp.a_2[]{xp.h0_2.a};
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }

        static {
            MotionStatisticsSerializer serializer = new MotionStatisticsSerializer();
            INSTANCE = serializer;
            // The descriptor is built once in the static block with one element; j receives true
            // for type, whereas PhotoDetail's field, which is written on every encode, gets false.
            xp.a1_2 generatedDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.MotionStatistics", serializer, 1);
            generatedDescriptor.j("type", true);
            descriptor = generatedDescriptor;
        }
    }
}
