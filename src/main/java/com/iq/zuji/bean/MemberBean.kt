/*
 * A member record with two ids, a name, an avatar and an authority number, all defaulting to zero
 * or empty. Moshi can read it and Parcelize makes it Parcelable.
 */
package com.iq.zuji.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
@JsonClass(generateAdapter = true)
data class MemberBean(
    @JvmField val id: Long = 0L,
    val userId: Long = 0L,
    val name: String = "",
    val avatar: String = "",
    val authority: Int = 0
) : Parcelable
