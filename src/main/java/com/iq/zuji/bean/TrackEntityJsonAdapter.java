/*
 * Converts TrackEntity objects to and from JSON objects with the keys uuid, uid, startTime,
 * endTime, count, distance and stayCount. uuid is required and has no mask bit, while the other
 * six have defaults and each clears its own bit when read. With all six present, fromJson calls
 * the nine-argument constructor directly; otherwise it calls a reflective constructor cached in
 * constructorRef that also takes the mask. Two boolean constructor parameters have no JSON key, so
 * they are never read from JSON and never written. toJson reads values through the entity's
 * getters.
 */
package com.iq.zuji.bean;

import androidx.activity.result.k_2;
import androidx.activity.result.l_2;

import java.io.IOException;
import java.lang.reflect.Constructor;

import la.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import v9.Util;

import kotlin.jvm.internal.Intrinsics;

public final class TrackEntityJsonAdapter extends JsonAdapter {

    /**
     * longAdapter is shared by uid, startTime and endTime, and intAdapter by count and stayCount.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> longAdapter;

    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Double> doubleAdapter;

    public TrackEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index n of each name is its switch case, and for n from 1 to 6 the key clears mask
        // bit 1<<n; uuid at index 0 has no bit.
        this.options = JsonReader.Options.of("uuid", "uid", "startTime", "endTime", "count", "distance", "stayCount");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.a, "uuid");
        Class<Long> cls = Long.TYPE;
        this.longAdapter = moshi.adapter(cls, EmptySet.a, "uid");
        Class<Integer> cls2 = Integer.TYPE;
        this.intAdapter = moshi.adapter(cls2, EmptySet.a, "count");
        Class<Double> cls3 = Double.TYPE;
        this.doubleAdapter = moshi.adapter(cls3, EmptySet.a, "distance");
    }
    /**
     * Looked up on the first read that misses a defaulted key and reused afterwards; a race
     * between threads only repeats the lookup.
     */
    public volatile Constructor<TrackEntity> constructorRef;
    public final JsonReader.Options options;
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder(37);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("TrackEntity");
        sb2.append(')');
        return sb2.toString();
    }
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The long and int locals start from shared boxed zeros and distance from 0.0 as
            // placeholders for defaults, while uuid starts null because it must be present.
            Long uid = 0L;
            Integer stayCount = 0;
            Double distance = 0.0;
            reader.beginObject();
            // Each cleared bit marks a property with a default value that was present in the JSON.
            int mask = -1;
            String uuid = null;
            Long startTime = uid;
            Long endTime = startTime;
            Integer count = stayCount;
            while (reader.hasNext()) {
                // Unknown names give -1 and are skipped with their values; a repeated key keeps
                // its last value.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        uuid = this.stringAdapter.fromJson(reader);
                        // A JSON null for uuid is rejected at once; a missing uuid is only caught
                        // after the loop.
                        if (uuid == null) {
                            throw Util.m("uuid", "uuid", reader);
                        }
                        continue;
                    case 1:
                        uid = this.longAdapter.fromJson(reader);
                        if (uid == null) {
                            throw Util.m("uid", "uid", reader);
                        }
                        mask &= ~2;
                        continue;
                    case 2:
                        startTime = this.longAdapter.fromJson(reader);
                        if (startTime == null) {
                            throw Util.m("startTime", "startTime", reader);
                        }
                        mask &= ~4;
                        continue;
                    case 3:
                        endTime = this.longAdapter.fromJson(reader);
                        if (endTime == null) {
                            throw Util.m("endTime", "endTime", reader);
                        }
                        mask &= ~8;
                        continue;
                    case 4:
                        count = this.intAdapter.fromJson(reader);
                        if (count == null) {
                            throw Util.m("count", "count", reader);
                        }
                        mask &= ~0x10;
                        continue;
                    case 5:
                        distance = this.doubleAdapter.fromJson(reader);
                        if (distance == null) {
                            throw Util.m("distance", "distance", reader);
                        }
                        mask &= ~0x20;
                        continue;
                    case 6:
                        stayCount = this.intAdapter.fromJson(reader);
                        if (stayCount == null) {
                            throw Util.m("stayCount", "stayCount", reader);
                        }
                        mask &= ~0x40;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();
            // -127 is -1 with bits 0x02 through 0x40 cleared, so all six defaulted keys were read;
            // an object missing only stayCount keeps bit 0x40, gives mask -63, and takes the
            // reflective path.
            if (mask == -127) {
                // uuid has no default, so both paths check it.
                if (uuid == null) {
                    throw Util.g("uuid", "uuid", reader);
                }
                // The two booleans are the constructor's defaults (finished and synced true).
                return new TrackEntity(uuid,
                        uid.longValue(),
                        startTime.longValue(),
                        endTime.longValue(),
                        count.intValue(),
                        distance.doubleValue(),
                        stayCount.intValue(),
                        true, true);
            }
            // Some defaults are needed: use the synthetic constructor that takes the mask.
            Constructor<TrackEntity> constructor = this.constructorRef;
            if (constructor == null) {
                Class<TrackEntity> cls = TrackEntity.class;
                // Parameters are the seven properties, the two booleans, the int mask and a final
                // Util.c-typed parameter passed as null; a change to TrackEntity's constructor
                // must be mirrored both here and in the newInstance arguments.
                Constructor<TrackEntity> declaredConstructor = cls.getDeclaredConstructor(String.class, Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE, Double.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Util.c);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "TrackEntity::class.java.\u2026his.constructorRef = it }");
                constructor = declaredConstructor;
            }
            if (uuid == null) {
                throw Util.g("uuid", "uuid", reader);
            }
            // The mask bits for the two boolean parameters, 0x80 and 0x100, are never cleared, so
            // the mask marks those parameters as absent.
            TrackEntity newInstance = constructor.newInstance(
                    uuid,
                    uid, startTime, endTime, count, distance, stayCount, Boolean.FALSE, Boolean.FALSE, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // Reader IOExceptions and reflective failures are rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TrackEntity trackEntity = (TrackEntity) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null entity is refused rather than written as JSON null.
        if (trackEntity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("uuid");
        this.stringAdapter.toJson(writer, trackEntity.getUuid());
        writer.name("uid");
        // Each l_2.e call receives a long value, longAdapter, the writer and the name of the key
        // that follows; k_2.i is called the same way for count with intAdapter.
        l_2.e(trackEntity.getUid(), this.longAdapter, writer, "startTime");
        l_2.e(trackEntity.getStartTime(), this.longAdapter, writer, "endTime");
        l_2.e(trackEntity.getEndTime(), this.longAdapter, writer, "count");
        k_2.i(trackEntity.getCount(), this.intAdapter, writer, "distance");
        // distance and stayCount close the object, so the output key order matches options.
        this.doubleAdapter.toJson(writer, Double.valueOf(trackEntity.getDistance()));
        writer.name("stayCount");
        this.intAdapter.toJson(writer, Integer.valueOf(trackEntity.getStayCount()));
        writer.endObject();
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
