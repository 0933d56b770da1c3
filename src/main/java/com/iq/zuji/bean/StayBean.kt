/*
 * Describes a place the user has stayed, read by Moshi from an id, coordinates, a type code, days
 * spent there and the last stay time. Icon, location, typeDesc and stayDesc are left out of JSON
 * and built from those fields for map display.
 */
package com.iq.zuji.bean

import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.LatLng
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import app.time.DateUtils as TimeUtil

@JsonClass(generateAdapter = true)
data class StayBean(
    val id: Long,
    val lat: Double,
    val lng: Double,
    val type: Int = 0,
    val durationDay: Int = 0,
    val lastStayDate: Long = 0L,
) {
    @Json(ignore = true)
    var icon: BitmapDescriptor? = null

    @Json(ignore = true)
    val location = LatLng(lat, lng)

    @Json(ignore = true)
    val typeDesc = when (type) {
        0 -> "外出地"
        1 -> "工作地"
        2 -> "家"
        3 -> "学校"
        else -> ""
    }

    @Json(ignore = true)
    val stayDesc: String by lazy {
        StringBuilder().apply {
            append("上一次在此处 ")
            // 按本地时区换算成天数后计算相差天数
            val now = LocalDate.now().toEpochDay()
            // lastStayDate is taken as epoch seconds, and floor division by 86400 gives a day
            // number comparable with toEpochDay. A future stay gives a negative period, which
            // falls into the first case.
            val lastDate = lastStayDate.plus(TimeUtil.zoneOffsetSeconds).floorDiv(86400L)
            val period = now - lastDate
            append(
                when {
                    period <= 0L -> "刚刚"
                    period == 1L -> "昨天"
                    period == 2L -> "前天"
                    // Appends the number and then returns the suffix, so a period of 5 shows 5
                    // followed by the suffix. Periods from 3 to 365 take this branch.
                    period <= 365L -> period.also { append(it) }.let { "天前" }
                    else -> "超过一年"
                }
            )
            append("\n曾在此 ")
            append(durationDay)
            append(" 天")
        }.toString()
    }
}
