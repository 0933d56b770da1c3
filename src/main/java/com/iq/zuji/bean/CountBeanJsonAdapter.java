/*
 * Reads and writes CountBean as a JSON object. The count key maps to the count property and the
 * numbers key maps to the times property, and both go through one int adapter. A bit mask records
 * which keys appeared. With both present, the two-argument constructor is called directly.
 * Otherwise a four-parameter constructor, found by reflection and cached in a volatile field,
 * receives the values plus the mask. Throwables from parsing or reflection propagate unchanged
 * through sneakyThrow.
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

public final class CountBeanJsonAdapter extends JsonAdapter {
    /**
     * A lazily filled cache. A race between threads only repeats the getDeclaredConstructor
     * lookup.
     */
    public volatile Constructor constructorRef;

    public final JsonAdapter intAdapter;
    public final Options options = Options.of("count", "numbers");

    public CountBeanJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(int.class, EmptySet.a, "count");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            // No beginObject call appears before the loop; the helper gets the reader instead. Its
            // Integer result seeds both count and times, which keep that value for any key the
            // JSON omits.
            Integer count = StringUtils.beginObject(reader, "reader", 0);
            Integer times = count;
            // A bit stays set for every property missing from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    JsonAdapter jsonAdapter = this.intAdapter;
                    if (index != 0) {
                        if (index == 1) {
                            // The JSON key numbers fills times, so the error names both: times as
                            // the property and numbers as the key.
                            times = (Integer) jsonAdapter.fromJson(reader);
                            if (times == null) {
                                throw Util.l("times", "numbers", reader);
                            }
                            mask &= ~2;
                        }
                    } else {
                        count = (Integer) jsonAdapter.fromJson(reader);
                        if (count == null) {
                            throw Util.l("count", "count", reader);
                        }
                        mask &= ~1;
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Bit 0 is count and bit 1 is times, so finding both clears -1 to -4. Example:
            // {"numbers":3} leaves the mask at -3 with bit 0 set, so CountBean is built
            // reflectively and count takes its default.
            if (mask == -4) {
                return new CountBean(count.intValue(), times.intValue());
            }
            // Missing properties go through the synthetic default-value constructor.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is three ints (count, times, mask) plus the type in Util.c,
                // matching the four arguments passed to newInstance.
                Class[] parameterTypes = new Class[4];
                Class<Integer> intType = int.class;
                parameterTypes[0] = intType;
                parameterTypes[1] = intType;
                parameterTypes[2] = intType;
                parameterTypes[3] = Util.c;
                constructor = CountBean.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            Object instance = constructor.newInstance(count, times, mask, null);
            return (CountBean) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        CountBean bean = (CountBean) value;
        if (bean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("count");
        int count = bean.count;
        JsonAdapter intAdapter = this.intAdapter;
        // The helper takes the name "numbers", so the next line writes just the times value under
        // that key. This mirrors how reading maps numbers to times.
        StringUtils.writeIntAndName(count, intAdapter, writer, "numbers");
        intAdapter.toJson(writer, bean.times);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.tagged(31, "GeneratedJsonAdapter(CountBean)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
