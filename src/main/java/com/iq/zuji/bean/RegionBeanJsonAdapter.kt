/*
 * Converts RegionBean to and from a JSON object with the keys "name", "country" and "children";
 * the foreign flag is neither read nor written. fromJson walks the object once, keeps each known
 * value, clears that field's bit in mask0 and skips unknown keys. Afterwards mask0 decides between
 * the plain constructor, used when both optional fields arrived, and the reflective defaults
 * constructor. That reflective constructor is looked up on first need and then kept in
 * cachedConstructor. The one String adapter serves both name and country.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegionBeanJsonAdapter(moshi: Moshi) : JsonAdapter<RegionBean>() {
    /**
     * The position in this list is what selectName returns: 0 for name, 1 for country, 2 for
     * children, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "country", "children")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val childrenAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "children")

    @Volatile
    private var cachedConstructor: Constructor<RegionBean>? = null

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(RegionBean)") }

    override fun fromJson(reader: JsonReader): RegionBean {
        var name: String? = null
        var parent: String? = null
        var children: List<String>? = null
        // Bits follow the constructor's parameter order: 1 name, 2 parent, 4 foreign, 8 children,
        // and a bit still set asks for that parameter's default. Only 2 and 8 are ever cleared, so
        // foreign gets its default true on both paths.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any key throws instead of falling back to a default, and a
                // repeated key overwrites the earlier value.
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name",
                    reader
                )
                1 -> {
                    parent = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "parent", "country",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    children = childrenAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "children", "children",
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -11 is -1 with bits 2 and 8 cleared, meaning both country and children were read. For
        // example, {"name":"A"} leaves mask0 at -1, which sends it to the else branch with parent
        // "" and an empty children list.
        if (mask0 == -11) {
            // Only the ignored "foreign" flag is missing, so it keeps its default.
            return RegionBean(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                parent = parent as String,
                children = children as List<String>
            )
        } else {
            // Missing fields are filled in by the synthetic defaults constructor.
            val localConstructor: Constructor<RegionBean> =
                this.cachedConstructor
                    ?: RegionBean::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.cachedConstructor = it }
            return localConstructor.newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                parent,
                false,
                children,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws. Because foreign is not written, reading this output back always yields
     * foreign true.
     */
    override fun toJson(writer: JsonWriter, value: RegionBean?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("country")
        nameAdapter.toJson(writer, value.parent)
        writer.name("children")
        childrenAdapter.toJson(writer, value.children)
        writer.endObject()
    }
}
