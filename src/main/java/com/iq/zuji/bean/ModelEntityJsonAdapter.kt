/*
 * Reads and writes ModelEntity as JSON with Moshi, covering seven properties and leaving out
 * downloaded and localPath in both directions. fromJson matches each key against a fixed name
 * list, keeps values in locals and clears one mask bit for each key it reads. The finished mask
 * chooses between a direct constructor call and a cached reflective defaults constructor. toJson
 * writes the same seven keys in a fixed order, so after a JSON round trip downloaded is false and
 * localPath is the empty string.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ModelEntityJsonAdapter(moshi: Moshi) : JsonAdapter<ModelEntity>() {
    /**
     * The index in this list is what selectName returns, and it fixes the bit for each key.
     * downloaded and localPath have no entry, so if those keys appear in JSON they are skipped as
     * unknown.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description", "url", "cover", "animation",
        "version")

    /**
     * Shared by id and version.
     */
    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Only cover accepts a JSON null without throwing.
     */
    private val coverAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cover")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
            "animation")

    @Volatile
    private var constructorRef: Constructor<ModelEntity>? = null

    override fun fromJson(reader: JsonReader): ModelEntity {
        reader.beginObject()
        // Each bit still set marks a property missing from the JSON, whose default applies.
        var mask0 = -1
        var id: Int = 0
        var name: String? = null
        var description: String? = null
        var url: String? = null
        var cover: String? = null
        // These are placeholders; an absent key leaves its bit set, so the constructor uses the
        // declared default instead of this value.
        var animation: Boolean = false
        var version: Int = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                            "id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    description = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
                            "url", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    // A JSON null is stored as it is and still counts as present.
                    cover = coverAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    animation = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("animation",
                            "animation", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    version = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
                            "version", reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with the low seven bits cleared, meaning every key was read, so the name,
        // description and url casts hold; the omitted downloaded and localPath take their
        // defaults. If only cover is missing, the mask is -128 | 0x10 = -112 and the reflective
        // path runs.
        return if (mask0 == -128) {
            ModelEntity(
                id = id,
                name = name as String,
                description = description as String,
                url = url as String,
                cover = cover,
                animation = animation,
                version = version
            )
        } else {
            // The defaults constructor takes all nine properties, then the Int mask, then the
            // marker, so this parameter list must follow the declaration order of the properties.
            val localConstructor: Constructor<ModelEntity> = constructorRef ?:
                    ModelEntity::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // false and null are placeholders for downloaded and localPath. Their bits (0x80 and
            // 0x100) are set in the starting -1 and never cleared, so both always get their
            // declared defaults.
            localConstructor.newInstance(id, name, description, url, cover, animation, version,
                    false, null, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ModelEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        integerAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("cover")
        coverAdapter.toJson(writer, value.cover)
        writer.name("animation")
        booleanAdapter.toJson(writer, value.animation)
        writer.name("version")
        integerAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ModelEntity").append(')')
    }
}
