/*
 * Holds a spot that can be parceled and parsed from JSON. Every property has a default, and date
 * defaults to the current day when the object is built.
 */
package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

@Parcelize
@JsonClass(generateAdapter = true)
data class SpotBean(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val coverUrl: String = "",
    val content: String = "",
    @JvmField val count: Int = 0,
    val date: LocalDate = LocalDate.now(),
    @JvmField val cityId: Long? = null,
    @JvmField val locationId: Long? = null,
) : Parcelable
