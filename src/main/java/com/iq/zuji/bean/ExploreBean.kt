/*
 * Exploration statistics; when keys are absent, the defaults derive percent, level and the
 * progress toward the next level from area, in parameter order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.math.sqrt

@JsonClass(generateAdapter = true)
data class ExploreBean(
    @JvmField val area: Int = 0,
    @JvmField val percent: Double = area * 100.0 / 510054548,
    // largest level whose triangular number level * (level + 1) / 2 does not exceed area
    @JvmField val level: Int = sqrt(2.0 * area).toInt().let {
        /**
         * Truncating the square root can overshoot by one. For area 5, sqrt(10) gives 3, and 6 >
         * 5, so the level is 2.
         */
        if ((it + 1) * it / 2 > area) it - 1 else it
    },
    @JvmField val levelUpArea: Int = (level + 2) * (level + 1) / 2 - area,
    @JvmField val levelPercent: Double = levelUpArea * 100.0 / (level + 1),
    @Json(name = "countryCodes") @JvmField val flags: List<String> = emptyList(),
    @Json(name = "continentCountryCount")  @JvmField val continents: List<Int> = emptyList(),
    @JvmField val countryCount: Int = 0,
    val cityCount: Int = 0,
    @Json(name = "locationCount") val markCount: Int = 0
)
