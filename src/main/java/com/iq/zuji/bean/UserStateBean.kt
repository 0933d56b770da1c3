/*
 * Models a user's state as parsed by Moshi, and derives display text and a map position from it.
 * The init block computes durationText and latLng once, at construction, from the JSON fields. The
 * bitmap, myself and mid fields are mutable and never serialized.
 */
package com.iq.zuji.bean

import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.LatLng

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserStateBean(

    @Json(name = "id")
    val uid: Long = 0L,

    val name: String = "",

    val avatar: String? = null,

    val stateId: Int? = null,

    @Json(name = "content")
    val stateDesc: String? = null,

    //移动状态 0：静止，1：移动
    val moveStatus: Int? = null,

    val durationStartTime: Long? = null,

    val lat: Double? = null,

    val lng: Double? = null,

    val moments: List<State>? = null
) {

    @JsonClass(generateAdapter = true)
    data class State(
        val id: Long?,
    )

    @Transient
    @Json(ignore = true)
    var bitmap: BitmapDescriptor? = null

    @Transient
    @Json(ignore = true)
    var myself: Boolean = false

    @Json(ignore = true)
    var mid: Long? = null

    /**
     * Prefers an explicitly set mid, then the last moment's id, and returns 0 when both are
     * absent.
     */
    @Json(ignore = true)
    fun getMomentId(): Long {
        var momentId = mid
        if (momentId == null) {
            momentId = moments?.lastOrNull()?.id
            if (momentId == null) {
                return 0
            }
        }
        return momentId
    }

    val durationText: String

    val latLng: LatLng?

    init {
        var durationTxt = ""
        // Only moveStatus 0 or 1 produces text; a null or any other value leaves durationText
        // empty.
        if ((moveStatus != null && moveStatus == 0) || (moveStatus != null && moveStatus == 1)) {
            val duration =
                ((System.currentTimeMillis() / 1000) - (durationStartTime ?: 0L)).toInt()
            when {
                duration < 60 * 60 -> {
                    // Under an hour, shows whole minutes with a floor of one: 30 s gives 1 and 150
                    // s gives 2.
                    durationTxt = " • ${if (duration / 60 < 1) 1 else duration / 60}分钟"
                }
                duration < 24 * 60 * 60 -> {
                    durationTxt = " • ${duration / 60 / 60}小时"
                }
                // From one to four days, shows whole days (1 to 3). At four days or more no suffix
                // is set, so only the status word remains.
                duration < 4 * 24 * 60 * 60 -> {
                    durationTxt = " • ${duration / 60 / 60 / 24}天"
                }
            }

            // Puts the status word first: moveStatus 0 with 7200 s yields 停留 • 2小时.
            durationTxt =
                "${if (moveStatus == 0) "停留" else "移动"}$durationTxt"
        }

        durationText = durationTxt
        latLng = if (lat != null && lng != null) {
            LatLng(lat, lng)
        } else {
            null
        }
    }


}
