/*
 * Converts BillDetailBean to and from JSON objects with Moshi. fromJson accepts keys in any order
 * and hands each value to a per-type adapter fetched from Moshi at construction. It records which
 * of the eight properties appeared in a bit mask. If all eight were present it calls the normal
 * constructor; otherwise it calls Kotlin's defaults constructor through reflection, so absent
 * properties take their declared defaults. toJson writes all eight keys in declaration order.
 */
package com.iq.zuji.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.internal.DefaultConstructorMarker

class BillDetailBeanJsonAdapter(moshi: Moshi) : JsonAdapter<BillDetailBean>() {
  /**
   * Key order fixes the indexes selectName returns: 0 for id through 7 for comment, matching the
   * when branches and the mask bits 0x1 through 0x80.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "planId", "money",
      "payer", "coPayer", "date", "comment")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "planId")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "money")

  private val userLiteBeanAdapter: JsonAdapter<UserLiteBean> =
      moshi.adapter(UserLiteBean::class.java, emptySet(), "payer")

  private val listOfUserLiteBeanAdapter: JsonAdapter<List<UserLiteBean>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserLiteBean::class.java),
      emptySet(), "coPayer")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "date")

  @Volatile
  private var constructorRef: Constructor<BillDetailBean>? = null

  override fun toString(): String = "GeneratedJsonAdapter(BillDetailBean)"

  override fun fromJson(reader: JsonReader): BillDetailBean {
    var id: Long? = null
    var type = 0
    var planId = 0L
    var money: BigDecimal? = null
    var payer: UserLiteBean? = null
    var coPayer: List<UserLiteBean>? = null
    var date: String? = null
    var comment: String? = null
    // All bits start set and each property read clears its own bit, so a bit still set means use
    // the default; input with only money gives -1 and ~0x8 = 0xfffffff7.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is accepted for id and still clears bit 0x1, leaving id null.
          id = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // For every property except id, a JSON null fails with that property's name instead of
          // falling back to the default.
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          planId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("planId",
              "planId", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          money = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("money", "money",
              reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          payer = userLiteBeanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payer",
              "payer", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          coPayer = listOfUserLiteBeanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "coPayer", "coPayer", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
              reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          comment = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("comment",
              "comment", reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All eight low bits cleared means every property came from JSON, so the !! assertions below
    // cannot fail.
    if (mask0 == 0xffffff00.toInt()) {
      return BillDetailBean(
        id = id,
        type = type,
        planId = planId,
        money = money!!,
        payer = payer!!,
        coPayer = coPayer!!,
        date = date!!,
        comment = comment!!
      )
    } else {
      // The parameters are the eight property types, then the mask Int and a
      // DefaultConstructorMarker, matching the synthetic constructor Kotlin emits for default
      // arguments; the marker is passed as null.
      val localConstructor: Constructor<BillDetailBean> = this.constructorRef ?: BillDetailBean::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, BigDecimal::class.java,
          UserLiteBean::class.java, List::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
        this.constructorRef = it
      }
      // Properties still null here have their mask bit set, so the constructor replaces the null
      // argument with the declared default.
      return localConstructor.newInstance(
          id, type, planId, money, payer, coPayer, date, comment, mask0, null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BillDetailBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // id goes through the nullable adapter, so a null id is passed on to the writer instead of
    // being rejected.
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("planId")
    longAdapter.toJson(writer, value_.planId)
    writer.name("money")
    bigDecimalAdapter.toJson(writer, value_.money)
    writer.name("payer")
    userLiteBeanAdapter.toJson(writer, value_.payer)
    writer.name("coPayer")
    listOfUserLiteBeanAdapter.toJson(writer, value_.coPayer)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("comment")
    stringAdapter.toJson(writer, value_.comment)
    writer.endObject()
  }
}
