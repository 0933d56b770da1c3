/*
 * Converts between JSON objects and QueryBean through Moshi, with one int adapter shared by both
 * fields. fromJson reads page and pageSize, rejects a JSON null for either, and tracks in a
 * two-bit mask which keys appeared. If both appeared it calls the public constructor; otherwise it
 * uses a cached reflective constructor that takes the mask and substitutes defaults for the
 * missing ones.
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

public final class QueryBeanJsonAdapter extends JsonAdapter<QueryBean> {
    public final JsonAdapter<Integer> intAdapter;
    public final Options options;
    public volatile Constructor<QueryBean> constructorCache;

    public QueryBeanJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is page and index 1 is pageSize in fromJson.
        Options selectOptions = Options.of("page", "pageSize");
        this.options = selectOptions;
        JsonAdapter<Integer> intJsonAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "page");
        this.intAdapter = intJsonAdapter;
    }

    @Override
    public final QueryBean fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            // pageSize starts from what StringUtils.orDefault returns for this reader and 0, and
            // page starts at 0. These values reach the reflective constructor only together with a
            // set mask bit, which selects the default instead.
            Integer pageSize = StringUtils.orDefault(jsonReader, "reader", 0);
            // Bit 0 is page and bit 1 is pageSize; both start set, and each is cleared when its
            // key is read.
            int maskId = -1;
            Integer page = 0;
            while (jsonReader.hasNext()) {
                int selected = jsonReader.selectName(this.options);
                if (selected != -1) {
                    if (selected == 0) {
                        // A repeated key overwrites the earlier value; only a JSON null is
                        // rejected.
                        page = this.intAdapter.fromJson(jsonReader);
                        if (page == null) {
                            throw Util.unexpectedNull("page", "page", jsonReader);
                        }
                        maskId = maskId & (-2);
                    } else if (selected == 1) {
                        pageSize = this.intAdapter.fromJson(jsonReader);
                        if (pageSize == null) {
                            throw Util.unexpectedNull("pageSize", "pageSize", jsonReader);
                        }
                        maskId = maskId & (-3);
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Both fields were present, so the primary constructor is used.
            if (maskId == -4) {
                // -4 is ~3, with both bits cleared.
                return new QueryBean(page, pageSize);
            }
            // Example: {"page":2} leaves the mask at -2 with bit 1 still set, so the reflective
            // constructor gets page 2 and the default pageSize.
            Constructor<QueryBean> declaredConstructor = this.constructorCache;
            if (declaredConstructor == null) {
                // The parameters are page, pageSize and the mask, all int, followed by the marker
                // type.
                declaredConstructor = QueryBean.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
            }
            QueryBean newInstance = declaredConstructor.newInstance(page, pageSize, Integer.valueOf(maskId), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, QueryBean queryBean) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (queryBean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("page");
        // Output order is page then pageSize, matching the options list.
        StringUtils.writeValueThenName(queryBean.page, this.intAdapter, jsonWriter, "pageSize");
        this.intAdapter.toJson(jsonWriter, queryBean.pageSize);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 31 is the exact length, 20 plus 11 characters.
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter");
        sb.append("(QueryBean)");
        return sb.toString();
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
