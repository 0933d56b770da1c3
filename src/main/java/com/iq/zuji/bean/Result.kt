/*
 * Trip result made of a distance, a duration, a route list and a type, each with a default.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Result(
    val distance:Int = 0,
    val duration:Int = 0,
    val routes  :List<Route> = emptyList(),
    val type    :String = ""

)
