/*
 * Groups bills under a date and a total money; the JSON key travelBillList maps to list, which
 * defaults to empty.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class BillListBean(
    @JvmField val date: String,
    @JvmField val totalMoney: BigDecimal,
    @Json(name = "travelBillList")
    val list: List<BillBean> = listOf()
) {
}
