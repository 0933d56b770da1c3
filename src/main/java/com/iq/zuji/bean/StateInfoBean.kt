/*
 * Holds a state summary read from JSON and derives display values from the first entry in moments,
 * falling back to 0, empty text or an empty list when there is none. The derived properties are
 * computed once at construction, so timeAgo does not advance afterwards.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateInfoBean(
    val moments: List<StateMomentBean>? = null,
    val name: String = "",
    val id: Long = 0,
    @Json(name = "friendshipDto")
    val friendship: Friendship? = null
) {

    @JsonClass(generateAdapter = true)
    data class Friendship(
        val friendMark: String? = null
    )

    val latestMomentId = moments?.firstOrNull()?.id
    val stateId = moments?.firstOrNull()?.stateId ?: 0
    val timeAgo =
        moments?.firstOrNull()?.run {
            // createdAt is compared in seconds: a 30-second or negative gap shows the minutes
            // label with 1, 7200 gives the hours label with 2, and 345600 or more gives an empty
            // string.
            val curr = System.currentTimeMillis() / 1000
            val between = (curr - createdAt).toInt()
            when {
                between < 3600 -> " \u2022 ${(if (between / 60 < 1) 1 else between / 60)}分钟"
                between < 86400 -> " \u2022 ${between / 3600}小时"
                between < 345600 -> " \u2022 ${between / 24 / 3600}天"
                else -> ""
            }
        } ?: ""
    val comments = moments?.firstOrNull()?.comments ?: emptyList()
    val friendMark = friendship?.friendMark ?: ""
}
