/*
 * Converts PoiItem to and from JSON with Moshi, mapping property names to wire keys such as uid,
 * district and detail_info. Reading walks the object once, matches each key by index against a
 * fixed key table, stores the decoded value and clears one bit of a mask. The mask then decides
 * whether every field came from the JSON or defaults must fill the gaps. Writing emits all ten
 * keys in a fixed order. The derived areaName and detailTitle are never written; PoiItem
 * recomputes them when it is constructed.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PoiItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PoiItem>() {
    /**
     * Key table for selectName: the position of each key is the branch index in fromJson, so
     * reordering keys here means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uid", "name", "location", "province", "city", "area",
        "district", "address", "adcode", "detail_info"
    )

    /**
     * Shared by every non-null String field; the trailing name only labels the adapter in error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "poi"
    )

    private val locationAdapter: JsonAdapter<LatLngBean?> = moshi
        .adapter(
            LatLngBean::class.java, emptySet(),
            "location"
        )

    /**
     * Serves both area and district, which may be null.
     */
    private val areaAdapter: JsonAdapter<String?> = moshi
        .adapter(
            String::class.java, emptySet(),
            "area"
        )

    private val detailAdapter: JsonAdapter<PoiDetail?> = moshi
        .adapter(
            PoiDetail::class.java, emptySet(),
            "detail"
        )

    override fun fromJson(reader: JsonReader): PoiItem {
        // Each of the ten low bits starts set and is cleared when its key is read; for example,
        // reading only uid and name clears bits 0 and 1, leaving -4.
        var mask0 = -1
        reader.beginObject()
        var poiValue: String? = null
        var nameValue: String? = null
        var locationValue: LatLngBean? = null
        var provinceValue: String? = null
        var cityValue: String? = null
        var areaValue: String? = null
        var area2Value: String? = null
        var addressValue: String? = null
        var adcodeValue: String? = null
        var detailValue: PoiDetail? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, so extra fields in the JSON do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value; an explicit JSON null here
                    // throws instead of falling back to the empty default.
                    poiValue = stringAdapter.fromJson(reader)
                    if (poiValue == null) {
                        throw Util.unexpectedNull(
                            "poi", "uid", reader
                        )
                    }
                    mask0 = mask0 and -2
                }
                1 -> {
                    nameValue = stringAdapter.fromJson(reader)
                    if (nameValue == null) {
                        throw Util.unexpectedNull(
                            "name", "name", reader
                        )
                    }
                    mask0 = mask0 and -3
                }
                2 -> {
                    // Nullable fields accept null and still count as present.
                    locationValue = locationAdapter.fromJson(reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    provinceValue = stringAdapter.fromJson(reader)
                    if (provinceValue == null) {
                        throw Util.unexpectedNull(
                            "province", "province",
                            reader
                        )
                    }
                    mask0 = mask0 and -9
                }
                4 -> {
                    cityValue = stringAdapter.fromJson(reader)
                    if (cityValue == null) {
                        throw Util.unexpectedNull(
                            "city", "city", reader
                        )
                    }
                    mask0 = mask0 and -17
                }
                5 -> {
                    areaValue = areaAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
                6 -> {
                    area2Value = areaAdapter.fromJson(reader)
                    mask0 = mask0 and -65
                }
                7 -> {
                    addressValue = stringAdapter.fromJson(reader)
                    if (addressValue == null) {
                        throw Util.unexpectedNull(
                            "address", "address",
                            reader
                        )
                    }
                    mask0 = mask0 and -129
                }
                8 -> {
                    adcodeValue = stringAdapter.fromJson(reader)
                    if (adcodeValue == null) {
                        throw Util.unexpectedNull(
                            "adcode", "adcode", reader
                        )
                    }
                    mask0 = mask0 and -257
                }
                9 -> {
                    detailValue = detailAdapter.fromJson(reader)
                    mask0 = mask0 and -513
                }
            }
        }
        reader.endObject()
        // -1024: every property was present; otherwise the missing ones take their defaults.
        return if (mask0 == -1024) {
            // With all ten bits cleared, every non-null String was assigned and checked, so these
            // assertions cannot fail.
            PoiItem(
                poiValue!!, nameValue!!, locationValue,
                provinceValue!!, cityValue!!, areaValue,
                area2Value, addressValue!!, adcodeValue!!, detailValue
            )
        } else {
            // Missing keys get hard-coded fallbacks that copy PoiItem's constructor defaults, so
            // changing a default there needs the same change here.
            PoiItem(
                poiValue ?: "", nameValue ?: "", locationValue,
                provinceValue ?: "", cityValue ?: "",
                areaValue, area2Value, addressValue ?: "",
                adcodeValue ?: "", detailValue
            )
        }
    }

    /**
     * Writes keys in the same order as the key table; every property is written, and nullable ones
     * are passed as they are to their adapters.
     */
    override fun toJson(writer: JsonWriter, value_: PoiItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value_.poi)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("location")
        locationAdapter.toJson(writer, value_.location)
        writer.name("province")
        stringAdapter.toJson(writer, value_.province)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("area")
        areaAdapter.toJson(writer, value_.area)
        writer.name("district")
        areaAdapter.toJson(writer, value_.area2)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("adcode")
        stringAdapter.toJson(writer, value_.adcode)
        writer.name("detail_info")
        detailAdapter.toJson(writer, value_.detail)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 29 is the exact length: 21 for the prefix, 7 for PoiItem, 1 for the
        // parenthesis.
        return buildString(29) { append("GeneratedJsonAdapter(").append("PoiItem").append(')') }
    }
}
