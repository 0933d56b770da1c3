/*
 * Converts RecommendSceneBean to and from JSON, reading its list property from the
 * viewPeriodDescList key. Each recognised key is decoded by a shared Int, String or list adapter,
 * checked for null and recorded by clearing one of four mask bits. After the object ends, the mask
 * chooses between building from the decoded values alone or substituting defaults for absent keys.
 * Writing always emits all four keys.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RecommendSceneBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecommendSceneBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "title",
        "linkDesc",
        "viewPeriodDescList"
    )

    /**
     * Requested for the primitive int type; title and linkDesc share the String adapter below.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "id"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title"
    )

    private val listAdapter: JsonAdapter<List<SubSceneBean>> = moshi
        .adapter(
            Types.newParameterizedType(List::class.java, SubSceneBean::class.java),
            emptySet(),
            "list"
        )

    override fun fromJson(reader: JsonReader): RecommendSceneBean {
        var mask0 = -1
        reader.beginObject()
        // Starts at 0 rather than null; unlike the other fields, an absent id reads as 0 either
        // way, matching the constructor default.
        var idValue: Int? = 0
        var titleValue: String? = null
        var linkDescValue: String? = null
        var listValue: List<SubSceneBean>? = null

        // Four bits track id, title, linkDesc and list in that order; reading only id and title
        // leaves -4, so linkDesc and list fall back to defaults.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value; an explicit null throws instead
                    // of defaulting.
                    idValue = intAdapter.fromJson(reader)
                    if (idValue == null) {
                        throw Util.unexpectedNull(
                            "id", "id", reader
                        )
                    }
                    mask0 = mask0 and -2
                }
                1 -> {
                    titleValue = stringAdapter.fromJson(reader)
                    if (titleValue == null) {
                        throw Util.unexpectedNull(
                            "title", "title", reader
                        )
                    }
                    mask0 = mask0 and -3
                }
                2 -> {
                    linkDescValue = stringAdapter.fromJson(reader)
                    if (linkDescValue == null) {
                        throw Util.unexpectedNull(
                            "linkDesc", "linkDesc", reader
                        )
                    }
                    mask0 = mask0 and -5
                }
                3 -> {
                    listValue = listAdapter.fromJson(reader)
                    if (listValue == null) {
                        // The error names both the property list and the wire key
                        // viewPeriodDescList.
                        throw Util.unexpectedNull(
                            "list", "viewPeriodDescList", reader
                        )
                    }
                    mask0 = mask0 and -9
                }
            }
        }
        reader.endObject()
        // -16: every property was present; otherwise the missing ones take their defaults.
        return if (mask0 == -16) {
            RecommendSceneBean(
                idValue!!, titleValue!!, linkDescValue!!, listValue!!
            )
        } else {
            // These fallbacks copy RecommendSceneBean's defaults, including the linkDesc text, and
            // must change along with them.
            RecommendSceneBean(
                idValue ?: 0, titleValue ?: "",
                linkDescValue ?: "附近推荐", listValue ?: emptyList()
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RecommendSceneBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("linkDesc")
        stringAdapter.toJson(writer, value_.linkDesc)
        // Written under the wire name, so fromJson can read the output back.
        writer.name("viewPeriodDescList")
        listAdapter.toJson(writer, value_.list)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 40: 21 prefix characters, 18 for RecommendSceneBean, 1 parenthesis.
        return buildString(40) { append("GeneratedJsonAdapter(").append("RecommendSceneBean").append(')') }
    }
}
