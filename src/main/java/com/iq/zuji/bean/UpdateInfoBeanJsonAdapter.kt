/*
 * Converts between JSON objects and UpdateInfoBean for Moshi, using the five keys lastestBuild,
 * lastestVersion, upgradeForce, upgradeUrl and upgradeable. fromJson matches each key through the
 * options table and decodes it with one of three delegate adapters. Each key it sees clears its
 * own bit in a mask. When every key arrived, fromJson calls the primary constructor. Otherwise it
 * passes the mask to Kotlin's synthetic defaults constructor, which it finds by reflection once
 * and caches. toJson writes all five keys in the same fixed order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateInfoBeanJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateInfoBean>() {
    /**
     * The index order here is what selectName returns. Branches 0 to 4 in fromJson and mask bits
     * 0x1 to 0x10 follow this order. Adding or reordering a name means changing the when branches,
     * the mask bits and the full-mask constant together.
     */
    private val options = JsonReader.Options.of(
        "lastestBuild", "lastestVersion", "upgradeForce", "upgradeUrl", "upgradeable"
    )

    private val lastestBuildAdapter = moshi.adapter<Int>(
        Int::class.java, emptySet(), "lastestBuild"
    )

    /**
     * One String adapter serves both lastestVersion and upgradeUrl, and booleanAdapter likewise
     * serves both Boolean keys.
     */
    private val stringAdapter = moshi.adapter<String>(
        String::class.java, emptySet(), "lastestVersion"
    )

    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.java, emptySet(), "upgradeForce"
    )

    /**
     * Filled on the first fromJson call that needs defaults. Two threads racing here may each look
     * the constructor up, but both store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateInfoBean>? = null

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): UpdateInfoBean {
        // These starting values are placeholders. A key that never appears keeps its mask bit set,
        // so the defaults constructor takes that parameter's declared default instead of the
        // placeholder.
        var lastestBuild: Int? = 0
        var lastestVersion: String? = null
        var upgradeForce: Boolean? = false
        var upgradeUrl: String? = null
        var upgradeable: Boolean? = false
        // A bit stays set while its property is missing from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any of these keys throws the error built by
                    // Util.unexpectedNull instead of storing null. A repeated key simply
                    // overwrites the earlier value.
                    lastestBuild = lastestBuildAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lastestBuild", "lastestBuild", reader
                    )
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    lastestVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lastestVersion", "lastestVersion", reader
                    )
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    upgradeForce = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "upgradeForce", "upgradeForce", reader
                    )
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    upgradeUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "upgradeUrl", "upgradeUrl", reader
                    )
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    upgradeable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "upgradeable", "upgradeable", reader
                    )
                    mask0 = mask0 and 0x10.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with the low five bits cleared is -32. For example, a body without upgradeUrl leaves
        // bit 0x8 set, so mask0 is -24 and the constructor path below runs. The casts hold because
        // each variable was either given a non-null value or the read threw.
        if (mask0 == -32) {
            // Every property was read, so no defaults are needed.
            return UpdateInfoBean(
                lastestBuild = lastestBuild as Int,
                lastestVersion = lastestVersion as String,
                upgradeForce = upgradeForce as Boolean,
                upgradeUrl = upgradeUrl as String,
                upgradeable = upgradeable as Boolean
            )
        }
        // The parameter list must match the synthetic constructor Kotlin emits for default
        // arguments: the five properties, an Int mask, then the marker type.
        val localConstructor: Constructor<UpdateInfoBean> = this.constructorRef
            ?: UpdateInfoBean::class.java.getDeclaredConstructor(
                Int::class.java,
                String::class.java,
                Boolean::class.java,
                String::class.java,
                Boolean::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker slot. Set bits in mask0 choose which arguments the
        // constructor replaces with defaults.
        return localConstructor.newInstance(
            lastestBuild, lastestVersion, upgradeForce, upgradeUrl, upgradeable, mask0, null
        )
    }

    /**
     * Writes the properties in options order. A null bean itself is rejected, so callers needing
     * null output must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: UpdateInfoBean?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("lastestBuild")
        lastestBuildAdapter.toJson(writer, value_.lastestBuild)
        writer.name("lastestVersion")
        stringAdapter.toJson(writer, value_.lastestVersion)
        writer.name("upgradeForce")
        booleanAdapter.toJson(writer, value_.upgradeForce)
        writer.name("upgradeUrl")
        stringAdapter.toJson(writer, value_.upgradeUrl)
        writer.name("upgradeable")
        booleanAdapter.toJson(writer, value_.upgradeable)
        writer.endObject()
    }

    /**
     * The capacity 36 is exactly the length of the literal.
     */
    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(UpdateInfoBean)") }
}
