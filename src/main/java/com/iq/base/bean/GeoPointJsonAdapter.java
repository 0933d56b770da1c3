/*
 * Converts GeoPoint values to and from JSON objects keyed lat and lng, using one double adapter
 * for both coordinates. fromJson records in a bit mask which keys arrived. With both present it
 * calls the two-argument constructor. Otherwise it looks up the defaults constructor once by
 * reflection, caches it in a volatile field, and passes the mask so that absent coordinates take
 * their declared defaults. toJson writes both keys back in the same order.
 */
package com.iq.base.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

/**
 * @description: GeoPoint 的 JSON 适配器，自动生成的类
 */
public final class GeoPointJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter latitudeAdapter;

    public GeoPointJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Double.TYPE requests the primitive double adapter, and this one instance serves both
        // latitude and longitude.
        Class cls = Double.TYPE;
        Set set = EmptySet.INSTANCE;
        // latitude 以及 longitude 都是 GeoPoint 类属性的名字
        latitudeAdapter = moshi.adapter(cls, set, "latitude");
        options = JsonReader.Options.of("lat", "lng");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Double latitude = 0.0d;
            reader.beginObject();
            // All mask bits start set. Bit 0 is cleared when lat is read and bit 1 when lng is
            // read, matching the constructor's parameter positions.
            int mask = -1;
            // Both coordinates start at 0.0. That value is only a placeholder, because a set mask
            // bit makes the constructor use its own default instead.
            Double longitude = latitude;
            while (reader.hasNext()) {
                int name = reader.selectName(options);
                if (name == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (name != 0) {
                    if (name == 1) {
                        longitude = (Double) latitudeAdapter.fromJson(reader);
                        if (longitude == null) {
                            throw Util.unexpectedNull("longitude", "lng", reader);
                        }
                        mask = (int) (((long) mask) & -3);
                    }
                } else {
                    latitude = (Double) latitudeAdapter.fromJson(reader);
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "lat", reader);
                    }
                    mask = (int) (((long) mask) & -2);
                }
            }
            reader.endObject();
            // When both bits are cleared, -1 & -2 & -3 gives -4, so no defaults are needed. With
            // only lat present the mask is -2 and the reflective path runs.
            if (mask == -4) {
                return new GeoPoint(latitude.doubleValue(), longitude.doubleValue());
            }
            Constructor<GeoPoint> constructor = this.constructor;
            if (constructor == null) {
                Class[] parameterTypes = new Class[4];
                Class doubleType = Double.TYPE;
                parameterTypes[0] = doubleType;
                parameterTypes[1] = doubleType;
                parameterTypes[2] = Integer.TYPE;
                // The marker class is the trailing parameter Kotlin appends to a defaults
                // constructor's signature; the call below passes null for it.
                parameterTypes[3] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                constructor = GeoPoint.class.getDeclaredConstructor(parameterTypes);
                this.constructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            GeoPoint newInstance = constructor.newInstance(new Object[]{latitude, longitude, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (GeoPoint) newInstance;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged and without wrapping, including IOException and
            // reflection exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return HashUtil.describe(30, "GeneratedJsonAdapter(GeoPoint)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        GeoPoint geoPoint = (GeoPoint) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (geoPoint == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("lat");
        // The helper receives latitude and the next key, lng, and the following call then writes
        // only longitude's value.
        HashUtil.writeNamedValue(geoPoint.getLatitude(), latitudeAdapter, jsonWriter, "lng");
        latitudeAdapter.toJson(jsonWriter, geoPoint.getLongitude());
        jsonWriter.endObject();
    }

    public volatile Constructor constructor;

    // 原样重新抛出异常，无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
