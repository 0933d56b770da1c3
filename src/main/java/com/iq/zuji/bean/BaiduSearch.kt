/*
 * Generic holder that pairs an integer status with an optional result payload.
 */
package com.iq.zuji.bean

import l9.r_2

@r_2(generateAdapter = true)
data class BaiduSearch<T>(
    val status: Int = 0,
    val result: T? = null
)
