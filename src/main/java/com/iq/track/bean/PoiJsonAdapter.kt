/*
 * Converts Poi to and from JSON. The four string keys go through a shared String adapter, and
 * "point" goes through a Point adapter from the same Moshi. fromJson clears one mask bit per known
 * key it reads. With all five keys present it calls the primary constructor; otherwise the cached
 * default-argument constructor fills the missing ones with "" or Point(0.0,0.0). toJson always
 * writes all five keys.
 */
package com.iq.track.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import util.HashUtil
import java.lang.reflect.Constructor

class PoiJsonAdapter(moshi: Moshi) : JsonAdapter<Poi>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "uid", "addr", "tag", "point")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Point decoding is delegated to whatever adapter this Moshi provides for Point, so the nested
     * object follows that adapter's rules.
     */
    private val nullablePointAdapter: JsonAdapter<Point> = moshi.adapter(Point::class.java, emptySet(), "point")

    @Volatile
    private var constructorRef: Constructor<Poi>? = null

    override fun toString() = HashUtil.sizedString(25, "GeneratedJsonAdapter(Poi)")

    override fun fromJson(reader: JsonReader): Poi {
        reader.beginObject()
        var name: String? = null
        var uid: String? = null
        var addr: String? = null
        var tag: String? = null
        var point: Point? = null
        // Each property read from JSON clears its bit; set bits select constructor defaults.
        var mask = -1
        while (reader.hasNext()) {
            // The index from selectName maps to bit 1 shl index; -1 means an unlisted key, which
            // is skipped with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    uid = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    addr = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addr", "addr", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    tag = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tag", "tag", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    // A JSON null for point throws rather than falling back to the Point default.
                    point = nullablePointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("point", "point", reader)
                    mask = mask and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // All properties present: no defaults needed.
        if (mask == 0xffffffe0.toInt()) {
            // Mask 0xffffffe0 means bits 0 to 4 are all clear, i.e. all five keys were seen; only
            // then are the casts below guaranteed non-null.
            return Poi(
                name = name as String,
                uid = uid as String,
                addr = addr as String,
                tag = tag as String,
                point = point as Point,
            )
        }
        val constructor = constructorRef
            ?: Poi::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Point::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: {"name":"A","point":{...}} clears bits 0 and 4, giving 0xffffffee, so uid, addr
        // and tag become "".
        return constructor.newInstance(name, uid, addr, tag, point, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Poi?) {
        // Null values are rejected; wrap the adapter with nullSafe() to write them.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("uid")
        nullableStringAdapter.toJson(writer, value.uid)
        writer.name("addr")
        nullableStringAdapter.toJson(writer, value.addr)
        writer.name("tag")
        nullableStringAdapter.toJson(writer, value.tag)
        writer.name("point")
        nullablePointAdapter.toJson(writer, value.point)
        writer.endObject()
    }
}
