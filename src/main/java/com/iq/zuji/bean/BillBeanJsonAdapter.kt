/*
 * Converts BillBean to and from a JSON object with ten keys. Each property goes through an adapter
 * chosen by its type, and nullability decides the JSON null rule. id, payerName and coPayerNumber
 * accept JSON null. For the other properties, a JSON null throws unexpectedNull. fromJson clears
 * one bit of mask0 per key read. It builds with the plain constructor only when all ten keys
 * appeared. Otherwise it uses a reflective constructor, cached in constructorRef, which fills the
 * absent properties from their defaults. toJson emits every key in the declaration order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonReader.Options as AnimatedPanel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jk.JsonUtil
import jk.JsonUtil.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

class BillBeanJsonAdapter(moshi: Moshi) : JsonAdapter<BillBean>() {
    /**
     * Order must match the when branches in fromJson, because selectName returns an index into
     * this list.
     */
    private val options: AnimatedPanel = AnimatedPanel.of("id", "type", "planId", "money", "payer",
            "coPayer", "date", "comment", "payerName", "coPayerNumber")

    @Volatile
    private var constructorRef: Constructor<BillBean>? = null

    /**
     * Boxed Long type, so a JSON null becomes a null id instead of an error.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
            "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "type")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(),
            "planId")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(),
            "money")

    private val listAdapter: JsonAdapter<List<@JvmSuppressWildcards Long>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType), emptySet(),
                    "coPayer")

    /**
     * Serves both date and comment.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "date")
    /**
     * Nullable counterpart used only for payerName.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "payerName")
    /**
     * Boxed Int type, so coPayerNumber can be read and written as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "coPayerNumber")

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(BillBean)") }

    override fun fromJson(reader: JsonReader): BillBean {
        var id: Long? = null
        // type, planId and payer start at 0 only as placeholders for the reflective call, which
        // ignores them while their bits are set. They also must not be null, because newInstance
        // unboxes them into primitive parameters.
        var type: Int? = 0
        var planId: Long? = 0L
        var money: BigDecimal? = null
        var payer: Long? = 0L
        var coPayer: List<Long>? = null
        var date: String? = null
        var comment: String? = null
        var payerName: String? = null
        var coPayerNumber:Int? = null
        // Bits 0 to 9 follow the options order: id, type, planId, money, payer, coPayer, date,
        // comment, payerName, coPayerNumber.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so it is skipped along with
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null is kept and still clears bit 0, so id becomes null rather
                    // than its default.
                    id = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    type = intAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    planId = longAdapter.fromJson(reader) ?: throw unexpectedNull("planId", "planId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    money = bigDecimalAdapter.fromJson(reader) ?: throw unexpectedNull("money", "money", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    payer = longAdapter.fromJson(reader) ?: throw unexpectedNull("payer", "payer", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    coPayer = listAdapter.fromJson(reader) ?: throw unexpectedNull("coPayer", "coPayer", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    date = stringAdapter.fromJson(reader) ?: throw unexpectedNull("date", "date", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    comment = stringAdapter.fromJson(reader) ?: throw unexpectedNull("comment", "comment", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    // As with id, a read null clears bit 8 and is stored as null.
                    payerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    coPayerNumber = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // every property with a default value was read, so the primary constructor suffices
        if (mask0 == 0xfffffc00.toInt()) {
            // Taken when mask0 is 0xfffffc00, with the low ten bits cleared. For
            // {"money":"12.5","payer":7}, mask0 ends as 0xffffffe7 with only bits 3 and 4 cleared.
            // That goes to the reflective path, and the other eight properties take their
            // defaults.
            return BillBean(
                    id = id,
                    type = type as Int,
                    planId = planId as Long,
                    money = money as BigDecimal,
                    payer = payer as Long,
                    coPayer = coPayer as List<Long>,
                    date = date as String,
                    comment = comment as String,
                    payerName = payerName,
                    coPayerNumber = coPayerNumber
            )
        }
        // otherwise let the defaults constructor fill in the missing properties
        val localConstructor: Constructor<BillBean> = this.constructorRef
                ?: BillBean::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                        Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, BigDecimal::class.java,
                        Long::class.javaPrimitiveType, List::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                        JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Argument order matches the looked-up signature: the ten properties, then mask0 selecting
        // which ones to replace with defaults, then null for the marker parameter. money may still
        // be null here, which is allowed because bit 3 is then set.
        return localConstructor.newInstance(id, type, planId, money, payer, coPayer, date, comment, payerName,
                coPayerNumber, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: BillBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // The nullable adapters write null values. Whether the key then appears in the output
        // depends on the writer's serializeNulls setting.
        nullableLongAdapter.toJson(writer, value_.id)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("planId")
        longAdapter.toJson(writer, value_.planId)
        writer.name("money")
        bigDecimalAdapter.toJson(writer, value_.money)
        writer.name("payer")
        longAdapter.toJson(writer, value_.payer)
        writer.name("coPayer")
        listAdapter.toJson(writer, value_.coPayer)
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("comment")
        stringAdapter.toJson(writer, value_.comment)
        writer.name("payerName")
        nullableStringAdapter.toJson(writer, value_.payerName)
        writer.name("coPayerNumber")
        nullableIntAdapter.toJson(writer, value_.coPayerNumber)

        writer.endObject()
    }
}
