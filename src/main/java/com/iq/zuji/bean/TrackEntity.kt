/*
 * Holds one track's summary for Moshi JSON. Moshi skips finished and synced, so tracks parsed from
 * JSON take their default value of true.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackEntity(
    val uuid: String,
    val uid: Long = 0L,
    val startTime: Long = 0L,
    val endTime: Long = 0L,
    val count: Int = 0,
    val distance: Double = 0.0,
    val stayCount: Int = 0,
    @Json(ignore = true) val finished: Boolean = true,
    @Json(ignore = true) val synced: Boolean = true
) {

}
