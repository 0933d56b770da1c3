/*
 * Reads and writes MotionEntity as a JSON object through Moshi. fromJson matches each key against
 * a fixed option list and decodes its value with a per-type adapter. A bit mask records which
 * constructor arguments were present. If all eleven were present, it calls the constructor
 * directly. Otherwise it calls Kotlin's synthetic defaults constructor, found by reflection and
 * cached, so missing keys get their declared defaults. points is not a constructor argument and is
 * set on the result afterwards. toJson writes the same twelve keys in the same order, leaving out
 * synced and kcal.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MotionEntityJsonAdapter(moshi: Moshi) : JsonAdapter<MotionEntity>() {
    /**
     * selectName returns the index of the matched key in this list, so this order fixes the branch
     * numbers in fromJson; an unmatched key gives -1.
     */
    private val options: Options = Options.of(
        "uuid",
        "uid",
        "type",
        "startTime",
        "endTime",
        "duration",
        "distance",
        "climbAltitude",
        "speedMax",
        "steps",
        "cover",
        "points"
    )

    /**
     * One adapter per value type is reused for every field of that type, e.g. longAdapter serves
     * uid, startTime and endTime.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uuid")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "uid")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "distance")

    /**
     * Built for the boxed Integer type, whose Moshi adapter is null-safe, so steps may decode as
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "steps")

    /**
     * Same Java type as stringAdapter; only cover's branch accepts a null result, while uuid's
     * branch throws on one.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cover")

    private val pointsAdapter: JsonAdapter<List<MotionLocationEntity>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            MotionLocationEntity::class.java
        ), emptySet(), "points"
    )

    /**
     * Cached defaults constructor, looked up on the first decode that lacks a key; volatile so
     * other threads see the stored value.
     */
    @Volatile
    private var constructorRef: Constructor<MotionEntity>? = null

    override fun fromJson(reader: JsonReader): MotionEntity {
        // These starting values never reach the result on their own: either a key overwrote them,
        // or their mask bit stays set and the defaults constructor substitutes the declared
        // default, which is how a missing uuid becomes an empty string rather than null.
        var uuid: String? = null
        var uid: Long? = 0L
        var type: Int? = 0
        var startTime: Long? = 0L
        var endTime: Long? = 0L
        var duration: Int? = 0
        var distance: Float? = 0f
        var climbAltitude: Int? = 0
        var speedMax: Float? = 0f
        var steps: Int? = null
        var cover: String? = null
        var points: List<MotionLocationEntity>? = null
        // 每读到一个构造参数就清掉对应位，全部读到时为 -2048
        var mask: Int = -1
        var pointsSet: Boolean = false

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    uuid = stringAdapter.fromJson(reader)
                    // A JSON null for a required field is rejected with the field name, unlike a
                    // missing key, which falls back to the default.
                    if (uuid == null) {
                        throw Util.unexpectedNull("uuid", "uuid", reader)
                    }
                    // Clears bit 0; the field at index n clears bit n, e.g. duration at index 5
                    // clears 32.
                    mask = mask and (1.inv())
                }

                1 -> {
                    uid = longAdapter.fromJson(reader)
                    if (uid == null) {
                        throw Util.unexpectedNull("uid", "uid", reader)
                    }
                    mask = mask and (2.inv())
                }

                2 -> {
                    type = intAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask = mask and (4.inv())
                }

                3 -> {
                    startTime = longAdapter.fromJson(reader)
                    if (startTime == null) {
                        throw Util.unexpectedNull("startTime", "startTime", reader)
                    }
                    mask = mask and (8.inv())
                }

                4 -> {
                    endTime = longAdapter.fromJson(reader)
                    if (endTime == null) {
                        throw Util.unexpectedNull(
                            "endTime", "endTime",
                            reader
                        )
                    }
                    mask = mask and (16.inv())
                }

                5 -> {
                    duration = intAdapter.fromJson(reader)
                    if (duration == null) {
                        throw Util.unexpectedNull(
                            "duration",
                            "duration", reader
                        )
                    }
                    mask = mask and (32.inv())
                }

                6 -> {
                    distance = floatAdapter.fromJson(reader)
                    if (distance == null) {
                        throw Util.unexpectedNull(
                            "distance",
                            "distance", reader
                        )
                    }
                    mask = mask and (64.inv())
                }

                7 -> {
                    climbAltitude = intAdapter.fromJson(reader)
                    if (climbAltitude == null) {
                        throw Util.unexpectedNull(
                            "climbAltitude",
                            "climbAltitude", reader
                        )
                    }
                    mask = mask and (128.inv())
                }

                8 -> {
                    speedMax = floatAdapter.fromJson(reader)
                    if (speedMax == null) {
                        throw Util.unexpectedNull(
                            "speedMax", "speedMax",
                            reader
                        )
                    }
                    mask = mask and (256.inv())
                }

                9 -> {
                    // A null steps still counts as present, so the constructor receives null,
                    // which matches its default anyway.
                    steps = nullableIntAdapter.fromJson(reader)
                    mask = mask and (512.inv())
                }

                10 -> {
                    cover = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1024.inv())
                }

                11 -> {
                    // points never touches the mask because it is not a constructor parameter;
                    // pointsSet tracks it instead.
                    points = pointsAdapter.fromJson(reader)
                    pointsSet = true
                }
            }
        }
        reader.endObject()
        val result: MotionEntity
        // -2048 is -1 with the low eleven bits cleared, one per argument read from JSON; bit 11
        // (synced) is never cleared, and the direct call omits synced so it gets its default true.
        if (mask == -2048) {
            result = MotionEntity(
                uuid as String,
                uid as Long,
                type as Int,
                startTime as Long,
                endTime as Long,
                duration as Int,
                distance as Float,
                climbAltitude as Int,
                speedMax as Float,
                steps,
                cover
            )
        } else {
            // The volatile field is read once; two threads may both run the lookup, and the later
            // write just replaces an equal constructor.
            var constructorRef: Constructor<MotionEntity>? = this.constructorRef
            if (constructorRef == null) {
                // The twelve primary-constructor parameter types, then the int mask and the marker
                // class that the synthetic defaults constructor takes.
                val parameterTypes: Array<Class<*>> = arrayOf(
                    String::class.java,
                    Long::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Float::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Float::class.javaPrimitiveType!!,
                    Int::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER!!
                )
                constructorRef = MotionEntity::class.java.getDeclaredConstructor(*parameterTypes)
                this.constructorRef = constructorRef
            }

            // The false for synced is ignored because bit 11 of mask is still set; e.g. JSON with
            // only uuid and uid gives mask -4, so type through cover and synced all take their
            // declared defaults.
            val ver = constructorRef.newInstance(
                uuid,
                uid,
                type,
                startTime,
                endTime,
                duration,
                distance,
                climbAltitude,
                speedMax,
                steps,
                cover,
                false,
                mask,
                null
            )

            result = ver
        }
        // points is overwritten only when its key appeared; otherwise it keeps its initial null.
        if (pointsSet)
            result.points = points
        return result
    }

    /**
     * Writes every key but synced, passing null steps, cover and points to their adapters; whether
     * those nulls appear depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: MotionEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("uuid")
            stringAdapter.toJson(writer, value.uuid)
            writer.name("uid")
            longAdapter.toJson(writer, value.uid)
            writer.name("type")
            intAdapter.toJson(writer, value.type)
            writer.name("startTime")
            longAdapter.toJson(writer, value.startTime)
            writer.name("endTime")
            longAdapter.toJson(writer, value.endTime)
            writer.name("duration")
            intAdapter.toJson(writer, value.duration)
            writer.name("distance")
            floatAdapter.toJson(writer, value.distance)
            writer.name("climbAltitude")
            intAdapter.toJson(writer, value.climbAltitude)
            writer.name("speedMax")
            floatAdapter.toJson(writer, value.speedMax)
            writer.name("steps")
            nullableIntAdapter.toJson(writer, value.steps)
            writer.name("cover")
            nullableStringAdapter.toJson(writer, value.cover)
            writer.name("points")
            pointsAdapter.toJson(writer, value.points)
            writer.endObject()
        }
    }

    /**
     * The builder capacity matches the 34-character label.
     */
    override fun toString(): String {
        return StringBuilder(34).append("GeneratedJsonAdapter(MotionEntity)").toString()
    }
}
