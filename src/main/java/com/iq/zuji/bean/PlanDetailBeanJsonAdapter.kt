/*
 * Converts PlanDetailBean to and from a JSON object with twelve keys, using Moshi. Adapters are
 * shared by type: idAdapter serves id, userId and startDay; titleAdapter serves title and cover;
 * intAdapter serves days, locations and members. fromJson makes one pass over the object, accepts
 * the keys in any order, skips unknown ones and clears one mask bit for each key it reads.
 * Non-nullable properties throw on a JSON null, while nullable ones store it. If every key was
 * seen the primary constructor is used; otherwise the reflective mask constructor supplies
 * defaults. toJson writes all twelve properties under their JSON names.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.JsonUtil
import java.lang.reflect.Constructor
import java.math.BigDecimal

class PlanDetailBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlanDetailBean>() {

    /**
     * The list position is both the branch index in fromJson and the bit that branch clears. For
     * example, "cause" is index 7 and clears bit 7 (0xFFFFFF7F).
     */
    private val options = JsonReader.Options.of("id",
        "userId",
        "planName",
        "days",
        "locations",
        "image",
        "itinerary",
        "cause",
        "avatars",
        "members",
        "budget",
        "startDay")

    /**
     * A boxed Long that can return null, reused for userId and startDay.
     */
    private val idAdapter = moshi.adapter<Long>(Long::class.javaObjectType, emptySet(),
        "id")

    /**
     * Shared by title and cover; both are non-nullable, so each call site checks for null itself.
     */
    private val titleAdapter = moshi.adapter<String>(String::class.java, emptySet(),
        "title")

    /**
     * Shared by the three Int properties days, locations and members.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(),
        "days")

    /**
     * Nullable list type, so a JSON null for itinerary leaves journeys null without throwing.
     */
    private val journeysAdapter =
        moshi.adapter<List<JourneyBean>?>(Types.newParameterizedType(MutableList::class.java,
            JourneyBean::class.java), emptySet(), "journeys")

    /**
     * Same type as titleAdapter, but reason is nullable, so its result is stored without a check.
     */
    private val reasonAdapter = moshi.adapter<String>(String::class.java, emptySet(),
        "reason")

    /**
     * avatars is non-nullable, so a null from this adapter throws at its call site.
     */
    private val avatarsAdapter =
        moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java,
            String::class.java), emptySet(), "avatars")

    /**
     * budget is nullable, and its result is stored as is.
     */
    private val budgetAdapter = moshi.adapter<BigDecimal>(BigDecimal::class.java, emptySet(),
        "budget")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PlanDetailBean)"
    }

    /**
     * Looked up on the first partial JSON object and reused afterwards; concurrent first calls
     * only repeat the lookup.
     */
    @Volatile
    private var constructorCache: Constructor<PlanDetailBean>? = null

    override fun fromJson(reader: JsonReader): PlanDetailBean {
        var id: Long? = null
        var userId: Long? = null
        var title: String? = null
        // Primitive placeholders keep the mask constructor's Int arguments non-null when their
        // keys are absent.
        var days: Int? = 0
        var locations: Int? = 0
        var cover: String? = null
        var journeys: List<JourneyBean>? = null
        var reason: String? = null
        var avatars: List<String>? = null
        var members: Int? = 0
        var budget: BigDecimal? = null
        var startDay: Long? = null

        // A cleared bit marks a parameter that was read from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = idAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    userId = idAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    // The error names both the property (title) and the JSON key (planName) so the
                    // message points to the input.
                    title = titleAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("title",
                        "planName", reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    days = intAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("days",
                        "days", reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    locations = intAdapter.fromJson(reader) ?:
                            throw JsonUtil.unexpectedNull("locations", "locations", reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    cover = titleAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("cover",
                        "image", reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    // An explicit null is kept and still clears the bit, so journeys stays null
                    // rather than taking its default.
                    journeys = journeysAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }

                7 -> {
                    reason = reasonAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }

                8 -> {
                    avatars = avatarsAdapter.fromJson(reader) ?:
                            throw JsonUtil.unexpectedNull("avatars", "avatars", reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }

                9 -> {
                    members = intAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("members",
                        "members", reader)
                    mask = mask and 0xFFFFFDFF.toInt()
                }

                10 -> {
                    budget = budgetAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFBFF.toInt()
                }

                11 -> {
                    startDay = idAdapter.fromJson(reader)
                    mask = mask and 0xFFFFF7FF.toInt()
                }
            }
        }

        reader.endObject()
        // 0xFFFFF000 means the low twelve bits were all cleared. For example, JSON that lacks only
        // startDay leaves bit 11 set, giving 0xFFFFF800, and the else branch runs.
        if (mask == 0xFFFFF000.toInt()) {
            return PlanDetailBean(id,
                userId,
                title!!,
                days!!,
                locations!!,
                cover!!,
                journeys,
                reason,
                avatars!!,
                members!!,
                budget,
                startDay)
        } else {
            // The twelve property types in declaration order, with lists as MutableList and Ints
            // as primitives. They are followed by one Int mask, because twelve bits fit in a
            // single Int, and then the marker.
            val localConstructor = constructorCache ?:
                    PlanDetailBean::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                        Long::class.javaObjectType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        MutableList::class.java,
                        String::class.java,
                        MutableList::class.java,
                        Int::class.javaPrimitiveType,
                        BigDecimal::class.java,
                        Long::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache = it }

            // Absent keys pass their placeholder (null or 0); the set bit for each one tells the
            // constructor to use the property default instead.
            return localConstructor.newInstance(id,
                userId,
                title,
                days,
                locations,
                cover,
                journeys,
                reason,
                avatars,
                members,
                budget,
                startDay,
                mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PlanDetailBean?) {
        if (value == null) {
            // A null value is rejected; callers that need to write null must wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.apply {
            beginObject()

            name("id")
            idAdapter.toJson(this, value.id)

            name("userId")
            idAdapter.toJson(this, value.userId)

            // The JSON names are written, not the property names, so the output reads back through
            // fromJson unchanged.
            name("planName")
            titleAdapter.toJson(this, value.title)

            name("days")
            intAdapter.toJson(this, value.days)

            name("locations")
            intAdapter.toJson(this, value.locations)

            name("image")
            titleAdapter.toJson(this, value.cover)

            name("itinerary")
            journeysAdapter.toJson(this, value.journeys)

            name("cause")
            reasonAdapter.toJson(this, value.reason)

            name("avatars")
            avatarsAdapter.toJson(this, value.avatars)

            name("members")
            intAdapter.toJson(this, value.members)

            name("budget")
            budgetAdapter.toJson(this, value.budget)

            name("startDay")
            idAdapter.toJson(this, value.startDay)

            endObject()
        }
    }
}
