/*
 * Converts between JSON objects and UserBean for Moshi, mapping seven keys, with createdAt
 * standing for registerTime. fromJson reads the keys in any order and tracks which arrived in a
 * seven-bit mask. If all seven arrived it calls the primary constructor. If some are absent it
 * calls the cached synthetic defaults constructor, so UserBean's own defaults apply. toJson writes
 * all seven keys in a fixed order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserBeanJsonAdapter(moshi: Moshi) : JsonAdapter<UserBean>() {
    private val options = JsonReader.Options.of(
        "id", "name", "avatar", "areaCode", "phone", "wxName", "createdAt"
    )

    /**
     * A Long adapter shared by id and by the createdAt key that fills registerTime.
     */
    private val idAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "id")

    /**
     * Used for the four nullable strings name, avatar, areaCode and phone; wxName has its own
     * adapter.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    private val wxNameAdapter = moshi.adapter<String>(String::class.java, emptySet(), "wxName")

    @Volatile
    private var constructorRef: Constructor<UserBean>? = null

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): UserBean {
        // These are placeholders only. A missing key keeps its bit set and the defaults
        // constructor uses UserBean's default instead, so a missing wxName becomes an empty
        // string.
        var id: Long? = 0L
        var name: String? = null
        var avatar: String? = null
        var areaCode: String? = null
        var phone: String? = null
        var wxName: String? = null
        var registerTime: Long? = 0L
        // A bit stays set while its property is missing from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // There is no null check here. An explicit JSON null stores null and clears
                    // the bit, so null is kept rather than replaced by the default.
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    avatar = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    areaCode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    phone = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    wxName = wxNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wxName", "wxName", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // Errors for this key name both the Kotlin property registerTime and the JSON
                    // key createdAt.
                    registerTime = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("registerTime", "createdAt", reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // Clearing seven bits from -1 gives -128. For example, a body holding only id and
        // createdAt leaves mask0 at -66, so the constructor path runs. Then name, avatar, areaCode
        // and phone default to null and wxName to an empty string.
        if (mask0 == -128) {
            // Every property was read, so no defaults are needed.
            return UserBean(
                id = id as Long,
                name = name,
                avatar = avatar,
                areaCode = areaCode,
                phone = phone,
                wxName = wxName as String,
                registerTime = registerTime as Long
            )
        }
        // The parameter types mirror the synthetic defaults constructor: seven properties, the Int
        // mask and the marker. The result is cached in constructorRef.
        val localConstructor: Constructor<UserBean> = this.constructorRef
            ?: UserBean::class.java.getDeclaredConstructor(
                Long::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            id, name, avatar, areaCode, phone, wxName, registerTime, mask0, null
        )
    }

    /**
     * Writes the keys in options order, using createdAt for registerTime. A null bean throws, so
     * nullable use needs nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: UserBean?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("avatar")
        stringAdapter.toJson(writer, value_.avatar)
        writer.name("areaCode")
        stringAdapter.toJson(writer, value_.areaCode)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("wxName")
        wxNameAdapter.toJson(writer, value_.wxName)
        writer.name("createdAt")
        idAdapter.toJson(writer, value_.registerTime)
        writer.endObject()
    }

    /**
     * Capacity 30 matches the literal's length.
     */
    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(UserBean)") }
}
