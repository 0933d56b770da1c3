/*
 * Converts SpotBean to and from a JSON object with eight keys, handing each value to a Moshi
 * adapter chosen by its type. fromJson reads keys in any order, skips unknown ones and clears one
 * mask bit per key seen. If all eight appeared it calls the constructor directly; otherwise it
 * passes the mask to a default-filling constructor, found by reflection and cached after first
 * use. toJson writes all eight keys in a fixed order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDate

class SpotBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SpotBean>() {
    /**
     * Each name's position is the case number returned by selectName, so this order must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "coverUrl", "content", "count", "date", "cityId", "locationId")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "count")
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java, emptySet(), "date")
    /**
     * Boxed Long type, so a JSON null reads as null instead of failing; cityId and locationId
     * share this adapter.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "cityId")

    @Volatile
    private var cachedConstructor: Constructor<SpotBean>? = null

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(SpotBean)") }

    override fun fromJson(reader: JsonReader): SpotBean {
        // 0L and 0 rather than null because, when the key is absent, this value still reaches a
        // primitive parameter through newInstance, which would throw on null; the still-set mask
        // bit makes the constructor ignore it.
        var id: Long? = 0L
        var name: String? = null
        var coverUrl: String? = null
        var content: String? = null
        var count: Int? = 0
        var date: LocalDate? = null
        var cityId: Long? = null
        var locationId: Long? = null

        reader.beginObject()
        // Bit 0 is id, up to bit 7 for locationId. Example: a body with only id and name leaves -1
        // & ~1 & ~2 = -4, so bits 2 to 7 request defaults.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // An explicit JSON null for a non-null property throws via Util.unexpectedNull
                    // rather than falling back to a default.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    coverUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverUrl", "coverUrl", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    date = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    // Null is accepted here and still clears the bit, so an explicit null replaces
                    // any default.
                    cityId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    locationId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
            }
        }

        reader.endObject()
        // All bits cleared means every property was read; otherwise the synthetic constructor fills in defaults.
        return if (mask0 == -256) {
            // -256 is -1 with the low eight bits cleared; the casts cannot fail here because every
            // non-null branch already rejected null.
            SpotBean(
                id = id!!,
                name = name as String,
                coverUrl = coverUrl as String,
                content = content as String,
                count = count!!,
                date = date as LocalDate,
                cityId = cityId,
                locationId = locationId
            )
        } else {
            // Parameter types must follow SpotBean's constructor order, then the Int mask and the
            // marker type; any mismatch makes getDeclaredConstructor throw NoSuchMethodException.
            val constructor = cachedConstructor ?: SpotBean::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType!!,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                LocalDate::class.java,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { cachedConstructor = it }
            constructor.newInstance(
                id,
                name,
                coverUrl,
                content,
                count,
                date,
                cityId,
                locationId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpotBean?) {
        val value = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("coverUrl")
        stringAdapter.toJson(writer, value.coverUrl)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.name("count")
        intAdapter.toJson(writer, value.count)
        writer.name("date")
        localDateAdapter.toJson(writer, value.date)
        writer.name("cityId")
        // A null cityId is passed to the nullable adapter rather than skipped, so the key is still
        // named.
        nullableLongAdapter.toJson(writer, value.cityId)
        writer.name("locationId")
        nullableLongAdapter.toJson(writer, value.locationId)
        writer.endObject()
    }
}
