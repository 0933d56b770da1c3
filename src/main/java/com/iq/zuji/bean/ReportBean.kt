/*
 * Report payload of an accused id, content, photo list and type, where every field has a zero or
 * empty default.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReportBean (
    @Json(name = "accuseId") val accuseId :Long = 0L,
    @Json(name = "content")  val content  :String    = "",
    @Json(name = "photos")   val photos   :List<String>   = emptyList(),
    @Json(name = "type")     val type     :String = ""

)
