/*
 * Paging parameters, defaulting to page 1 with 20 entries per page.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QueryBean(
    @JvmField val page: Int = 1,
    @JvmField val pageSize: Int = 20,
)
