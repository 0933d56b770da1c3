/*
 * Converts MarkBean to and from JSON with Moshi, handing each field to a sub-adapter fetched once
 * when the adapter is built. fromJson walks the object's keys and records in a bit mask which of
 * the six constructor parameters were present. It then calls the constructor directly, or, when
 * some keys are missing, it calls the Kotlin defaults constructor found by reflection and cached.
 * toJson writes JSON key names rather than property names, for example coverUrl for photo.
 */
package com.iq.zuji.bean

import app.map.StringUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MarkBeanJsonAdapter(moshi: Moshi) : JsonAdapter<MarkBean>() {
    /**
     * An option's index is its position here. selectName returns 0 for id through 5 for location,
     * and -1 for a key not listed, so the when branches and mask bits must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "content", "coverUrl", "date",
            "footprintPictureList", "location")

    private val idAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "id")

    /**
     * Shared by content and coverUrl, which are both nullable strings, so a JSON null is accepted
     * for either.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "content")

    private val dateAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "date")

    private val photosAdapter: JsonAdapter<List<Photo>> =
            moshi.adapter<List<Photo>>(Types.newParameterizedType(List::class.java,
            Photo::class.java), emptySet(), "photos")

    private val locationAdapter: JsonAdapter<Location> = moshi.adapter<Location>(Location::class.java,
            emptySet(), "location")

    /**
     * Filled lazily with the reflective defaults constructor. If two threads race, both look up
     * the same constructor and either write is kept.
     */
    @Volatile
    private var constructorCache: Constructor<MarkBean>? = null

    override fun fromJson(reader: JsonReader): MarkBean {
        var id: Long? = null
        var content: String? = null
        var coverUrl: String? = null
        var date: Long = 0L
        var photos: List<Photo>? = null
        var location: Location? = null
        reader.beginObject()
        // All bits start set, and each key read clears its bit (id is bit 0, location is bit 5). A
        // bit still set later means the Kotlin default is used for that parameter. A repeated key
        // just overwrites the value and clears the same bit again.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    content = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    coverUrl = stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    // Unlike id, content and coverUrl, a JSON null here raises an error, because
                    // date is a non-null Long.
                    date = dateAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("date", "date", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    photos = photosAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("photos", "footprintPictureList", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    location = locationAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("location", "location", reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, so the two are equal only when every key
        // appeared. In that case photos and location hold non-null values, and the casts below
        // cannot fail.
        if (mask == -64) {
            // All parameters with defaults are set, invoke the constructor directly
            return MarkBean(
                    id = id,
                    content = content,
                    photo = coverUrl,
                    date = date,
                    photos = photos as List<Photo>,
                    location = location as Location
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MarkBean> = this.constructorCache ?:
            MarkBean::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    String::class.java, String::class.java, Long::class.javaPrimitiveType,
                    List::class.java, Location::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            // The arguments are the six values, then the mask whose set bits select defaults, then
            // a null marker. Example: JSON with only id and date gives mask -1 & ~1 & ~8 = -10. So
            // content, photo, photos and location take their defaults: null, null, an empty list
            // and Location.EMPTY.
            return localConstructor.newInstance(
                    id,
                    content,
                    coverUrl,
                    date,
                    photos,
                    location,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MarkBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("coverUrl")
        stringAdapter.toJson(writer, value_.photo)
        writer.name("date")
        StringUtils.buildHttpResponse(value_.date, dateAdapter, writer, "footprintPictureList")
        photosAdapter.toJson(writer, value_.photos)
        writer.name("location")
        locationAdapter.toJson(writer, value_.location)
        writer.endObject()
    }

    /**
     * Capacity 30 is exactly the length of GeneratedJsonAdapter(MarkBean).
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("MarkBean").append(')')
    }
}
