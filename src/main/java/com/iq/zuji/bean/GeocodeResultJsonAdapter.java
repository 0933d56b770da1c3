/*
 * Converts a GeocodeResult to and from a JSON object with a single "location" key, handing the
 * nested value to a LatLngBean adapter obtained from Moshi. While reading, a bit mask records
 * which fields appeared. If location was absent, the object is built through a reflective
 * constructor that applies GeocodeResult's own default, and that constructor is cached. Writing
 * always emits the location key.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GeocodeResultJsonAdapter extends JsonAdapter<GeocodeResult> {
    private final JsonAdapter<LatLngBean> locationAdapter;
    private final JsonReader.Options options;
    private volatile Constructor<GeocodeResult> constructorRef;

    public GeocodeResultJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("location");
        // The third argument names the field in Moshi's error messages.
        this.locationAdapter = moshi.adapter(LatLngBean.class, SetsKt.emptySet(), "location");
    }

    @Override
    public GeocodeResult fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            int mask0 = -1;
            LatLngBean location = null;

            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                // Unknown keys are skipped along with their values, so extra fields in the input
                // are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    location = this.locationAdapter.fromJson(reader);
                    // Clears bit 0 to mark location as present, so -1 becomes -2.
                    mask0 &= -2;
                }
            }

            reader.endObject();
            // A mask of -2 means every field was seen, so the plain constructor is enough.
            if (mask0 == -2) {
                return new GeocodeResult(location);
            } else {
                // Fall back to the synthetic constructor that fills in default values for absent fields
                Constructor<GeocodeResult> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // The parameter list is the fields, then an int mask, then the marker type,
                    // matching the defaults-filling constructor.
                    Class[] paramTypes = new Class[]{LatLngBean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                    localConstructor = GeocodeResult.class.getDeclaredConstructor(paramTypes);
                    this.constructorRef = localConstructor;

                    Intrinsics.checkNotNullExpressionValue(localConstructor, "also(...)");
                }

                // With mask -1, bit 0 is still set, which tells the constructor to substitute its
                // default for location.
                GeocodeResult result = localConstructor.newInstance(location, mask0, null);

                Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
                return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, GeocodeResult geocodeResult) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (geocodeResult == null) {
            // Null values are rejected here rather than written as JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("location");
            this.locationAdapter.toJson(writer, geocodeResult.getLocation());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(35);
        sb.append("GeneratedJsonAdapter(").append("GeocodeResult").append(')');
        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast lets IOException and reflection exceptions from fromJson escape unchanged even
        // though that method declares none.
        throw (T) thrown;
    }
}
