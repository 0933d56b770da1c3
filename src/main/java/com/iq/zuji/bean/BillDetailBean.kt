/*
 * Holds one bill's details for Moshi JSON; every property has a default, so any key may be missing
 * from the input.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class BillDetailBean(
    val id: Long? = null,
    val type: Int = 0,
    val planId: Long = 0,
    val money: BigDecimal = BigDecimal.ZERO,
    val payer: UserLiteBean = UserLiteBean(),
    val coPayer: List<UserLiteBean> = listOf(),
    val date: String = "",
    val comment: String = ""
) {
}
