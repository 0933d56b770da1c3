/*
 * Expense record in which every property has a default, so any JSON key may be absent. The
 * @JvmField properties are exposed to Java as public fields rather than through getters.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class BillBean(@JvmField val id: Long? = null,
                    @JvmField val type: Int = 0,
                    val planId: Long = 0,
                    @JvmField val money: BigDecimal = BigDecimal.ZERO,
                    val payer: Long = 0,
                    val coPayer: List<Long> = listOf(),
                    val date: String = "",
                    @JvmField val comment: String = "",
                    @JvmField val payerName: String? = null,
                    @JvmField val coPayerNumber:Int? = null)
