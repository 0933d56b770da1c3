/*
 * Converts between JSON objects and PoiDetail through Moshi, using a String adapter for image and
 * a List<String> adapter for photos. fromJson records in a two-bit mask which keys appeared. With
 * both present it calls the public constructor; otherwise it looks up and caches a reflective
 * constructor that takes the mask and substitutes defaults for absent fields. Neither field is
 * required, and neither rejects a JSON null.
 */
package com.iq.zuji.bean;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import io.EmptySet;

import java.lang.reflect.Constructor;
import java.util.List;

import moshiinternal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class PoiDetailJsonAdapter extends JsonAdapter<PoiDetail> {
    public final JsonAdapter<List<String>> listOfStringAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Set on the first read that misses a key and reused by later reads; volatile so other threads
     * see the stored constructor.
     */
    public volatile Constructor<PoiDetail> constructorCache;

    public PoiDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 and 1 here are the selected values tested in fromJson.
        Options selectOptions = Options.of("image", "photos");
        this.options = selectOptions;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, emptySet, "image");
        this.stringAdapter = stringJsonAdapter;
        JsonAdapter<List<String>> listJsonAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "photos");
        this.listOfStringAdapter = listJsonAdapter;
    }

    @Override
    public final PoiDetail fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Holds the image value despite its name.
            String name = null;
            // Bit 0 is image and bit 1 is photos; a bit is cleared once its key is read, even when
            // the value is null.
            int dependencies = -1;
            List<String> photos = null;
            while (jsonReader.hasNext()) {
                int selected = jsonReader.selectName(this.options);
                if (selected != -1) {
                    if (selected == 0) {
                        // There is no null check here: a JSON null image is kept as null and still
                        // counts as present.
                        name = this.stringAdapter.fromJson(jsonReader);
                        dependencies = dependencies & (-2);
                    } else if (selected == 1) {
                        photos = this.listOfStringAdapter.fromJson(jsonReader);
                        dependencies = dependencies & (-3);
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Both fields were present, so the primary constructor is used.
            if (dependencies == -4) {
                // -4 is ~3, with both bits cleared.
                return new PoiDetail(name, photos);
            }
            // Example: {"photos":[]} leaves the mask at -3 with bit 0 still set, so the reflective
            // constructor receives -3 and supplies the default image.
            Constructor<PoiDetail> declaredConstructor = this.constructorCache;
            if (declaredConstructor == null) {
                // The parameters are image, photos, the int mask and the marker type, in that
                // order.
                declaredConstructor = PoiDetail.class.getDeclaredConstructor(String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
            }
            PoiDetail newInstance = declaredConstructor.newInstance(name, photos, Integer.valueOf(dependencies), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable error) {
            // Reflective and Moshi exceptions propagate unchanged through rethrow.
            throw rethrow(error);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, PoiDetail poiDetail) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (poiDetail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("image");
        this.stringAdapter.toJson(jsonWriter, poiDetail.image);
        // Keys are written in options order, image then photos, so fromJson reads the output back
        // with the same indices.
        jsonWriter.name("photos");
        this.listOfStringAdapter.toJson(jsonWriter, poiDetail.photos);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 31 is the exact length of both appended strings, 20 plus 11 characters.
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter");
        sb.append("(PoiDetail)");
        return sb.toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
