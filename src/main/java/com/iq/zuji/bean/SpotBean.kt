package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

/**
 * An omitted date defaults to LocalDate.now(), using the system clock and time zone.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SpotBean(
    val id: Long = 0L,
    val name: String = "",
    val coverUrl: String = "",
    val content: String = "",
    val count: Int = 0,
    val date: LocalDate = LocalDate.now(),
    val cityId: Long? = null,
    val locationId: Long? = null,
) : Parcelable
