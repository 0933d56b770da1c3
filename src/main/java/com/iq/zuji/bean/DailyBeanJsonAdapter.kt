/*
 * Converts DailyBean objects to and from JSON with Moshi. fromJson reads the object's keys once
 * and matches each one to an index in options. It stores the value in a local and clears that
 * key's bit in a mask. After endObject, the mask decides whether to call the primary constructor
 * or the reflective default-argument constructor, which is looked up once and cached in
 * constructorRef. toJson writes all nine properties back under the same JSON names, in the order
 * of options. The typed adapters are fetched from the Moshi instance once, at construction, and
 * both directions share them.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DailyBeanJsonAdapter(moshi: Moshi) : JsonAdapter<DailyBean>() {

    /**
     * The position of each name here is the branch number that selectName returns in fromJson, so
     * reordering this list means renumbering the when branches and mask bits. Three JSON names
     * differ from the Kotlin properties: locationName feeds location, coverUrl feeds photo, and
     * footprintPictureList feeds photos.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "content",
        "title",
        "locationName",
        "coverUrl",
        "date",
        "lat",
        "lng",
        "footprintPictureList"
    )
    /**
     * Shared by id and date, both declared as primitive long.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!, emptySet(), "id"
    )
    /**
     * Shared by content, title and location; a JSON null is stored without complaint.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "content"
    )
    /**
     * Used only for coverUrl, whose value must not be null.
     */
    private val photoAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "photo"
    )

    /**
     * Uses the boxed Double type and no null check follows, so lat or lng may end up null.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType, emptySet(), "lat"
    )

    private val photoListAdapter: JsonAdapter<List<Photo>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, Photo::class.java), emptySet(), "photos"
    )


    /**
     * Filled lazily by the first fromJson call that needs defaults. If two threads race, each does
     * the lookup and the later write wins, which leaves the adapter usable either way.
     */
    @Volatile
    private var constructorRef: Constructor<DailyBean>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DailyBean)"

    override fun fromJson(reader: JsonReader): DailyBean {
        var id__ = 0L
        var content__: String? = null
        var title__: String? = null
        var location__: String? = null
        var photo__: String? = null
        var date__ = 0L
        var lat_: Double? = null
        var lng_: Double? = null
        var photos__: List<Photo>? = null
        // Starts with all bits set; reading key index i clears bit 1 shl i, so a set bit means
        // that parameter was absent from the JSON. A duplicate key clears the same bit again and
        // its later value wins.
        var mask0001 = -1
        reader.beginObject()
        reader@ while (true) {
            if (reader.hasNext()) {
                when (reader.selectName(options)) {
                    -1 -> {
                        // Keys not in options are dropped along with their whole value, nested
                        // objects included.
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        val id_ = longAdapter.fromJson(reader)
                        if (id_ == null) {
                            throw Util.unexpectedNull("id", "id", reader)
                        }
                        id__ = id_
                        mask0001 = mask0001 and 1.inv()
                    }
                    1 -> {
                        content__ = stringAdapter.fromJson(reader)
                        mask0001 = mask0001 and 2.inv()
                    }
                    2 -> {
                        title__ = stringAdapter.fromJson(reader)
                        mask0001 = mask0001 and 4.inv()
                    }
                    3 -> {
                        location__ = stringAdapter.fromJson(reader)
                        mask0001 = mask0001 and 8.inv()
                    }
                    4 -> {
                        val photo_ = photoAdapter.fromJson(reader)
                        // Unlike content, title and location, an explicit null for coverUrl aborts
                        // the parse and names both the property and the JSON key.
                        if (photo_ == null) {
                            throw Util.unexpectedNull(
                                "photo",
                                "coverUrl",
                                reader
                            )
                        }
                        photo__ = photo_
                        mask0001 = mask0001 and 16.inv()
                    }
                    5 -> {
                        val date_ = longAdapter.fromJson(reader)
                        if (date_ == null) {
                            throw Util.unexpectedNull("date", "date", reader)
                        }
                        date__ = date_
                        mask0001 = mask0001 and 32.inv()
                    }
                    6 -> {
                        lat_ = doubleAdapter.fromJson(reader)
                        mask0001 = mask0001 and 64.inv()
                    }
                    7 -> {
                        lng_ = doubleAdapter.fromJson(reader)
                        mask0001 = mask0001 and 128.inv()
                    }
                    8 -> {
                        val photos_ = photoListAdapter.fromJson(reader)
                        if (photos_ == null) {
                            throw Util.unexpectedNull(
                                "photos",
                                "footprintPictureList",
                                reader
                            )
                        }
                        photos__ = photos_
                        mask0001 = mask0001 and 256.inv()
                    }
                    else -> continue@reader
                }
            } else break
        }
        reader.endObject()
        // 0xfffffe00 means all nine low bits were cleared, so every key was present. That also
        // makes the photo__ and photos__ casts hold, since their null checks passed. Example: JSON
        // missing only lat and lng leaves bits 64 and 128 set, so the mask is 0xfffffec0 and the
        // else branch runs.
        if (mask0001 == 0xfffffe00.toInt()) {
            return DailyBean(
                id__,
                content__,
                title__,
                location__,
                photo__ as String,
                date__,
                lat_,
                lng_,
                photos__ as List<Photo>
            )
        } else {
            var constructorRef__ = constructorRef
            if (constructorRef__ == null) {
                // The parameter list mirrors DailyBean's constructor order, followed by the int
                // mask and the marker type that Kotlin's default-argument constructor takes.
                constructorRef__ = DailyBean::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    java.lang.Long.TYPE,
                    java.lang.Double::class.java,
                    java.lang.Double::class.java,
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef__
            }
            // Passing the mask tells the constructor which parameters to replace with DailyBean's
            // own default values; the marker argument is always null.
            val dailyBean = constructorRef__.newInstance(
                id__,
                content__,
                title__,
                location__,
                photo__,
                date__,
                lat_,
                lng_,
                photos__,
                mask0001,
                null
            )
            return dailyBean
        }
    }

    override fun toJson(writer: JsonWriter, value_: DailyBean?) {
        // Only non-null values are written; callers that need null must wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            // The names written here must match options so that output from toJson can be read
            // back by fromJson.
            writer.name("id")
            longAdapter.toJson(writer, value_.id)
            writer.name("content")
            stringAdapter.toJson(writer, value_.content)
            writer.name("title")
            stringAdapter.toJson(writer, value_.title)
            writer.name("locationName")
            stringAdapter.toJson(writer, value_.location)
            writer.name("coverUrl")
            photoAdapter.toJson(writer, value_.photo)
            writer.name("date")
            longAdapter.toJson(writer, value_.date)
            writer.name("lat")
            doubleAdapter.toJson(writer, value_.lat)
            writer.name("lng")
            doubleAdapter.toJson(writer, value_.lng)
            writer.name("footprintPictureList")
            photoListAdapter.toJson(writer, value_.photos)
            writer.endObject()
        }
    }
}
