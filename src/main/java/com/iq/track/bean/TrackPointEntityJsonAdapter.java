/*
 * Converts a TrackPointEntity to and from a JSON object keyed lat, lng, alt, acc and time, with
 * one adapter each for double, float and long values. The first constructor parameter and a String
 * parameter have no JSON key, so fromJson always leaves them to their defaults. fromJson records
 * each key it reads in a bit mask. With all five present it calls the defaults constructor
 * directly; otherwise it finds that constructor by reflection once, caches it in a volatile field
 * and passes the mask. toJson writes only the five keys.
 */
package com.iq.track.bean;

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
 * @description: TrackPointEntity 的 JSON 适配器，自动生成的类
 */
public final class TrackPointEntityJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter floatAdapter;
    public final JsonAdapter longAdapter;

    public TrackPointEntityJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        Class cls = Double.TYPE;
        Set set = EmptySet.INSTANCE;
        doubleAdapter = moshi.adapter(cls, set, "lat");
        floatAdapter = moshi.adapter(Float.TYPE, set, "acc");
        longAdapter = moshi.adapter(Long.TYPE, set, "time");
        // Key indices run from 0 to 4, but each key's constructor position is one higher because
        // position 0 has no key.
        options = JsonReader.Options.of("lat", "lng", "alt", "acc", "time");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Double lat = 0.0d;
            Float acc = 0.0f;
            // This is a zero placeholder for constructor parameter 0, which no key fills; it also
            // seeds time's starting value.
            Long id = 0L;

            reader.beginObject();
            Double lng = lat;
            Double alt = lng;
            // All bits start set. The bit cleared for a key is its index plus one; for example,
            // acc at index 3 clears bit 4 with -17.
            int mask = -1;
            Long time = id;

            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        lat = (Double) doubleAdapter.fromJson(reader);
                        // An explicit JSON null fails immediately rather than falling back to a
                        // default.
                        if (lat == null) {
                            throw Util.unexpectedNull("lat", "lat", reader);
                        }
                        mask = (int) (((long) mask) & -3);
                        break;
                    case 1:
                        lng = (Double) doubleAdapter.fromJson(reader);
                        if (lng == null) {
                            throw Util.unexpectedNull("lng", "lng", reader);
                        }
                        mask = (int) (((long) mask) & -5);
                        break;
                    case 2:
                        alt = (Double) doubleAdapter.fromJson(reader);
                        if (alt == null) {

                            throw Util.unexpectedNull("alt", "alt", reader);
                        }
                        mask = (int) (((long) mask) & -9);
                        break;
                    case 3:
                        acc = (Float) floatAdapter.fromJson(reader);
                        if (acc == null) {
                            throw Util.unexpectedNull("acc", "acc", reader);
                        }
                        mask = (int) (((long) mask) & -17);
                        break;
                    case 4:
                        time = (Long) longAdapter.fromJson(reader);
                        if (time == null) {
                            throw Util.unexpectedNull("time", "time", reader);
                        }
                        mask = (int) (((long) mask) & -33);
                        break;
                }
            }
            reader.endObject();
            // -63 is -1 minus 2+4+8+16+32, so all five keys were read. Dropping alt, for instance,
            // leaves -55 and takes the reflective path.
            if (mask == -63) {
                // 65 is 64 + 1, which sets bits 6 and 0, so parameter 0 and the String parameter
                // take their defaults; the 0 and null passed for them are placeholders.
                return new TrackPointEntity(0, lat.doubleValue(), lng.doubleValue(), alt.doubleValue(), acc.floatValue(), time.longValue(), null, 65, null);
            }
            Constructor constructor = this.constructor;
            if (constructor == null) {

                // There are nine parameter types: long, three doubles, float, long, String, the
                // int mask and the marker.
                Class[] parameterTypes = new Class[9];
                Class longType = Long.TYPE;
                parameterTypes[0] = longType;
                Class doubleType = Double.TYPE;
                parameterTypes[1] = doubleType;
                parameterTypes[2] = doubleType;
                parameterTypes[3] = doubleType;
                parameterTypes[4] = Float.TYPE;
                parameterTypes[5] = longType;
                parameterTypes[6] = String.class;
                parameterTypes[7] = Integer.TYPE;
                parameterTypes[8] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                constructor = TrackPointEntity.class.getDeclaredConstructor(parameterTypes);
                this.constructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // Bits 0 and 6 are still set from the -1 start, so the 0L and null here are replaced
            // by defaults just as on the direct path.
            Object newInstance = constructor.newInstance(new Object[]{id, lat, lng, alt, acc, time, null, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (TrackPointEntity) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // 38 equals the label's character count.
        return HashUtil.describe(38, "GeneratedJsonAdapter(TrackPointEntity)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        TrackPointEntity trackPointEntity = (TrackPointEntity) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (trackPointEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("lat");
        // Each helper call takes a value, the double adapter and the next key. So lat's call names
        // lng, and so on up to acc, whose value the float adapter writes.
        HashUtil.writeNamedValue(trackPointEntity.getLat(), doubleAdapter, jsonWriter, "lng");
        HashUtil.writeNamedValue(trackPointEntity.getLng(), doubleAdapter, jsonWriter, "alt");

        HashUtil.writeNamedValue(trackPointEntity.getAlt(), doubleAdapter, jsonWriter, "acc");
        floatAdapter.toJson(jsonWriter, trackPointEntity.getAcc());
        // time gets its own explicit name call, because the chain above stops at acc.
        jsonWriter.name("time");
        longAdapter.toJson(jsonWriter, trackPointEntity.getTime());
        jsonWriter.endObject();
    }

    public volatile Constructor constructor;

    // 原样重新抛出异常，无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
