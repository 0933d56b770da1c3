/*
 * Reads and writes NotificationBean as a JSON object with a single "notifications" array. Each
 * element is decoded through the adapter Moshi supplies for NotificationBean.ID. The ids property
 * is never written; the constructor rebuilds it whenever fromJson creates a bean.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NotificationBeanJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("notifications")

    /**
     * Built from the parameterized type List<NotificationBean.ID>, so Moshi decodes each array
     * element as an ID.
     */
    private val notificationsAdapter: JsonAdapter<List<NotificationBean.ID>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NotificationBean.ID::class.java), emptySet(),
            "notifications")

    @Volatile
    private var constructorRef: Constructor<NotificationBean>? = null

    override fun fromJson(reader: JsonReader): NotificationBean {
        reader.beginObject()
        // The bit stays set when "notifications" is missing, so the default applies.
        var mask0 = -1
        var notifications: List<NotificationBean.ID>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws rather than falling back to the empty default list.
                    notifications = notificationsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("notifications", "notifications", reader)
                    mask0 = mask0 and 0x1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means the key was read, so the cast holds. Without the key the mask stays -1, and the
        // reflective constructor fills in the default empty list.
        return if (mask0 == -2) {
            NotificationBean(
                notifications = notifications as List<NotificationBean.ID>
            )
        } else {
            val localConstructor: Constructor<NotificationBean> = constructorRef ?:
                NotificationBean::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The null list argument is replaced by the default because bit 0 is still set; the
            // trailing null fills the marker slot.
            localConstructor.newInstance(notifications, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NotificationBean?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notifications")
        notificationsAdapter.toJson(writer, value.notifications)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("NotificationBean").append(')')
    }
}
