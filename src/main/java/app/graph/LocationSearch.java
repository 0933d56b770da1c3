/*
 * Holds one flag, nullable, whose default is true, and pairs it with a nested serializer for a
 * single optional boolean element at index 0. Because the default is true, encoding omits the
 * element when it is true and writes it only for false, unless the format asks for defaults.
 * Decoding maps an absent element back to true through the mask constructor, so the missing case
 * and the written-true case give the same object. Companion.serializer() returns the one
 * serializer instance.
 */
package app.graph;

@tp.e_2
public final class LocationSearch {

    public static final Companion Companion = new Companion(0);
    public final boolean nullable;

    /**
     * True here matches what the mask constructor substitutes when the element is absent.
     */
    public LocationSearch() {
        this(true);
    }

    // Deserialization constructor: bit 0 of the mask tells whether "nullable" was present.
    public LocationSearch(int seenMask, boolean nullable) {
        // Example: empty input gives mask 0, so nullable becomes true even though the decoder's
        // local started at false.
        if ((seenMask & 1) == 0) {
            this.nullable = true;
        } else {
            this.nullable = nullable;
        }
    }

    public LocationSearch(boolean nullable) {
        this.nullable = nullable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSearch)) {
            return false;
        }
        return this.nullable == ((LocationSearch) other).nullable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.nullable);
    }

    @Override
    public final String toString() {
        return "LocationSearch(nullable=" + this.nullable + ")";
    }

    @ho.a_2
    public static final class LocationSearchSerializer implements xp.z_2 {
        public static final LocationSearchSerializer INSTANCE;
        private static final vp.g_2 descriptor;

        private LocationSearchSerializer() {
        }

        static {
            LocationSearchSerializer locationSearchSerializer = new LocationSearchSerializer();
            INSTANCE = locationSearchSerializer;
            xp.a1_2 classDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.LocationSearch", locationSearchSerializer, 1);
            // Registered with true, so the decoder does not require the element.
            classDescriptor.j("nullable", true);
            descriptor = classDescriptor;
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }

        @Override
        public final tp.a_2[] d() {
            return new tp.a_2[]{xp.f_2.a};
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 descriptor2 = descriptor;
            mq.g_2 compositeDecoder = decoder.g(descriptor2);
            // This false never reaches the object for absent input, because bit 0 stays clear and
            // the constructor uses true.
            boolean nullable = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Ends on index -1; any index other than 0 throws with that index.
                int index = compositeDecoder.r(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new tp.b_2(index);
                    }
                    nullable = compositeDecoder.n();
                    seenMask = 1;
                }
            }
            return new LocationSearch(seenMask, nullable);
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            LocationSearch locationSearch = (LocationSearch) value;
            xo.j_2.f(locationSearch, "value");
            boolean nullable = locationSearch.nullable;
            vp.g_2 descriptor2 = descriptor;
            wp.a_2 compositeEncoder = encoder.b(descriptor2);
            // The default value (true) is only written when the format asks for defaults.
            if (compositeEncoder.i(descriptor2) || !nullable) {
                compositeEncoder.v(descriptor2, 0, nullable);
            }
            // Closes the structure after the optional write, whether or not the element was
            // written.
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
            return LocationSearchSerializer.INSTANCE;
        }
    }
}
