/*
 * Converts AdminDivisionBean to and from JSON, mapping city and province to the keys cityName and
 * provinceName. Every property has a default, so fromJson clears a mask bit for each one it reads.
 * It then calls the primary constructor when all four appeared and a cached reflective defaults
 * constructor otherwise.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

public class AdminDivisionBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdminDivisionBean>() {
    /**
     * Positions here are the branch numbers in fromJson. These are the JSON names; the property
     * names appear only in error messages.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "cityName",
        "provinceName", "children")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    /**
     * Built from a parameterized List<String> type so Moshi decodes each element as a string.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "children")

    @Volatile
    private var constructorRef: Constructor<AdminDivisionBean>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AdminDivisionBean").append(')')
    }

    public override fun fromJson(reader: JsonReader): AdminDivisionBean {
        var name: String? = null
        var city: String? = null
        var province: String? = null
        var children: List<String>? = null
        // A cleared bit marks an optional property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city",
                        "cityName", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    province = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province",
                        "provinceName", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    // A JSON null list is rejected rather than defaulted; only an absent key falls
                    // back to the empty list.
                    children = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "children", "children", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 through 3 from -1 leaves -1 - 15 = -16. An object with only name and
        // children leaves mask0 at -10, so city and province fall back to empty strings.
        if (mask0 == -16) {
            // All optional properties were present.
            return AdminDivisionBean(
                name = name as String,
                city = city as String,
                province = province as String,
                children = children as List<String>,
            )
        }
        // Each set bit in mask0 tells this constructor to ignore the passed argument, which may be
        // null, and use the declared default; a missing children list becomes an empty list.
        val localConstructor: Constructor<AdminDivisionBean> = this.constructorRef
            ?: AdminDivisionBean::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        return localConstructor.newInstance(
            name,
            city,
            province,
            children,
            mask0,
            null,
        )
    }

    /**
     * Always writes all four keys using the JSON names, so the output round-trips through
     * fromJson; a null bean throws instead of being written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: AdminDivisionBean?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("cityName")
        stringAdapter.toJson(writer, value_.city)
        writer.name("provinceName")
        stringAdapter.toJson(writer, value_.province)
        writer.name("children")
        listOfStringAdapter.toJson(writer, value_.children)
        writer.endObject()
    }
}
