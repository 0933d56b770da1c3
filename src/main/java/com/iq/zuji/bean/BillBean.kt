package com.iq.zuji.bean

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Only id, payerName and coPayerNumber accept JSON null. Absent properties take the defaults
 * shown.
 */
@JsonClass(generateAdapter = true)
data class BillBean(val id: Long? = null,
                    val type: Int = 0,
                    val planId: Long = 0,
                    val money: BigDecimal = BigDecimal.ZERO,
                    val payer: Long = 0,
                    val coPayer: List<Long> = listOf(),
                    val date: String = "",
                    val comment: String = "",
                    val payerName: String? = null,
                    val coPayerNumber:Int? = null)
