/*
 * Carries a weather request as five fields, a long id and the strings date, region, district and
 * poi, with field-by-field equality. A singleton serializer writes them as elements 0 to 4 and
 * reads them back in any order. Decoding records each field it reads as a bit in seen and hands
 * the mask to the bitmask constructor, which builds a value only when all five bits are set. The
 * public constructor checks region, district and poi before storing them.
 */
package app.graph;

@tp.e_2
public final class WeatherInfo {
    public static final WeatherInfo.WeatherInfoCompanion Companion = new WeatherInfoCompanion(0);
    public final long id;
    public final String date;
    public final String region;
    public final String district;
    public final String poi;

    // Used by the serializer; fails unless all five fields were decoded.
    public WeatherInfo(int seen, long id, String date, String region, String district, String poi) {
        // 31 covers bits 0 to 4, one per field: id 1, date 2, region 4, district 8, poi 16. Input
        // missing only poi gives seen 15, and 15 & 31 is 15, not 31, so this branch runs and never
        // reaches the assignments.
        if (31 != (seen & 31)) {
            xp.y0.j(seen, 31, WeatherInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.region = region;
        this.district = district;
        this.poi = poi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherInfo)) {
            return false;
        }
        WeatherInfo that = (WeatherInfo) other;
        // id is compared first as a primitive, then the four strings in declaration order, and the
        // first difference returns false.
        if (this.id != that.id) {
            return false;
        }
        if (!xo.j_2.b(this.date, that.date)) {
            return false;
        }
        if (!xo.j_2.b(this.region, that.region)) {
            return false;
        }
        if (!xo.j_2.b(this.district, that.district)) {
            return false;
        }
        if (!xo.j_2.b(this.poi, that.poi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, date, region and district through t.a_2.f with 31, then adds poi's hash, so
        // every field that equals compares contributes.
        int partial = t.a_2.f(t.a_2.f(t.a_2.f(Long.hashCode(this.id) * 31, 31, this.date), 31, this.region), 31, this.district);
        return this.poi.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WeatherInfo(id=");
        builder.append(this.id);
        builder.append(", date=");
        builder.append(this.date);
        gc.l0_2.r(builder, ", region=", this.region, ", district=", this.district);
        return builder.append(", poi=").append(this.poi).append(")").toString();
    }

    public WeatherInfo(long id, String date, String region, String district, String poi) {
        xo.j_2.f(region, "region");
        xo.j_2.f(district, "district");
        xo.j_2.f(poi, "poi");
        this.id = id;
        this.date = date;
        this.region = region;
        this.district = district;
        this.poi = poi;
    }

    @ho.a_2
    public static final class WeatherInfoSerializer implements xp.z_2 {
        public static final WeatherInfo.WeatherInfoSerializer INSTANCE = new WeatherInfoSerializer();
        private static final vp.g_2 descriptor;

        static {
            // The count 5 must match the five j registrations below, whose order fixes the indices
            // 0 to 4 used by b, c and d.
            xp.a1_2 serialDescriptor = new xp.a1_2("com.iq.zuji.ui.graph.WeatherInfo", INSTANCE, 5);
            serialDescriptor.j("id", false);
            serialDescriptor.j("date", false);
            serialDescriptor.j("region", false);
            serialDescriptor.j("district", false);
            serialDescriptor.j("poi", false);
            descriptor = serialDescriptor;
        }

        private WeatherInfoSerializer() {
        }

        @Override
        public final void b(wp.b_2 encoder, Object value) {
            WeatherInfo info = (WeatherInfo) value;
            xo.j_2.f(info, "value");
            vp.g_2 descriptor = WeatherInfoSerializer.descriptor;
            wp.a_2 output = encoder.b(descriptor);
            // id is written as a long with z and each string with a, in the same index order the
            // descriptor declares.
            output.z(descriptor, 0, info.id);
            output.a(descriptor, 1, info.date);
            output.a(descriptor, 2, info.region);
            output.a(descriptor, 3, info.district);
            output.a(descriptor, 4, info.poi);
            output.C(descriptor);
        }

        @Override
        public final Object c(mq.g_2 decoder) {
            vp.g_2 descriptor = WeatherInfoSerializer.descriptor;
            mq.g_2 input = decoder.g(descriptor);
            int seen = 0;
            long id = 0L;
            String date = null;
            String region = null;
            String district = null;
            String poi = null;
            int reading = 1;

            while (reading != 0) {
                // -1 ends the loop. Otherwise each index stores its field and ORs its bit into
                // seen, so elements may arrive in any order, and a repeated index overwrites the
                // field. Indices above 4 throw tp.b_2.
                int index = input.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new tp.b_2(index);
                                    }

                                    poi = input.C();
                                    seen |= 16;
                                } else {
                                    district = input.C();
                                    seen |= 8;
                                }
                            } else {
                                region = input.C();
                                seen |= 4;
                            }
                        } else {
                            date = input.C();
                            seen |= 2;
                        }
                    } else {
                        id = input.w();
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            // Example: input with only id, date and region leaves seen at 7, so the constructor's
            // check fails for the missing district and poi bits.
            return new WeatherInfo(seen, id, date, region, district, poi);
        }

        @Override
        public final tp.a_2[] d() {
            // Entries follow descriptor order: the m0_2 serializer for id, then one shared m1_2
            // instance reused for the four string elements.
            tp.a_2[] serializers = new tp.a_2[5];
            serializers[0] = xp.m0_2.a;
            xp.m1_2 stringSerializer = xp.m1_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final vp.g_2 e() {
            return descriptor;
        }
    }

    public static final class WeatherInfoCompanion {
        private WeatherInfoCompanion() {
        }

        public WeatherInfoCompanion(int unused) {
            this();
        }

        public final tp.a_2 serializer() {
            return WeatherInfoSerializer.INSTANCE;
        }
    }
}
