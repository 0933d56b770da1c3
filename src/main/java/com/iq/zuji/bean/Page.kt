/*
 * Paging request holding a page index and a page size that defaults to 20.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Page(@JvmField val page: Int = 0, val size: Int = 20)
