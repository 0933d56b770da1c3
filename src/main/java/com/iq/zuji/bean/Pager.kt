/*
 * Generic page of results with current page, items, page size and total, all empty or zero by
 * default.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Pager<T>(
    val currentPage: Int = 0,
    val data: List<T> = emptyList(),
    val pageSize: Int = 0,
    val total: Int = 0,
)
