/*
 * Holds a plan's details for Parcelable passing and Moshi JSON. The @Json names read title, cover,
 * journeys and reason from the keys planName, image, itinerary and cause, and every property has a
 * default value.
 */
package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
@JsonClass(generateAdapter = true)
data class PlanDetailBean(
    @JvmField val id: Long? = null,
    val userId: Long? = null,
    @param:Json(name = "planName") @JvmField val title: String = "",
    @JvmField val days: Int = 0,
    val locations: Int = 0,
    @param:Json(name = "image") @JvmField val cover: String = "",
    @param:Json(name = "itinerary") @JvmField val journeys: List<JourneyBean>? = null,
    @param:Json(name = "cause") val reason: String? = null,
    val avatars: List<String> = emptyList(),
    val members: Int = 0,
    @JvmField val budget: BigDecimal? = null,
    val startDay: Long? = null,
) : Parcelable
