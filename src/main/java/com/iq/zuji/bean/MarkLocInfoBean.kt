/*
 * JSON-mapped marked place with optional id, name, address, count and picture list.
 */
package com.iq.zuji.bean

import md.s_2

@s_2(generateAdapter = true)
data class MarkLocInfoBean(
    val locationId: Long? = null,
    val name: String = "",
    val address: String = "",
    val count: Int = 0,
    val pictureList: List<String>? = null
)
