/*
 * Converts GeoInfo to and from JSON with Moshi, where each of the ten JSON keys matches its
 * property name. fromJson walks the object through options, reading the strings with one shared
 * String adapter and the coordinates with a Double adapter, and clears one mask bit for each key
 * found. When all ten keys are present it calls the primary constructor. Otherwise the mask goes
 * to a defaults constructor, looked up by reflection and kept in constructorRef. toJson writes
 * every constructor property, so its output reads back on the direct path.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GeoInfoJsonAdapter(moshi: Moshi) : JsonAdapter<GeoInfo>() {
    /**
     * Index n here is case n in fromJson and mask bit 1 shl n, so the key list, the cases and the
     * bit constants have to change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "poi",
        "name",
        "latitude",
        "longitude",
        "country",
        "province",
        "city",
        "district",
        "address",
        "cover"
    )
    /**
     * One instance reads and writes all eight String properties; the poi label only names the
     * field in Moshi's lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "poi"
    )
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.java,
        emptySet(),
        "latitude"
    )

    // Cached constructor that fills in default values for absent properties
    @Volatile
    private var constructorRef: Constructor<GeoInfo>? = null

    override fun fromJson(reader: JsonReader): GeoInfo {
        reader.beginObject()
        var poi: String? = null
        var name: String? = null
        // The coordinates start at 0.0 because the reflected constructor takes primitive doubles,
        // and newInstance will not accept null for those. Strings start as null and are replaced
        // by GeoInfo's empty-string defaults whenever their bit stays set.
        var latitude: Double? = 0.0
        var longitude: Double? = 0.0
        var country: String? = null
        var province: String? = null
        var city: String? = null
        var district: String? = null
        var address: String? = null
        var cover: String? = null
        // Example: if only latitude and longitude are present, bits 2 and 3 are cleared, leaving
        // -1 - 4 - 8 = -13, and the other eight strings come out as "".
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    poi = stringAdapter.fromJson(reader)
                    // A JSON null throws a JsonDataException that names the property and key; it
                    // does not fall back to the empty default.
                    if (poi == null) {
                        throw Util.unexpectedNull("poi", "poi", reader)
                    }
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    latitude = doubleAdapter.fromJson(reader)
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "latitude", reader)
                    }
                    mask0 = mask0 and 0x0004.inv()
                }
                3 -> {
                    longitude = doubleAdapter.fromJson(reader)
                    if (longitude == null) {
                        throw Util.unexpectedNull("longitude", "longitude", reader)
                    }
                    mask0 = mask0 and 0x0008.inv()
                }
                4 -> {
                    country = stringAdapter.fromJson(reader)
                    if (country == null) {
                        throw Util.unexpectedNull("country", "country", reader)
                    }
                    mask0 = mask0 and 0x0010.inv()
                }
                5 -> {
                    province = stringAdapter.fromJson(reader)
                    if (province == null) {
                        throw Util.unexpectedNull("province", "province", reader)
                    }
                    mask0 = mask0 and 0x0020.inv()
                }
                6 -> {
                    city = stringAdapter.fromJson(reader)
                    if (city == null) {
                        throw Util.unexpectedNull("city", "city", reader)
                    }
                    mask0 = mask0 and 0x0040.inv()
                }
                7 -> {
                    district = stringAdapter.fromJson(reader)
                    if (district == null) {
                        throw Util.unexpectedNull("district", "district", reader)
                    }
                    mask0 = mask0 and 0x0080.inv()
                }
                8 -> {
                    address = stringAdapter.fromJson(reader)
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader)
                    }
                    mask0 = mask0 and 0x0100.inv()
                }
                9 -> {
                    cover = stringAdapter.fromJson(reader)
                    if (cover == null) {
                        throw Util.unexpectedNull("cover", "cover", reader)
                    }
                    mask0 = mask0 and 0x0200.inv()
                }
                -1 -> {
                    // Keys not in options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with the low ten bits cleared, which means every key appeared at least once.
        if (mask0 == -1024) {
            // All properties were present
            return GeoInfo(
                poi = poi as String,
                name = name as String,
                latitude = latitude as Double,
                longitude = longitude as Double,
                country = country as String,
                province = province as String,
                city = city as String,
                district = district as String,
                address = address as String,
                cover = cover as String
            )
        }
        // The parameters are the ten property types in constructor order, then the Int mask and
        // the marker type. Concurrent first calls may each do the lookup, and the last write wins.
        val localConstructor: Constructor<GeoInfo> = this.constructorRef
            ?: GeoInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter; the argument order must match the
        // parameter types above.
        return localConstructor.newInstance(
            poi,
            name,
            latitude,
            longitude,
            country,
            province,
            city,
            district,
            address,
            cover,
            mask0,
            null
        )
    }

    /**
     * Keys are written in options order. latLng, shortName and code are not written, because only
     * the ten constructor properties are listed here.
     */
    override fun toJson(writer: JsonWriter, value_: GeoInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("poi")
        stringAdapter.toJson(writer, value_.poi)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("province")
        stringAdapter.toJson(writer, value_.province)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("district")
        stringAdapter.toJson(writer, value_.district)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("cover")
        stringAdapter.toJson(writer, value_.cover)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GeoInfo)"
}
