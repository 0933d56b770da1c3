/*
 * Converts a ReverseGeocodeBean to and from a JSON object holding an int status and a Result
 * object, delegating each one to an adapter obtained from Moshi. fromJson clears one mask bit for
 * each key it reads. With both keys present it calls the two-argument constructor; otherwise it
 * uses a lazily reflected defaults constructor cached in a volatile field. Unlike status, result
 * accepts JSON null. toJson writes status and then result.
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
 * @description: ReverseGeocodeBean 的 JSON 适配器，自动生成的类
 */

public final class ReverseGeocodeBeanJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter statusAdapter;
    public final JsonAdapter resultAdapter;

    public ReverseGeocodeBeanJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class cls = Integer.TYPE;
        Set set = EmptySet.INSTANCE;

        // 1. status, result 都是ReverseGeocodeBean的成员名字
        statusAdapter = moshi.adapter(cls, set, "status");
        resultAdapter = moshi.adapter(Result.class, set, "result");
        options = JsonReader.Options.of("status", "result");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            // status starts from the Integer this helper returns for a default of 0. The loop and
            // the endObject below assume the reader is already inside the object after this call.
            Integer status = StringUtils.beginObjectWithDefault(reader, "reader", 0);

            Result result = null;
            int mask = -1;
            while (reader.hasNext()) {
                int name = reader.selectName(options);
                if (name == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (name != 0) {

                    if (name == 1) {
                        // There is no null check here: an explicit null still clears bit 1, so the
                        // constructor receives null instead of the default.
                        result = (Result) resultAdapter.fromJson(reader);
                        mask = (int) (((long) mask) & -3);
                    }
                } else {
                    status = (Integer) statusAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    mask = (int) (((long) mask) & -2);
                }
            }

            reader.endObject();
            // -4 means both bit 0 and bit 1 were cleared. If only status arrived the mask is -3,
            // bit 1 stays set, and result takes its default.
            if (mask == -4) {
                return new ReverseGeocodeBean(status.intValue(),
                        result);
            }
            Constructor constructor = this.constructor;
            if (constructor == null) {
                // The parameter list mirrors the call below: int status, Result, int mask and the
                // marker.
                Class[] parameterTypes = new Class[4];
                Class intType = Integer.TYPE;
                parameterTypes[0] = intType;
                parameterTypes[1] = Result.class;
                parameterTypes[2] = intType;
                parameterTypes[3] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                constructor = ReverseGeocodeBean.class.getDeclaredConstructor(parameterTypes);
                this.constructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // When status was absent the boxed 0 is passed, but its set bit makes the constructor
            // ignore that value.
            Object newInstance = constructor.newInstance(new Object[]{status, result, Integer.valueOf(mask), null});
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (ReverseGeocodeBean) newInstance;
        } catch (Throwable thrown) {
            // Failures from parsing or reflection propagate as thrown, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // 40 matches the length of the label string.
        return HashUtil.describe(40, "GeneratedJsonAdapter(ReverseGeocodeBean)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        ReverseGeocodeBean reverseGeocodeBean = (ReverseGeocodeBean) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (reverseGeocodeBean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        // The helper gets status plus the next key, result, and the following call writes result's
        // value.
        StringUtils.writeNamedValue(reverseGeocodeBean.getStatus(), statusAdapter, jsonWriter, "result");
        resultAdapter.toJson(jsonWriter, reverseGeocodeBean.getResult());
        jsonWriter.endObject();
    }

    public volatile Constructor constructor;

    // 原样重新抛出异常，无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
