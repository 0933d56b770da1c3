/*
 * Reads and writes AIUsedBean as a JSON object with integer properties usedCount and totalCount,
 * using one int adapter from Moshi for both. fromJson records in a bit mask which properties
 * appeared. When both appear it calls the two-argument constructor directly. Otherwise it looks
 * up, caches and invokes a four-parameter constructor through reflection, passing the mask so that
 * absent fields take their defaults. Any throwable from parsing or reflection is rethrown
 * unchanged through sneakyThrow.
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

public final class AIUsedBeanJsonAdapter extends JsonAdapter {
    /**
     * Caches the reflective constructor. It is volatile so a lookup made on one thread is seen by
     * others, and a race between threads only repeats the lookup.
     */
    public volatile Constructor constructorRef;
    public final Options options = Options.of("usedCount", "totalCount");
    public final JsonAdapter intAdapter;

    public AIUsedBeanJsonAdapter(Moshi moshi) {
        this.intAdapter = moshi.adapter(int.class, EmptySet.a, "usedCount");
    }

    @Override // moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            // No reader.beginObject call appears before the loop; this helper receives the reader
            // instead. Its Integer result seeds both locals, which keep that value for any
            // property the JSON omits.
            Integer usedCount = StringUtils.beginObject(reader, "reader", 0);
            Integer totalCount = usedCount;
            // A bit stays set for every property missing from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                int index = reader.selectName(options);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            continue;
                        }
                        totalCount = (Integer) intAdapter.fromJson(reader);
                        if (totalCount == null) {
                            throw Util.l("totalCount", "totalCount", reader);
                        }
                        mask &= ~2;
                        continue;
                    }
                    usedCount = (Integer) intAdapter.fromJson(reader);
                    if (usedCount == null) {
                        throw Util.l("usedCount", "usedCount", reader);
                    }
                    mask &= ~1;
                    continue;
                }
                reader.skipName();
                reader.skipValue();
            }
            reader.endObject();
            // Bit 0 marks usedCount and bit 1 marks totalCount, so clearing both turns -1 into -4.
            // Example: JSON with only usedCount leaves the mask at -2, so control falls through to
            // the reflective path with bit 1 still set.
            if (mask == -4) {
                return new AIUsedBean(usedCount.intValue(), totalCount.intValue());
            }
            // Missing properties go through the synthetic default-value constructor.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // The signature is three ints (usedCount, totalCount, mask) followed by the type
                // held in Util.c. It matches the four arguments passed to newInstance below.
                Class[] parameterTypes = new Class[4];
                Class<Integer> intType = int.class;
                parameterTypes[0] = intType;
                parameterTypes[1] = intType;
                parameterTypes[2] = intType;
                parameterTypes[3] = Util.c;
                constructor = AIUsedBean.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // The trailing null fills the last parameter. Reflection unboxes the Integer values
            // into the int slots.
            Object instance = constructor.newInstance(usedCount, totalCount, mask, null);
            return (AIUsedBean) instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        AIUsedBean bean = (AIUsedBean) value;
        if (bean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("usedCount");
        int usedCount = bean.usedCount;
        JsonAdapter intAdapter = this.intAdapter;
        // No writer.name("totalCount") call appears here; that name is handed to the helper, and
        // the next line writes only the totalCount value.
        StringUtils.writeIntAndName(usedCount, intAdapter, writer, "totalCount");
        intAdapter.toJson(writer, bean.totalCount);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return HashUtil.tagged(32, "GeneratedJsonAdapter(AIUsedBean)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
