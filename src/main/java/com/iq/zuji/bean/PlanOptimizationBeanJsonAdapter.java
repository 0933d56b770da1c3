/*
 * Converts between JSON objects and PlanOptimizationBean through Moshi. fromJson matches each key
 * against a fixed options list and reads its value with one of three delegate adapters, which the
 * constructor builds once. It also records in a bit mask which of routeType, startTime and endTime
 * appeared. When all three appeared it calls the public constructor; otherwise it looks up, caches
 * and invokes a reflective constructor that takes the mask and fills the missing ones with their
 * defaults. toJson writes all six keys in the options order.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonReader.Options;

import app.map.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import io.EmptySet;

import java.lang.reflect.Constructor;

import moshiinternal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class PlanOptimizationBeanJsonAdapter extends JsonAdapter<PlanOptimizationBean> {
    public final JsonAdapter<Integer> intAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Filled on the first fromJson call that lacks a defaulted field and reused afterwards;
     * volatile so a constructor stored by one thread is visible to others.
     */
    public volatile Constructor<PlanOptimizationBean> constructorCache;
    /**
     * Used for startTime and endTime, the only fields whose JSON null fromJson accepts; nulls read
     * for id, day, name and routeType are rejected there.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    public PlanOptimizationBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index of each name here is the case number in fromJson's switch, so reordering this
        // list requires renumbering the cases.
        Options selectOptions = Options.of("id", "day", "name", "routeType", "startTime", "endTime");
        this.options = selectOptions;
        Class intType = Integer.TYPE;
        EmptySet emptySet = EmptySet.INSTANCE;
        // One Integer.TYPE adapter is shared by id, day and routeType.
        JsonAdapter<Integer> intJsonAdapter = moshi.adapter(intType, emptySet, "id");
        this.intAdapter = intJsonAdapter;
        JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, emptySet, "name");
        this.stringAdapter = stringJsonAdapter;
        JsonAdapter<String> nullableStringJsonAdapter = moshi.adapter(String.class, emptySet, "startTime");
        this.nullableStringAdapter = nullableStringJsonAdapter;
    }

    @Override
    public final PlanOptimizationBean fromJson(JsonReader reader) throws java.io.IOException {
        try {
            // routeType starts from what StringUtils.orDefault returns for this reader and 0, so
            // it holds a value even when the key is absent; the mask, not this value, decides
            // whether the reflective path substitutes the default.
            Integer routeType = StringUtils.orDefault(reader, "reader", 0);
            Integer id = null;
            Integer day = null;
            String name = null;
            String startTime = null;
            String endTime = null;
            // Bits 3, 4 and 5 stand for routeType, startTime and endTime. All bits start set, and
            // reading a key clears its bit, so any bit still set tells the reflective constructor
            // to use that parameter's default.
            int maskId = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Keys outside the options list are skipped together with their value, so
                    // extra JSON fields are ignored.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A JSON null for id is an error, not a missing value; a repeated key
                        // simply overwrites the earlier value.
                        Integer idValue = this.intAdapter.fromJson(reader);
                        if (idValue != null) {
                            id = idValue;
                        } else {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        Integer dayValue = this.intAdapter.fromJson(reader);
                        if (dayValue != null) {
                            day = dayValue;
                        } else {
                            throw Util.unexpectedNull("day", "day", reader);
                        }
                        break;
                    case 2:
                        String nameValue = this.stringAdapter.fromJson(reader);
                        if (nameValue != null) {
                            name = nameValue;
                        } else {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;
                    case 3:
                        Integer routeTypeValue = this.intAdapter.fromJson(reader);
                        if (routeTypeValue != null) {
                            routeType = routeTypeValue;
                            // -9 is ~8, clearing bit 3 for routeType.
                            maskId = maskId & (-9);
                        } else {
                            throw Util.unexpectedNull("routeType", "routeType", reader);
                        }
                        break;
                    case 4:
                        startTime = this.nullableStringAdapter.fromJson(reader);
                        // -17 is ~16, clearing bit 4; a JSON null also clears it, so an explicit
                        // null startTime is passed on rather than replaced by the default.
                        maskId = maskId & (-17);
                        break;
                    case 5:
                        endTime = this.nullableStringAdapter.fromJson(reader);
                        // -33 is ~32, clearing bit 5 for endTime.
                        maskId = maskId & (-33);
                        break;
                    default:
                }

            }
            reader.endObject();
            // All fields with default values were present, so the primary constructor is used.
            if (maskId == -57) {
                // -57 is ~(8|16|32). The required fields are checked separately because their
                // absence never shows in the mask.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int idInt = id;
                if (day == null) {
                    throw Util.missingProperty("day", "day", reader);
                }
                int dayInt = day;
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                // The primary constructor takes id, day, name, routeType, startTime and endTime,
                // which differs from the JSON order.
                return new PlanOptimizationBean(idInt, dayInt, name, routeType, startTime, endTime);
            }
            // Example: JSON with only id, day and name leaves maskId at -1, so this path runs and
            // passes -1 with bits 3, 4 and 5 set; routeType, startTime and endTime then take their
            // defaults.
            Constructor<PlanOptimizationBean> declaredConstructor = this.constructorCache;
            if (declaredConstructor == null) {
                Class intType = Integer.TYPE;
                // The signature is the six bean parameters, then the int mask, then the marker
                // type; it must match the bean's declared constructor exactly or
                // getDeclaredConstructor throws NoSuchMethodException.
                declaredConstructor = PlanOptimizationBean.class.getDeclaredConstructor(intType, intType, String.class, intType, String.class, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
            }
            // Missing-field errors name id first, then day, then name, following the order of
            // these checks.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            if (day == null) {
                throw Util.missingProperty("day", "day", reader);
            }
            if (name != null) {
                // The trailing null fills the marker parameter.
                PlanOptimizationBean newInstance = declaredConstructor.newInstance(id, day, name, routeType, startTime, endTime, Integer.valueOf(maskId), null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
            throw Util.missingProperty("name", "name", reader);
        } catch (Throwable error) {
            // Every Throwable, including Moshi data exceptions and reflective ones, leaves through
            // rethrow unchanged rather than wrapped.
            throw rethrow(error);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, PlanOptimizationBean value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // Each StringUtils.writeValueThenName call receives a field value, its adapter and the
        // next key, so keys come out in the options order: id, day, name, routeType, startTime,
        // endTime.
        StringUtils.writeValueThenName(value_.id, this.intAdapter, writer, "day");
        StringUtils.writeValueThenName(value_.day, this.intAdapter, writer, "name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.name("routeType");
        StringUtils.writeValueThenName(value_.routeType, this.intAdapter, writer, "startTime");
        this.nullableStringAdapter.toJson(writer, value_.startTime);
        writer.name("endTime");
        this.nullableStringAdapter.toJson(writer, value_.endTime);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 42 is the exact length of the two appended pieces, 20 plus 22 characters.
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter");
        sb.append("(PlanOptimizationBean)");
        return sb.toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
