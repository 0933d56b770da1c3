/*
 * Reads and writes PlanRecycleBinBean as a JSON object keyed planId, planName, days, locations and
 * image. fromJson walks the keys once, stores each value in a nullable local, and then builds the
 * bean. Only planId is required. A key that is absent takes the constructor default, but a key
 * present with a JSON null throws.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlanRecycleBinBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlanRecycleBinBean>() {

    /**
     * The position of each name here is the index selectName returns in fromJson, so reordering
     * this list would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "planId", "planName", "days", "locations", "image"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java, emptySet(), "id"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "title"
    )

    /**
     * One Int adapter serves both days and locations.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "days"
    )

    override fun fromJson(reader: JsonReader): PlanRecycleBinBean {
        // Locals start as null so that a missing key can be told apart from a read value when the
        // bean is built below.
        var id: Long? = null
        var title: String? = null
        var days: Int? = null
        var locations: Int? = null
        var cover: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null such as "planId":null fails at once with unexpectedNull instead
                // of falling back to a default.
                0 -> id = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "planId", reader)
                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "planName", reader)
                2 -> days = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("days", "days", reader)
                3 -> locations = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("locations", "locations", reader)
                4 -> cover = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cover", "image", reader)
                -1 -> {
                    // Unknown keys are skipped with their values, so {"planId":5,"extra":[1]}
                    // still parses, giving id 5.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"planId":7} yields PlanRecycleBinBean(7, "", 0, 0, ""). Omitting planId throws
        // missingProperty.
        return PlanRecycleBinBean(
            id ?: throw Util.missingProperty("id", "planId", reader),
            title ?: "",
            days ?: 0,
            locations ?: 0,
            cover ?: "",
        )
    }

    override fun toJson(writer: JsonWriter, value: PlanRecycleBinBean?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // All five keys are always written, under their JSON names rather than the Kotlin property
        // names.
        writer.name("planId")
        longAdapter.toJson(writer, value.id)
        writer.name("planName")
        stringAdapter.toJson(writer, value.title)
        writer.name("days")
        intAdapter.toJson(writer, value.days)
        writer.name("locations")
        intAdapter.toJson(writer, value.locations)
        writer.name("image")
        stringAdapter.toJson(writer, value.cover)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PlanRecycleBinBean)"
    }
}
