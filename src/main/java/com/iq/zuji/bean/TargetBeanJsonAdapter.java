/*
 * Converts TargetBean objects to and from JSON objects holding four int properties
 * (targetDuration, doneDuration, targetSteps, doneSteps) and one long date. One int adapter serves
 * all four int keys and one long adapter serves date. Every property has a default, so fromJson
 * never fails on a missing key. It clears one mask bit per key it reads and calls the plain
 * five-argument constructor when all five appeared. Otherwise it uses a reflective constructor,
 * cached in constructorRef, that receives the mask. toJson writes the five keys in options order.
 */
package com.iq.zuji.bean;

import androidx.activity.result.k_2;

import java.io.IOException;
import java.lang.reflect.Constructor;

import la.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import v9.Util;

import kotlin.jvm.internal.Intrinsics;

public final class TargetBeanJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public TargetBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 4 of these names match the switch cases in fromJson and the mask bits 1, 2,
        // 4, 8 and 0x10.
        this.options = JsonReader.Options.of("targetDuration", "doneDuration", "targetSteps", "doneSteps", "date");
        Class<Integer> cls = Integer.TYPE;
        this.intAdapter = moshi.adapter(cls, EmptySet.a, "targetDuration");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.a, "date");
    }
    /**
     * Looked up on the first read that misses a key and reused afterwards; a race between threads
     * only repeats the lookup.
     */
    public volatile Constructor<TargetBean> constructorRef;
    public final JsonReader.Options options;
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder(35);
        sb2.append("GeneratedJsonAdapter(");
        sb2.append("TargetBean");
        sb2.append(')');
        return sb2.toString();
    }
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The int locals all start from one boxed 0 and date from 0L; these are placeholders
            // only, used when the mask tells the constructor to apply its own default.
            Integer targetDuration = 0;
            Long date = 0L;
            reader.beginObject();
            Integer targetSteps = targetDuration;
            Integer doneSteps = targetSteps;
            // Each cleared bit marks a property with a default value that was present in the JSON.
            int mask = -1;
            Integer doneDuration = doneSteps;
            while (reader.hasNext()) {
                // Unknown names give -1 and are skipped with their values; a repeated key keeps
                // its last value, and its bit stays cleared.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        targetDuration = this.intAdapter.fromJson(reader);
                        // A JSON null is rejected even though a missing key is allowed.
                        if (targetDuration == null) {
                            throw Util.m("targetDuration", "targetDuration", reader);
                        }
                        mask &= ~1;
                        continue;
                    case 1:
                        doneDuration = this.intAdapter.fromJson(reader);
                        if (doneDuration == null) {
                            throw Util.m("doneDuration", "doneDuration", reader);
                        }
                        mask &= ~2;
                        continue;
                    case 2:
                        targetSteps = this.intAdapter.fromJson(reader);
                        if (targetSteps == null) {
                            throw Util.m("targetSteps", "targetSteps", reader);
                        }
                        mask &= ~4;
                        continue;
                    case 3:
                        doneSteps = this.intAdapter.fromJson(reader);
                        if (doneSteps == null) {
                            throw Util.m("doneSteps", "doneSteps", reader);
                        }
                        mask &= ~8;
                        continue;
                    case 4:
                        date = this.longAdapter.fromJson(reader);
                        if (date == null) {
                            throw Util.m("date", "date", reader);
                        }
                        mask &= ~0x10;
                        continue;
                    default:
                        continue;
                }
            }
            reader.endObject();

            // -32 is -1 with the low five bits cleared, so every key appeared; an object that
            // omits only date keeps bit 0x10, gives mask -16, and falls through to the reflective
            // path.
            if (mask == -32) {
                return new TargetBean(targetDuration.intValue(), doneDuration.intValue(), targetSteps.intValue(), doneSteps.intValue(), date.longValue());
            }
            // Some defaults are needed: use the synthetic constructor that takes the mask.
            Constructor<TargetBean> constructor = this.constructorRef;
            if (constructor == null) {
                Class<TargetBean> cls = TargetBean.class;
                // Parameters are the five properties in constructor order, then the int mask, then
                // a Util.c-typed parameter passed as null; a change to TargetBean must be mirrored
                // here.
                Constructor<TargetBean> declaredConstructor = cls.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Long.TYPE, Integer.TYPE, Util.c);
                this.constructorRef = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "TargetBean::class.java.g\u2026his.constructorRef = it }");
                constructor = declaredConstructor;
            }
            // Reflection unboxes the Integer and Long arguments to match the primitive parameters.
            TargetBean newInstance = constructor.newInstance(targetDuration, doneDuration, targetSteps, doneSteps, date, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return newInstance;
        } catch (Throwable thrown) {
            // Reader IOExceptions and reflective failures are rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TargetBean targetBean = (TargetBean) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null bean is refused rather than written as JSON null.
        if (targetBean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("targetDuration");
        // Each k_2.i call receives a property value, the int adapter, the writer and the name of
        // the key that follows, so the call order fixes the key order in the output.
        k_2.i(targetBean.targetDuration, this.intAdapter, writer, "doneDuration");
        k_2.i(targetBean.doneDuration, this.intAdapter, writer, "targetSteps");
        k_2.i(targetBean.targetSteps, this.intAdapter, writer, "doneSteps");
        k_2.i(targetBean.doneSteps, this.intAdapter, writer, "date");
        this.longAdapter.toJson(writer, Long.valueOf(targetBean.date));
        writer.endObject();
    }

    // Rethrows checked reflection exceptions unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
