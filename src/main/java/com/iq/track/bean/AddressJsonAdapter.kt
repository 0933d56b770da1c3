/*
 * Converts Address to and from JSON, decoding all eight strings through one shared adapter.
 * fromJson clears one bit of a mask for each known key it reads. If all eight were seen, it calls
 * the primary constructor; otherwise it hands the mask to Kotlin's default-argument constructor,
 * which is looked up once by reflection and cached in constructorRef, so missing keys get "".
 * toJson always writes all eight keys in options order.
 */
package com.iq.track.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import util.HashUtil
import java.lang.reflect.Constructor

class AddressJsonAdapter(moshi: Moshi) : JsonAdapter<Address>() {

    /**
     * Key order fixes the index selectName returns, and index i owns mask bit 1 shl i, so
     * reordering keys means changing the when branches and bits too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "country",
            "province",
            "city",
            "district",
            "town",
            "street",
            "street_number",
            "adcode"
        )

    /**
     * No qualifiers are used; "country" is just the field name passed with the lookup, yet the
     * adapter serves all eight properties.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "country")

    @Volatile
    private var constructorRef: Constructor<Address>? = null

    override fun toString() = HashUtil.sizedString(29, "GeneratedJsonAdapter(Address)")

    /**
     * A JSON null under any known key throws through Util.unexpectedNull, so an explicit null
     * never falls back to the default.
     */
    override fun fromJson(reader: JsonReader): Address {
        reader.beginObject()
        var country: String? = null
        var province: String? = null
        var city: String? = null
        var district: String? = null
        var town: String? = null
        var street: String? = null
        var streetNumber: String? = null
        var adcode: String? = null
        // Each property read from JSON clears its bit; set bits select constructor defaults.
        var mask = -1
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unlisted key, which is
            // skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value and clears the same bit again.
                    country = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country", "country", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    province = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province", "province", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    city = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    district = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district", "district", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    town = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("town", "town", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    street = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("street", "street", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    streetNumber = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("street_number", "street_number", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    adcode = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adcode", "adcode", reader)
                    mask = mask and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // All properties present: no defaults needed.
        if (mask == 0xffffff00.toInt()) {
            // Bits 8 and up are never cleared, so 0xffffff00 means all eight keys were read; each
            // cast holds because a cleared bit means its variable got a non-null string.
            return Address(
                country = country as String,
                province = province as String,
                city = city as String,
                district = district as String,
                town = town as String,
                street = street as String,
                street_number = streetNumber as String,
                adcode = adcode as String,
            )
        }
        // The synthetic constructor takes the eight values, the mask and a marker, and for each
        // set bit ignores the passed null and uses the declared default "".
        val constructor = constructorRef
            ?: Address::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: {"city":"X"} leaves mask 0xfffffffb, so city is "X" and the other seven
        // properties become "".
        return constructor.newInstance(
            country,
            province,
            city,
            district,
            town,
            street,
            streetNumber,
            adcode,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: Address?) {
        // Null Address values are rejected; callers writing nullable ones wrap this adapter with
        // nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("country")
        nullableStringAdapter.toJson(writer, value.country)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value.province)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("district")
        nullableStringAdapter.toJson(writer, value.district)
        writer.name("town")
        nullableStringAdapter.toJson(writer, value.town)
        writer.name("street")
        nullableStringAdapter.toJson(writer, value.street)
        writer.name("street_number")
        nullableStringAdapter.toJson(writer, value.street_number)
        writer.name("adcode")
        nullableStringAdapter.toJson(writer, value.adcode)
        writer.endObject()
    }
}
