/*
 * Reads and writes DailyMotionDetailBean.MotionQuantity as a JSON object with int keys distance,
 * duration and type, using a single int adapter for all three. A bit mask tracks which keys
 * appeared. With all three present, the three-argument constructor runs directly. Otherwise a
 * five-parameter constructor, located by reflection and cached in a volatile field, receives the
 * three values, the mask and a trailing null. Parsing and reflection throwables propagate
 * unchanged through sneakyThrow. Writing emits distance, duration and type in that order.
 */
package com.iq.zuji.bean;

import app.map.StringUtils;

import moshiinternal.Util;

import io.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonReader.Options;

import util.HashUtil;

public final class DailyMotionDetailBean_MotionQuantityJsonAdapter extends JsonAdapter {
    /**
     * Caches the reflective constructor, filled on the first use of the fallback path. It is
     * volatile so other threads see it, and a race only repeats the lookup.
     */
    public volatile Constructor constructorRef;

    public final JsonAdapter intAdapter;
    public final Options options = Options.of("distance", "duration", "type");

    public DailyMotionDetailBean_MotionQuantityJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(int.class, EmptySet.a, "distance");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            // No reader.beginObject appears before the loop; this helper gets the reader instead.
            // Its Integer result seeds distance, duration and type, which keep that value for any
            // key the JSON omits.
            Integer distance = StringUtils.beginObject(reader, "reader", 0);
            Integer duration = distance;
            Integer type = duration;
            // A bit stays set for every property missing from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    // One int adapter serves all three keys, so it is fetched once before
                    // branching on the index.
                    JsonAdapter jsonAdapter = this.intAdapter;
                    if (index != 0) {
                        if (index == 1) {
                            duration = (Integer) jsonAdapter.fromJson(reader);
                            if (duration == null) {
                                throw Util.l("duration", "duration", reader);
                            }
                            mask &= ~2;
                        } else if (index == 2) {
                            type = (Integer) jsonAdapter.fromJson(reader);
                            if (type == null) {
                                throw Util.l("type", "type", reader);
                            }
                            // Bit 2 (value 4) marks type, bit 1 (value 2) marks duration and bit 0
                            // (value 1) marks distance.
                            mask &= ~4;
                        }
                    } else {
                        distance = (Integer) jsonAdapter.fromJson(reader);
                        if (distance == null) {
                            throw Util.l("distance", "distance", reader);
                        }
                        mask &= ~1;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Clearing all three bits takes -1 to -8. Example: {"distance":10,"type":2} clears
            // bits 0 and 2, giving -6. duration is therefore absent, and construction goes through
            // reflection with bit 1 still set.
            if (mask == -8) {
                return new DailyMotionDetailBean.MotionQuantity(distance.intValue(), duration.intValue(),
                        type.intValue());
            }
            // Missing properties go through the synthetic default-value constructor.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is four ints (distance, duration, type, mask) plus the type held
                // in Util.c, matching the five arguments passed to newInstance.
                Class[] parameterTypes = new Class[5];
                Class<Integer> intType = int.class;
                parameterTypes[0] = intType;
                parameterTypes[1] = intType;
                parameterTypes[2] = intType;
                parameterTypes[3] = intType;
                parameterTypes[4] = Util.c;
                constructor = DailyMotionDetailBean.MotionQuantity.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            Object instance = constructor.newInstance(distance, duration, type, mask, null);
            return (DailyMotionDetailBean.MotionQuantity) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DailyMotionDetailBean.MotionQuantity quantity = (DailyMotionDetailBean.MotionQuantity) value;
        if (quantity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("distance");
        int distance = quantity.distance;
        JsonAdapter intAdapter = this.intAdapter;
        // Neither duration nor type gets its own writer.name call here. Those names are handed to
        // the helper calls, and the last line writes only the type value.
        StringUtils.writeIntAndName(distance, intAdapter, writer, "duration");
        StringUtils.writeIntAndName(quantity.duration, intAdapter, writer, "type");
        intAdapter.toJson(writer, quantity.type);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.tagged(58, "GeneratedJsonAdapter(DailyMotionDetailBean.MotionQuantity)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
