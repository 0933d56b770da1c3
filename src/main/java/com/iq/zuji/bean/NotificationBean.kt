/*
 * Wraps a list of notification id entries and derives their plain Long ids once, at construction.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationBean(
    val notifications: List<ID> = listOf()
) {
    val ids = notifications.map { it.id }

    @JsonClass(generateAdapter = true)
    data class ID(val id: Long = 0L)
}
