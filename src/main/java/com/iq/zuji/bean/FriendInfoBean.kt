/*
 * Holds one friend's profile as decoded from JSON, with some JSON keys renamed, plus values
 * derived from it in the class body.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import friend.FriendState

@JsonClass(generateAdapter = true)
data class FriendInfoBean(
    val id: Long = 0,
    val name: String = "",
    val avatar: String = "",
    val relationship: Int = 0,
    @Json(name = "unReadHisLatestMoment") val newTips: Boolean = false,
    @Json(name = "locationInfo") val location: LatLngBean? = null,
    @Json(name = "friendshipDto") val friendship: Friendship? = null,
    val moments: List<State>? = null,
) {
    @JsonClass(generateAdapter = true)
    data class Friendship(
        @JvmField val friendMark: String? = null,
        @JvmField val showHimMoment: Boolean? = null,
        @JvmField val showHimLocation: Boolean? = null,
    )

    @JsonClass(generateAdapter = true)
    data class State(
        @JvmField val stateId: Int?,
    )

    @JsonClass(generateAdapter = true)
    data class Conversation(
        val messageType: Int = 0,
        val newestContent: String = "",
        val unreadCount: Int = 0,
    )

    /**
     * Uses only the first moment's stateId, and keeps it only if FriendState.fromCode maps it to a
     * state; a missing or unknown id gives 0.
     */
    val stateCode = moments?.firstOrNull()?.stateId?.let {
        FriendState.fromCode(it)?.code
    } ?: 0

    val stateName = FriendState.fromCode(stateCode)?.label ?: ""
    val friendMark = friendship?.friendMark ?: ""
    /**
     * Both visibility flags default to true when friendship or the flag itself is absent.
     */
    val showHimLocation = friendship?.showHimLocation ?: true
    val showHimMoment = friendship?.showHimMoment ?: true
}
