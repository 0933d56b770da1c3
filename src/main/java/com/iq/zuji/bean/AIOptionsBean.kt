/*
 * Holds trip-planning options: origin, destination, day count, a type that JSON calls people, and
 * a string map of preferences. Every field has a default, so the bean can be parsed from partial
 * JSON and parceled as a whole.
 */
package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * 计划方案选项
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class AIOptionsBean(
    @JvmField val origin: String = "",
    @JvmField val destination: String = "",
    @JvmField val days: Int = 0,
    @Json(name = "people") @JvmField val type: String = "",
    @JvmField val preferences: Map<String, String> = emptyMap(),
) : Parcelable {
    /**
     * Where a mask bit is clear, the matching argument is used and must be non-null, or !! throws.
     * For example, mask 5 (1 or 4) keeps origin and days and takes destination, type and
     * preferences from the arguments.
     */
    companion object {
        /** copy with defaults, for Java callers: a set bit of mask keeps this bean's origin (1), destination (2), days (4), type (8) or preferences (16). */
        @JvmStatic
        fun copy(bean: AIOptionsBean, origin: String?, destination: String?, days: Int, type: String?, preferences: Map<String, String>?, mask: Int) =
            bean.copy(
                origin = if (mask and 1 != 0) bean.origin else origin!!,
                destination = if (mask and 2 != 0) bean.destination else destination!!,
                days = if (mask and 4 != 0) bean.days else days,
                type = if (mask and 8 != 0) bean.type else type!!,
                preferences = if (mask and 16 != 0) bean.preferences else preferences!!,
            )
    }
}
