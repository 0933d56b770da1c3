/*
 * Converts LatLngBoundBean to and from a JSON object with four double fields for a north-east and
 * a south-west corner. fromJson reads the fields in any order through one shared double adapter
 * and records in a bitmask which fields were seen. When all four appear it calls the plain
 * four-argument constructor. Otherwise it looks up a reflective constructor that also takes the
 * mask marking the absent fields, caches it, and reuses it. Any failure while reading or
 * reflecting reaches the caller unchanged through rethrow.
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

import util.HashUtil;

public final class LatLngBoundBeanJsonAdapter extends JsonAdapter<LatLngBoundBean> {
    /**
     * Set lazily on the first object that lacks a field, then reused. It is volatile so a
     * constructor stored by one thread is seen by others. Threads racing on first use each look up
     * and store an equal constructor.
     */
    public volatile Constructor<LatLngBoundBean> constructorRef;
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Option indices 0 to 3 map to neLatitude, neLongitude, swLatitude and swLongitude. These
     * indices are also the mask bits cleared when each field is read.
     */
    public final JsonReader.Options options = JsonReader.Options.of("neLatitude", "neLongitude", "swLatitude", "swLongitude");

    public LatLngBoundBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One double adapter serves all four fields.
        this.doubleAdapter = moshi.adapter(Double.TYPE, SetsKt.emptySet(), "neLatitude");
    }

    public final String toString() {
        return HashUtil.buildString(37, "GeneratedJsonAdapter(LatLngBoundBean)");
    }

    @Override
    public final LatLngBoundBean fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Each property read clears its bit; -16 means all four were present.
            int mask = -1;
            // All four locals start as the same boxed 0.0. A field that never appears is passed to
            // the mask-taking constructor as this placeholder.
            Double neLatitude = 0.0;
            Double neLongitude = neLatitude;
            Double swLatitude = neLongitude;
            Double swLongitude = swLatitude;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        neLatitude = (Double) this.doubleAdapter.fromJson(reader);
                        if (neLatitude == null) {
                            throw Util.unexpectedNull("neLatitude", "neLatitude", reader);
                        }
                        // -2 is all ones except bit 0, so this clears bit 0 to mark neLatitude as
                        // read. The other branches clear bits 1, 2 and 3 with -3, -5 and -9. A
                        // repeated key clears the same bit again, so the mask is unchanged and the
                        // later value wins.
                        mask &= -2;
                    } else if (index == 1) {
                        neLongitude = (Double) this.doubleAdapter.fromJson(reader);
                        if (neLongitude == null) {
                            throw Util.unexpectedNull("neLongitude", "neLongitude", reader);
                        }
                        mask &= -3;
                    } else if (index == 2) {
                        swLatitude = (Double) this.doubleAdapter.fromJson(reader);
                        if (swLatitude == null) {
                            throw Util.unexpectedNull("swLatitude", "swLatitude", reader);
                        }
                        mask &= -5;
                    } else if (index == 3) {
                        swLongitude = (Double) this.doubleAdapter.fromJson(reader);
                        if (swLongitude == null) {
                            throw Util.unexpectedNull("swLongitude", "swLongitude", reader);
                        }
                        mask &= -9;
                    }
                } else {
                    // Unknown members are skipped whole and leave the mask untouched.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -16 is -1 with its low four bits cleared, meaning all four fields were read. If only
            // neLatitude and swLatitude are present, the mask is -1 & -2 & -5 = -6. Its set bits 1
            // and 3 flag neLongitude and swLongitude as absent, so the reflective path below is
            // taken.
            if (mask == -16) {
                return new LatLngBoundBean(neLatitude.doubleValue(), neLongitude.doubleValue(), swLatitude.doubleValue(), swLongitude.doubleValue());
            }
            Constructor<LatLngBoundBean> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the four doubles, the int mask, and Moshi's
                // default-constructor marker type. It must match the declared constructor exactly,
                // or getDeclaredConstructor throws NoSuchMethodException.
                Class[] parameterTypes = {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = LatLngBoundBean.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The marker argument is passed as null. An exception thrown by the constructor itself
            // arrives wrapped in InvocationTargetException.
            LatLngBoundBean instance = constructor.newInstance(new Object[]{neLatitude, neLongitude, swLatitude, swLongitude, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return instance;
        } catch (Throwable thrown) {
            // Catching Throwable covers IOException, Moshi's data exceptions and reflection
            // failures alike. rethrow sends each one on without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, LatLngBoundBean value) throws IOException {
        LatLngBoundBean latLngBoundBean = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (latLngBoundBean != null) {
            // Fields are always written as north-east then south-west, latitude before longitude,
            // whatever order they were read in.
            writer.beginObject();
            writer.name("neLatitude");
            this.doubleAdapter.toJson(writer, Double.valueOf(latLngBoundBean.neLatitude));
            writer.name("neLongitude");
            this.doubleAdapter.toJson(writer, Double.valueOf(latLngBoundBean.neLongitude));
            writer.name("swLatitude");
            this.doubleAdapter.toJson(writer, Double.valueOf(latLngBoundBean.swLatitude));
            writer.name("swLongitude");
            this.doubleAdapter.toJson(writer, Double.valueOf(latLngBoundBean.swLongitude));
            writer.endObject();
            return;
        }
        // Null input throws instead of writing JSON null. nullSafe() is the way to allow null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method whose throws clause
        // names only T. The RuntimeException return type exists so callers can write throw
        // rethrow(...) and the compiler sees that path end.
        throw (T) thrown;
    }
}
