/*
 * Holds one chat message as a role and a text content, and can build an assistant message from a
 * plan by encoding the plan as a JSON object string. Moshi serializes only role and content
 * because plan is ignored. Equality and hashing likewise use only those two fields, so the same
 * text with or without a plan compares equal.
 */
package com.iq.zuji.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import json.RoutePlanJson
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * AI对话消息
 */
@JsonClass(generateAdapter = true)
class AIMessage @JvmOverloads constructor(
    @JvmField val role: String,
    @JvmField val content: String,
    /**
     * 方案消息
     */
    @Json(ignore = true) @JvmField val plan: AIPlanBean? = null,
) {
    /**
     * The content object uses the plan's JSON names lightSpot and itinerary plus title and cover;
     * origin, destination and days are left out of the string.
     */
    constructor(plan: AIPlanBean)
            : this("assistant", plan.let {
        buildMap<String, JsonElement> {
            put("title", JsonPrimitive(it.title))
            put("lightSpot", JsonPrimitive(it.description))
            put("itinerary", RoutePlanJson.json.encodeToJsonElement(
                ListSerializer(AIPlanRouteBean.serializer()), it.route))
            put("cover", JsonPrimitive(it.cover))
        }.let(::JsonObject).toString()
    }, plan)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AIMessage

        if (role != other.role) return false
        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        var result = role.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }
}
