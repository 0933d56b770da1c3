/*
 * Converts TrackPointEntity objects to and from JSON objects with the keys lat, lng, alt, acc and
 * time. The entity's constructor also has a leading long and a trailing String parameter with no
 * JSON key: fromJson fills them with fixed values and toJson leaves them out. fromJson clears a
 * mask bit for each key it reads. When all five appear it calls the seven-argument constructor
 * directly; otherwise it calls a reflective constructor cached in constructorRef that also takes
 * the mask.
 */
package com.iq.zuji.bean;

import java.io.IOException;
import java.lang.reflect.Constructor;

import la.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import v9.Util;

import kotlin.jvm.internal.Intrinsics;

public final class TrackPointEntityJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<Float> floatAdapter;
    public final JsonAdapter<Long> longAdapter;
    public TrackPointEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index n of each name clears mask bit 1<<(n+1), because bit 1 belongs to the leading long
        // parameter that has no key; lat at index 0, for example, clears bit 2.
        this.options = JsonReader.Options.of("lat", "lng", "alt", "acc", "time");
        Class<Double> cls = Double.TYPE;
        // doubleAdapter is shared by lat, lng and alt.
        this.doubleAdapter = moshi.adapter(cls, EmptySet.a, "lat");
        this.floatAdapter = moshi.adapter(Float.TYPE, EmptySet.a, "acc");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.a, "time");
    }
    /**
     * Looked up on the first read that misses a key and reused afterwards; a race between threads
     * only repeats the lookup.
     */
    public volatile Constructor<TrackPointEntity> constructorRef;
    public final JsonReader.Options options;
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder(40);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("TrackPointEntity");
        sb2.append(')');
        return sb2.toString();
    }
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The locals start from shared boxed zeros as placeholders for defaults; id is never
            // read from JSON and stays 0L.
            Double lat = 0.0;
            Float acc = 0.0F;
            Long id = 0L;
            reader.beginObject();
            Double alt = lat;
            Long time = id;
            // Each cleared bit marks a property with a default value that was present in the JSON.
            int mask = -1;
            Double lng = alt;
            while (reader.hasNext()) {
                // Unknown names give -1 and are skipped with their values; a repeated key keeps
                // its last value.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        lat = this.doubleAdapter.fromJson(reader);
                        // A JSON null is rejected even though a missing key is allowed.
                        if (lat == null) {
                            throw Util.m("lat", "lat", reader);
                        }
                        mask &= ~2;
                        continue;
                    case 1:
                        lng = this.doubleAdapter.fromJson(reader);
                        if (lng == null) {
                            throw Util.m("lng", "lng", reader);
                        }
                        mask &= ~4;
                        continue;
                    case 2:
                        alt = this.doubleAdapter.fromJson(reader);
                        if (alt == null) {
                            throw Util.m("alt", "alt", reader);
                        }
                        mask &= ~8;
                        continue;
                    case 3:
                        acc = this.floatAdapter.fromJson(reader);
                        if (acc == null) {
                            throw Util.m("acc", "acc", reader);
                        }
                        mask &= ~0x10;
                        continue;
                    case 4:
                        time = this.longAdapter.fromJson(reader);
                        if (time == null) {
                            throw Util.m("time", "time", reader);
                        }
                        mask &= ~0x20;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();

            // -63 is -1 with bits 2 through 0x20 cleared, so every key was read; an object missing
            // only acc keeps bit 0x10, gives mask -47, and takes the reflective path.
            if (mask == -63) {
                // The leading 0L and the empty uuid are the constructor's defaults for id and uuid.
                return new TrackPointEntity(0L, lat.doubleValue(), lng.doubleValue(), alt.doubleValue(), acc.floatValue(), time.longValue(), "");
            }
            // Some defaults are needed: use the synthetic constructor that takes the mask.
            Constructor<TrackPointEntity> constructor = this.constructorRef;
            if (constructor == null) {
                Class<TrackPointEntity> cls = TrackPointEntity.class;
                // Parameters are the leading long, three doubles, the float, the long time, the
                // String, the int mask and a Util.c-typed parameter passed as null; a change to
                // TrackPointEntity's constructor must be mirrored here.
                Constructor<TrackPointEntity> declaredConstructor = cls.getDeclaredConstructor(Long.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Float.TYPE, Long.TYPE, String.class, Integer.TYPE, Util.c);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "TrackPointEntity::class.\u2026his.constructorRef = it }");
                constructor = declaredConstructor;
            }
            // id and the null String are placeholders: their bits, 1 and 0x40, are never cleared,
            // so the mask marks them as absent.
            TrackPointEntity newInstance = constructor.newInstance(id, lat, lng, alt, acc, time, null, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // Reader IOExceptions and reflective failures are rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TrackPointEntity trackPointEntity = (TrackPointEntity) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null entity is refused rather than written as JSON null.
        if (trackPointEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("lat");
        // Output key order is lat, lng, alt, acc, time; the leading long and the String are not
        // written, so a round trip through JSON does not carry them.
        this.doubleAdapter.toJson(writer, Double.valueOf(trackPointEntity.getLat()));
        writer.name("lng");
        this.doubleAdapter.toJson(writer, Double.valueOf(trackPointEntity.getLng()));
        writer.name("alt");
        this.doubleAdapter.toJson(writer, Double.valueOf(trackPointEntity.getAlt()));
        writer.name("acc");
        this.floatAdapter.toJson(writer, Float.valueOf(trackPointEntity.getAcc()));
        writer.name("time");
        this.longAdapter.toJson(writer, Long.valueOf(trackPointEntity.getTime()));
        writer.endObject();
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
