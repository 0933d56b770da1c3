/*
 * Converts ExploreBean to and from JSON with Moshi, and maps three JSON keys to properties with
 * different names: countryCodes to flags, continentCountryCount to continents and locationCount to
 * markCount. fromJson reads the object key by key through options and hands each value to one of
 * four type adapters held for the adapter's lifetime. It also clears one bit of a mask for each
 * key it finds. If every key was seen it calls the primary constructor directly; otherwise it
 * passes the mask to a defaults constructor, looked up by reflection and kept in constructorRef
 * across calls. toJson always writes all ten properties, so its output reads back on the direct
 * path.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ExploreBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ExploreBean>() {
    /**
     * The position of each key here is the index selectName returns: position n is case n in
     * fromJson and mask bit 1 shl n, so inserting or reordering keys means shifting both the cases
     * and the bit constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "area",
        "percent",
        "level",
        "levelUpArea",
        "levelPercent",
        "countryCodes",
        "continentCountryCount",
        "countryCount",
        "cityCount",
        "locationCount"
    )
    /**
     * One instance serves every Int property; the name passed only labels the field in Moshi's
     * lookup error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "area"
    )
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.java,
        emptySet(),
        "percent"
    )
    private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, String::class.java
        ), emptySet(), "flags"
    )
    private val intListAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, Int::class.javaObjectType
        ), emptySet(), "continents"
    )

    // Cached constructor that fills in default values for absent properties
    @Volatile
    private var constructorRef: Constructor<ExploreBean>? = null

    override fun fromJson(reader: JsonReader): ExploreBean {
        reader.beginObject()
        // Primitive properties start at 0 or 0.0 rather than null because the reflected
        // constructor takes primitive parameters, and newInstance rejects null for those. The
        // placeholder is ignored whenever its mask bit stays set.
        var area: Int? = 0
        var percent: Double? = 0.0
        var level: Int? = 0
        var levelUpArea: Int? = 0
        var levelPercent: Double? = 0.0
        // Lists start as null; if a list key is absent its bit stays set, and the default-argument
        // constructor puts the declared default in place of the null.
        var flags: List<String>? = null
        var continents: List<Int>? = null
        var countryCount: Int? = 0
        var cityCount: Int? = 0
        var markCount: Int? = 0
        // Starts with all bits set, and each key found clears its bit. Example: with only area and
        // cityCount present, bits 0 and 8 are cleared, leaving -1 - 1 - 256 = -258, which sends
        // construction down the reflective path.
        var mask0 = -1
        while (reader.hasNext()) {
            // A key that appears twice is read twice: the later value wins, and clearing a bit
            // that is already clear changes nothing.
            when (reader.selectName(options)) {
                0 -> {
                    area = intAdapter.fromJson(reader)
                    if (area == null) {
                        // An explicit JSON null throws a JsonDataException that names the property
                        // and the JSON key, instead of falling back to a default.
                        throw Util.unexpectedNull("area", "area", reader)
                    }
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    percent = doubleAdapter.fromJson(reader)
                    if (percent == null) {
                        throw Util.unexpectedNull("percent", "percent", reader)
                    }
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    level = intAdapter.fromJson(reader)
                    if (level == null) {
                        throw Util.unexpectedNull("level", "level", reader)
                    }
                    mask0 = mask0 and 0x0004.inv()
                }
                3 -> {
                    levelUpArea = intAdapter.fromJson(reader)
                    if (levelUpArea == null) {
                        throw Util.unexpectedNull("levelUpArea", "levelUpArea", reader)
                    }
                    mask0 = mask0 and 0x0008.inv()
                }
                4 -> {
                    levelPercent = doubleAdapter.fromJson(reader)
                    if (levelPercent == null) {
                        throw Util.unexpectedNull("levelPercent", "levelPercent", reader)
                    }
                    mask0 = mask0 and 0x0010.inv()
                }
                5 -> {
                    flags = stringListAdapter.fromJson(reader)
                    if (flags == null) {
                        throw Util.unexpectedNull("flags", "countryCodes", reader)
                    }
                    mask0 = mask0 and 0x0020.inv()
                }
                6 -> {
                    continents = intListAdapter.fromJson(reader)
                    if (continents == null) {
                        throw Util.unexpectedNull("continents", "continentCountryCount",
                            reader)
                    }
                    mask0 = mask0 and 0x0040.inv()
                }
                7 -> {
                    countryCount = intAdapter.fromJson(reader)
                    if (countryCount == null) {
                        throw Util.unexpectedNull("countryCount", "countryCount", reader)
                    }
                    mask0 = mask0 and 0x0080.inv()
                }
                8 -> {
                    cityCount = intAdapter.fromJson(reader)
                    if (cityCount == null) {
                        throw Util.unexpectedNull("cityCount", "cityCount", reader)
                    }
                    mask0 = mask0 and 0x0100.inv()
                }
                9 -> {
                    markCount = intAdapter.fromJson(reader)
                    if (markCount == null) {
                        throw Util.unexpectedNull("markCount", "locationCount", reader)
                    }
                    mask0 = mask0 and 0x0200.inv()
                }
                -1 -> {
                    // Keys missing from options give -1; both the name and its value are skipped
                    // so the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all ten low bits of -1 gives 0x3FF.inv(), which is -1024; only then is every
        // local known to be non-null, so the casts below succeed.
        if (mask0 == -1024) {
            // All properties were present
            return ExploreBean(
                area = area as Int,
                percent = percent as Double,
                level = level as Int,
                levelUpArea = levelUpArea as Int,
                levelPercent = levelPercent as Double,
                flags = flags as List<String>,
                continents = continents as List<Int>,
                countryCount = countryCount as Int,
                cityCount = cityCount as Int,
                markCount = markCount as Int
            )
        }
        // This is the synthetic default-argument constructor: the ten property types, then an Int
        // mask and the marker type, where a set bit means use the default for that parameter.
        // Concurrent first calls may each do the lookup, and the last write wins.
        val localConstructor: Constructor<ExploreBean> = this.constructorRef
            ?: ExploreBean::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Double::class.javaPrimitiveType,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter; the arguments must keep the same order as
        // the parameter types above.
        return localConstructor.newInstance(
            area,
            percent,
            level,
            levelUpArea,
            levelPercent,
            flags,
            continents,
            countryCount,
            cityCount,
            markCount,
            mask0,
            null
        )
    }

    /**
     * Keys are written in options order under their JSON names, so countryCodes,
     * continentCountryCount and locationCount carry flags, continents and markCount.
     */
    override fun toJson(writer: JsonWriter, value_: ExploreBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("area")
        intAdapter.toJson(writer, value_.area)
        writer.name("percent")
        doubleAdapter.toJson(writer, value_.percent)
        writer.name("level")
        intAdapter.toJson(writer, value_.level)
        writer.name("levelUpArea")
        intAdapter.toJson(writer, value_.levelUpArea)
        writer.name("levelPercent")
        doubleAdapter.toJson(writer, value_.levelPercent)
        writer.name("countryCodes")
        stringListAdapter.toJson(writer, value_.flags)
        writer.name("continentCountryCount")
        intListAdapter.toJson(writer, value_.continents)
        writer.name("countryCount")
        intAdapter.toJson(writer, value_.countryCount)
        writer.name("cityCount")
        intAdapter.toJson(writer, value_.cityCount)
        writer.name("locationCount")
        intAdapter.toJson(writer, value_.markCount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ExploreBean)"
}
