/*
 * Holds five update properties, all with defaults; @Parcelize supplies its Parcelable
 * implementation, and @JvmField exposes upgradeable as a public field without a getter.
 */
package com.iq.zuji.bean

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class UpdateInfoBean(
    val lastestBuild: Int = 0,
    val lastestVersion: String = "",
    val upgradeForce: Boolean = false,
    val upgradeUrl: String = "",
    @JvmField val upgradeable: Boolean = false,
) : Parcelable
