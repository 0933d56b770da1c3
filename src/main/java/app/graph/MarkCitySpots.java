/*
 * Holds an id and a name and serializes them as two required elements, id at index 0 and name at
 * index 1. The decoder gathers elements in any order and records each in a bit mask. The mask
 * constructor builds the object only when both bits are set, and the encoder always writes both.
 * Equality uses both fields, and the hash mixes them.
 */
package app.graph;

@tp.e_2
public final class MarkCitySpots {

    public static final Companion Companion = new Companion(0);
    public final long id;
    public final String name;

    // Deserialization constructor: both fields are required, so bits 0 and 1 must be set.
    public MarkCitySpots(int seenMask, String name, long id) {
        // Example: only name seen gives mask 2, and 2 & 3 is 2, not 3, so construction stops; the
        // throw after the reporting call ensures it never completes.
        if (3 != (seenMask & 3)) {
            xp.y0.j(seenMask, 3, MarkCitySpotsSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Passes name to a check with the label "name" before storing; the mask constructor makes no
     * such call.
     */
    public MarkCitySpots(long id, String name) {
        xo.j_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkCitySpots)) {
            return false;
        }
        MarkCitySpots markCitySpots = (MarkCitySpots) other;
        return this.id == markCitySpots.id && xo.j_2.b(this.name, markCitySpots.name);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * Long.hashCode(id) + name.hashCode(), matching the fields equals compares.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "MarkCitySpots(id=" + this.id + ", name=" + this.name + ")";
    }

    @ho.a_2
    public static final class MarkCitySpotsSerializer implements xp.z_2 {
        public static final MarkCitySpotsSerializer INSTANCE;
        private static final vp.g_2 descriptor;

        private MarkCitySpotsSerializer() {
        }

        static {
            MarkCitySpotsSerializer markCitySpotsSerializer = new MarkCitySpotsSerializer();
            INSTANCE = markCitySpotsSerializer;
            xp.a1_2 classDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.MarkCitySpots", markCitySpotsSerializer, 2);
            // Both elements are registered with false, in the index order that c and b use.
            classDescriptor.j("id", false);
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
            long id = 0;
            String name = null;
            int seenMask = 0;
            while (reading) {
                // Loops until index -1; index 0 sets bit 1 and index 1 sets bit 2, a repeat
                // overwrites, and any other index throws.
                int index = compositeDecoder.r(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.w();
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new tp.b_2(index);
                    }
                    name = compositeDecoder.C();
                    seenMask |= 2;
                }
            }
            return new MarkCitySpots(seenMask, name, id);
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            MarkCitySpots markCitySpots = (MarkCitySpots) value;
            xo.j_2.f(markCitySpots, "value");
            vp.g_2 descriptor2 = descriptor;
            wp.a_2 compositeEncoder = encoder.b(descriptor2);
            // Both elements are written every time, id before name, matching their indices.
            compositeEncoder.z(descriptor2, 0, markCitySpots.id);
            compositeEncoder.a(descriptor2, 1, markCitySpots.name);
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
            return MarkCitySpotsSerializer.INSTANCE;
        }
    }
}
