/*
 * Converts BillListBean to and from JSON with Moshi, reading and writing the list under the key
 * travelBillList. date and totalMoney are required and throw a missing-property error when absent.
 * list is optional and tracked in a bit mask. The mask decides between the plain constructor and
 * the reflective defaults constructor, which fills in an empty list.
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

class BillListBeanJsonAdapter(moshi: Moshi) : JsonAdapter<BillListBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("date", "totalMoney",
      "travelBillList")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "date")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "totalMoney")

  private val listOfBillBeanAdapter: JsonAdapter<List<BillBean>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BillBean::class.java), emptySet(),
      "list")

  @Volatile
  private var constructorRef: Constructor<BillListBean>? = null

  override fun toString(): String = "GeneratedJsonAdapter(BillListBean)"

  override fun fromJson(reader: JsonReader): BillListBean {
    var date: String? = null
    var totalMoney: BigDecimal? = null
    var list: List<BillBean>? = null
    // Only bit 0x4 (list, the third parameter) is ever cleared; date and totalMoney have no
    // defaults, so they are checked for null instead.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
            reader)
        1 -> totalMoney = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "totalMoney", "totalMoney", reader)
        2 -> {
          // Errors here report both the property name list and its JSON key travelBillList.
          list = listOfBillBeanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
              "travelBillList", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals 0xfffffffb only when travelBillList was present, so list is non-null; otherwise mask
    // stays -1 and the else branch lets Kotlin supply listOf().
    if (mask0 == 0xfffffffb.toInt()) {
      return BillListBean(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        totalMoney = totalMoney ?: throw Util.missingProperty("totalMoney", "totalMoney",
            reader),
        list = list!!
      )
    } else {
      val localConstructor: Constructor<BillListBean> = this.constructorRef ?: BillListBean::class.java.getDeclaredConstructor(String::class.java,
          BigDecimal::class.java, List::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also {
        this.constructorRef = it
      }
      // Required properties are checked before the reflective call, so a missing date fails with
      // its name rather than inside the constructor.
      return localConstructor.newInstance(
          date ?: throw Util.missingProperty("date", "date", reader),
          totalMoney ?: throw Util.missingProperty("totalMoney", "totalMoney", reader), list,
          mask0, null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BillListBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("totalMoney")
    bigDecimalAdapter.toJson(writer, value_.totalMoney)
    // Written under the JSON key rather than the property name, so the output reads back through
    // fromJson.
    writer.name("travelBillList")
    listOfBillBeanAdapter.toJson(writer, value_.list)
    writer.endObject()
  }
}
