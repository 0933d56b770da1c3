/*
 * Converts JourneyBean to and from JSON with Moshi, without reflection on the common path.
 * fromJson matches each key against a fixed name table and delegates values to four shared type
 * adapters. It records which properties were seen by clearing bits in an Int mask. If all 16 were
 * seen, it calls the primary constructor directly. Otherwise it looks up, once, a constructor that
 * takes the values plus that mask, so absent properties get their declared defaults. toJson always
 * writes the 16 keys in the same order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jk.Util
import java.lang.reflect.Constructor

/**
 * @see [JourneyBean]
 */
class JourneyBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JourneyBean>() {
    /**
     * selectName returns a position in this list, and the when branches in fromJson depend on
     * those positions. Index 4 is "image", which fills cover. Reordering the list without
     * reordering the branches puts values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "planId",
        "day",
        "name",
        "image",
        "region",
        "address",
        "latitude",
        "longitude",
        "description",
        "startTime",
        "endTime",
        "routeType",
        "district",
        "photos",
        "poi"
    )

    /**
     * One adapter serves both id and planId. The name passed to moshi.adapter only feeds its
     * messages. The other adapters are shared the same way across all properties of their type.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "id"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "day"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "latitude"
    )

    /**
     * Filled on the first object that lacks a property, then reused. Concurrent first calls may
     * each look the constructor up, and the last store is kept.
     */
    @Volatile
    private var cachedConstructor: Constructor<JourneyBean>? = null

    /**
     * A key that appears twice keeps its last value. Its bit is already clear the second time, so
     * the mask is unaffected.
     */
    override fun fromJson(reader: JsonReader): JourneyBean {
        var id: Long? = null
        var planId: Long? = null
        // day and routeType start at 0 instead of null, so the Int casts below succeed. When the
        // key is absent, the mask bit still makes the default apply.
        var day: Int? = 0
        var name: String? = null
        var cover: String? = null
        var region: String? = null
        var address: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var description: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var routeType: Int? = 0
        var district: String? = null
        var photos: String? = null
        var poi: String? = null
        // -1 has every bit set. Bit i is cleared when the property at options index i is read, so
        // only the low 16 bits ever change.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // Example: {"id":5,"name":"A"} clears bits 1 and 8, leaving mask0 =
                    // 0xFFFFFFF6.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    planId = longAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // A JSON null for a non-null property does not fall back to the default. It
                    // throws what Util.unexpectedNull builds from the property name, the JSON key
                    // and the reader.
                    day = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("day", "day",
                        reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    cover = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cover",
                        "image", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    region = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("region",
                        "region", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
                        "address", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // The four nullable properties (id, planId, latitude, longitude) accept an
                    // explicit JSON null. Such a value is stored as null and still counts as
                    // present.
                    latitude = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    longitude = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                        "description", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    startTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime",
                        "startTime", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    endTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime",
                        "endTime", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    routeType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("routeType",
                        "routeType", reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district",
                        "district", reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    photos = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photos",
                        "photos", reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    poi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poi", "poi",
                        reader)
                    mask0 = mask0 and 0x8000.inv()
                }
            }
        }
        // Only the upper 16 bits left set, which is 0xFFFF0000, means every key was read. The
        // casts then cannot fail, because each String was checked non-null when it was read.
        reader.endObject()
        // All 16 properties were present in the JSON
        if (mask0 == 0xffff0000.toInt()) {
            return JourneyBean(
                id = id,
                planId = planId,
                day = day as Int,
                name = name as String,
                cover = cover as String,
                region = region as String,
                address = address as String,
                latitude = latitude,
                longitude = longitude,
                description = description as String,
                startTime = startTime as String,
                endTime = endTime as String,
                routeType = routeType as Int,
                district = district as String,
                photos = photos as String,
                poi = poi as String)
        } else {
            // The parameter list is the 16 property types in declaration order, then an Int mask
            // and a marker type. With the example mask 0xFFFFFFF6, every property except id and
            // name takes its default.
            val localConstructor: Constructor<JourneyBean> = this.cachedConstructor ?:
                JourneyBean::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    Long::class.javaObjectType, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Double::class.javaObjectType, Double::class.javaObjectType, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
            // Properties that were never read are passed as null or 0 with their bit set, so the
            // constructor ignores them. The upper mask bits are passed through unused.
            return localConstructor.newInstance(
                id,
                planId,
                day,
                name,
                cover,
                region,
                address,
                latitude,
                longitude,
                description,
                startTime,
                endTime,
                routeType,
                district,
                photos,
                poi,
                mask0,
                /* DefaultConstructorMarker */null
            )
        }
    }

    /**
     * Every key is written on every call, in the order of the options table. Null ids or
     * coordinates go to the nullable adapters, and the writer's null setting decides whether those
     * keys appear.
     */
    override fun toJson(writer: JsonWriter, value_: JourneyBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("planId")
        longAdapter.toJson(writer, value_.planId)
        writer.name("day")
        intAdapter.toJson(writer, value_.day)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        // Written under "image", the same key fromJson reads for cover, so a round trip keeps it.
        writer.name("image")
        stringAdapter.toJson(writer, value_.cover)
        writer.name("region")
        stringAdapter.toJson(writer, value_.region)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("startTime")
        stringAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        stringAdapter.toJson(writer, value_.endTime)
        writer.name("routeType")
        intAdapter.toJson(writer, value_.routeType)
        writer.name("district")
        stringAdapter.toJson(writer, value_.district)
        writer.name("photos")
        stringAdapter.toJson(writer, value_.photos)
        writer.name("poi")
        stringAdapter.toJson(writer, value_.poi)
        writer.endObject()
    }

    override fun toString(): String {
        // 33 is the exact length of "GeneratedJsonAdapter(JourneyBean)": 21 + 11 + 1.
        return buildString(33) { append("GeneratedJsonAdapter(").append("JourneyBean").append(')') }
    }
}
