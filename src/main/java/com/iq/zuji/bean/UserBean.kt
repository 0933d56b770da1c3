/*
 * Parcelable user record that Moshi maps to JSON through UserBeanJsonAdapter; registerTime travels
 * under the key createdAt, and only id, wxName and registerTime are non-null.
 */
package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UserBean(
    val id: Long = 0,
    @JvmField val name: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val areaCode: String? = null,
    val phone: String? = null,
    val wxName: String = "", // 微信昵称
    @Json(name = "createdAt")
    val registerTime: Long = 0,
) : Parcelable
