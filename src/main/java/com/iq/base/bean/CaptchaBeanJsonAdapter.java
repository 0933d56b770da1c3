/*
 * Reads and writes a CaptchaBean as a JSON object with the keys originalBase64, slideBlockBase64
 * and slideCaptchaId, which map to picture, slider and id. The constructor builds the key table
 * and two delegate adapters once. fromJson walks the object and dispatches each key by its index
 * in that table. It builds the bean only when all three values were seen and none was null. toJson
 * writes the same three keys back in the same order.
 */
package com.iq.base.bean;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.nio.ByteBuffer;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

/**
 * @description: CaptchaBean 的 JSON 适配器
 */
public final class CaptchaBeanJsonAdapter extends JsonAdapter {

    /**
     * JSON 字段表, 用作判断属性
     */
    public final JsonReader.Options options;

    /**
     * 原始图和滑块图的 ByteBuffer 适配器
     */
    public final JsonAdapter pictureAdapter;

    /**
     * 验证码id 的 String 适配器
     */
    public final JsonAdapter idAdapter;

    public CaptchaBeanJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<ByteBuffer> cls = ByteBuffer.class;
        // An empty annotation set asks Moshi for the plain adapters of ByteBuffer and String, and
        // the two image keys share the ByteBuffer one.
        Set set = EmptySet.INSTANCE;

        // 1. 创建 Adapter
        pictureAdapter = moshi.adapter(cls, set, "picture");
        // The option order fixes the indices fromJson tests: 0 is originalBase64, 1 is
        // slideBlockBase64 and 2 is slideCaptchaId.
        idAdapter = moshi.adapter(String.class, set, "id");

        // 2. 创建 JsonReader.Options 字段表, 用作判断属性
        options = JsonReader.Options.of("originalBase64", "slideBlockBase64", "slideCaptchaId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        ByteBuffer picture = null;
        ByteBuffer slider = null;
        String id = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);

            // 3. 如果有符合的属性
            if (selectName != -1) {
                if (selectName == 0) {
                    picture = (ByteBuffer) pictureAdapter.fromJson(reader);
                    // An explicit JSON null fails immediately, reporting the Kotlin property and
                    // the JSON key, before any missing-key check runs.
                    if (picture == null) {
                        throw Util.unexpectedNull("picture", "originalBase64", reader);
                    }
                } else if (selectName == 1) {
                    slider = (ByteBuffer) pictureAdapter.fromJson(reader);
                    if (slider == null) {
                        throw Util.unexpectedNull("slider", "slideBlockBase64", reader);
                    }
                } else if (selectName == 2) {
                    id = (String) idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "slideCaptchaId", reader);
                    }
                }
            } else {
                // 4. 跳过没有符合的属性
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();

        // Keys that never appeared leave their local null and are reported here, after the whole
        // object is consumed; a repeated key just keeps its last value.
        if (picture == null) {
            throw Util.missingProperty("picture", "originalBase64", reader);
        }

        if (slider == null) {
            throw Util.missingProperty("slider", "slideBlockBase64", reader);
        }

        if (id == null) {
            throw Util.missingProperty("id", "slideCaptchaId", reader);
        }

        // The fourth constructor parameter, state, keeps its default; it is never read from JSON.
        return new CaptchaBean(picture, slider, id);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        CaptchaBean captchaBean = (CaptchaBean) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused rather than written as JSON null, so a nullSafe wrapper is needed to
        // serialize nullable beans.
        if (captchaBean == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written under the same names fromJson reads, so this output parses back through
        // fromJson.
        jsonWriter.beginObject();
        jsonWriter.name("originalBase64");
        pictureAdapter.toJson(jsonWriter, captchaBean.picture);
        jsonWriter.name("slideBlockBase64");
        pictureAdapter.toJson(jsonWriter, captchaBean.slider);
        jsonWriter.name("slideCaptchaId");
        idAdapter.toJson(jsonWriter, captchaBean.getId());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // The first argument, 33, equals the length of the label text.
        return HashUtil.describe(33, "GeneratedJsonAdapter(CaptchaBean)");
    }
}
