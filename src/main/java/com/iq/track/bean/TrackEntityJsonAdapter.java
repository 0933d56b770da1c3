/*
 * Converts a TrackEntity to and from a JSON object with seven keys: uuid, uid, startTime, endTime,
 * count, distance and stayCount. The constructor prepares one adapter per value type, shared
 * across the keys of that type, plus the key table whose indices fromJson switches on. fromJson
 * requires uuid and tracks the six numeric keys in a bit mask. When all six arrived it builds the
 * entity directly; otherwise it calls a reflectively found defaults constructor, cached in a
 * volatile field, so that missing numbers take their defaults. Two boolean constructor parameters
 * are never read or written as JSON.
 */
package com.iq.track.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.map.StringUtils;

import java.io.IOException;
import java.lang.reflect.Constructor;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

/**
 * @description: TrackEntity 的 JSON 适配器，自动生成的类
 */
public final class TrackEntityJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter uuidAdapter;

    public final JsonAdapter longAdapter;

    public final JsonAdapter intAdapter;

    public final JsonAdapter doubleAdapter;

    public TrackEntityJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class cls = String.class;
        Set set = EmptySet.INSTANCE;
        uuidAdapter = moshi.adapter(cls, set, "uuid");


        // 1. "uid", "count", "distance" 都是 TrackEntity 属性变量的名字
        longAdapter = moshi.adapter(Long.TYPE, set, "uid");
        // The long adapter is shared by uid, startTime and endTime, and the int adapter by count
        // and stayCount.
        intAdapter = moshi.adapter(Integer.TYPE, set, "count");
        doubleAdapter = moshi.adapter(Double.TYPE, set, "distance");
        // Key indices run from 0 for uuid to 6 for stayCount, and each index is also that key's
        // constructor parameter position.
        options = JsonReader.Options.of("uuid", "uid", "startTime", "endTime", "count", "distance", "stayCount");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The numeric locals start at zero as placeholders; a value only counts once its mask
            // bit has been cleared.
            Long uid = 0L;
            Integer count = 0;
            Double distance = 0.0d;

            reader.beginObject();
            int mask = -1;
            Long startTime = uid;
            Long endTime = startTime;
            Integer stayCount = count;
            // uuid has no placeholder. It stays null until it is read, so a null here means the
            // key was absent.
            String uuid = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // UUID 把解析委托给 uuidAdapter
                        uuid = (String) uuidAdapter.fromJson(reader);
                        // A JSON null for any key fails at once instead of falling back to a
                        // default.
                        if (uuid == null) {
                            throw Util.unexpectedNull("uuid", "uuid", reader);
                        }
                        break;
                    case 1:
                        // 把解析委托给 longAdapter
                        uid = (Long) longAdapter.fromJson(reader);
                        if (uid == null) {
                            throw Util.unexpectedNull("uid", "uid", reader);
                        }
                        // Each numeric key clears the bit at its constructor position: uid bit 1
                        // (-3), startTime bit 2 (-5), endTime bit 3 (-9), count bit 4 (-17),
                        // distance bit 5 (-33) and stayCount bit 6 (-65). Bit 0, for uuid, is
                        // never cleared.
                        mask = (int) (((long) mask) & -3);
                        break;
                    case 2:

                        // startTime 把解析委托给 longAdapter
                        startTime = (Long) longAdapter.fromJson(reader);
                        if (startTime == null) {
                            throw Util.unexpectedNull("startTime", "startTime", reader);
                        }
                        mask = (int) (((long) mask) & -5);
                        break;
                    case 3:

                        // 把解析委托给 longAdapter
                        endTime = (Long) longAdapter.fromJson(reader);
                        if (endTime == null) {
                            throw Util.unexpectedNull("endTime", "endTime", reader);
                        }
                        mask = (int) (((long) mask) & -9);
                        break;
                    case 4:

                        // 把解析委托给 intAdapter
                        count = (Integer) intAdapter.fromJson(reader);
                        if (count == null) {
                            throw Util.unexpectedNull("count", "count", reader);
                        }
                        mask = (int) (((long) mask) & -17);
                        break;
                    case 5:

                        // 把解析委托给 doubleAdapter
                        distance = (Double) doubleAdapter.fromJson(reader);
                        if (distance == null) {
                            throw Util.unexpectedNull("distance", "distance", reader);
                        }
                        mask = (int) (((long) mask) & -33);
                        break;
                    case 6:

                        // 把解析委托给 intAdapter
                        stayCount = (Integer) intAdapter.fromJson(reader);
                        if (stayCount == null) {
                            throw Util.unexpectedNull("stayCount", "stayCount", reader);
                        }
                        mask = (int) (((long) mask) & -65);
                        break;
                }
            }
            reader.endObject();
            // -127 is -1 minus 2+4+8+16+32+64, meaning all six numeric keys were read. A missing
            // endTime, for instance, leaves -119 and takes the reflective path.
            if (mask == -127) {
                if (uuid != null) {
                    // The trailing 384 is 128 + 256, which sets bits 7 and 8, so both booleans
                    // take their defaults rather than the false placeholders.
                    return new TrackEntity(uuid, uid.longValue(), startTime.longValue(), endTime.longValue(), count.intValue(), distance.doubleValue(), stayCount.intValue(), false, false, 384, null);
                }
                // No default applies when uuid is missing; the same error is raised on the
                // reflective path.
                throw Util.missingProperty("uuid", "uuid", reader);
            }
            Constructor constructor = this.constructor;
            if (constructor == null) {
                // There are eleven parameter types: the seven JSON values, two booleans, the int
                // mask and the marker.
                Class[] parameterTypes = new Class[11];
                parameterTypes[0] = String.class;
                Class longType = Long.TYPE;
                parameterTypes[1] = longType;
                parameterTypes[2] = longType;
                parameterTypes[3] = longType;
                Class intType = Integer.TYPE;
                parameterTypes[4] = intType;
                parameterTypes[5] = Double.TYPE;
                parameterTypes[6] = intType;
                Class booleanType = Boolean.TYPE;
                parameterTypes[7] = booleanType;
                parameterTypes[8] = booleanType;
                parameterTypes[9] = intType;
                parameterTypes[10] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                constructor = TrackEntity.class.getDeclaredConstructor(parameterTypes);
                this.constructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // uuid is checked after the lookup, so a missing uuid still triggers the one-time
            // reflection.
            if (uuid == null) {
                throw Util.missingProperty("uuid", "uuid", reader);
            }
            // The mask passed here still has bit 7 and every higher bit set from its -1 start, so
            // the booleans default just as on the direct path. Bit 0 also stays set, alongside a
            // non-null uuid.
            Object newInstance = constructor.newInstance(new Object[]{uuid, uid, startTime, endTime, count, distance, stayCount, Boolean.FALSE, Boolean.FALSE, Integer.valueOf(mask), null});

            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (TrackEntity) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {

        // 33 is the number of characters in the label.
        return HashUtil.describe(33, "GeneratedJsonAdapter(TrackEntity)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        TrackEntity trackEntity = (TrackEntity) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is rejected at the end of the method, so a nullSafe wrapper is needed for nullable
        // entities.
        if (trackEntity != null) {
            jsonWriter.beginObject();
            jsonWriter.name("uuid");
            uuidAdapter.toJson(jsonWriter, trackEntity.getUuid());
            jsonWriter.name("uid");
            // Each helper call is given a value, its adapter and the next key to name. The chain
            // ends with distance naming stayCount, whose value the int adapter then writes.
            StringUtils.writeNamedValue(trackEntity.getUid(), longAdapter, jsonWriter, "startTime");
            StringUtils.writeNamedValue(trackEntity.getStartTime(), longAdapter, jsonWriter, "endTime");
            StringUtils.writeNamedValue(trackEntity.getEndTime(), longAdapter, jsonWriter, "count");
            StringUtils.writeNamedValue(trackEntity.getCount(), intAdapter, jsonWriter, "distance");
            HashUtil.writeNamedValue(trackEntity.getDistance(), doubleAdapter, jsonWriter, "stayCount");
            intAdapter.toJson(jsonWriter, trackEntity.getStayCount());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public volatile Constructor constructor;

    // 原样重新抛出异常，无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
