/*
 * Converts BillSharingBean to and from JSON with Moshi. id, name, avatar and money are required.
 * transfers is optional and, when absent, defaults to an empty list through the reflective
 * defaults constructor. Nested transfers are handled by an adapter Moshi resolves for the same
 * bean type, so each nested entry follows the same rules.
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

class BillSharingBeanJsonAdapter(moshi: Moshi) : JsonAdapter<BillSharingBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "avatar", "money",
      "transfers")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "money")

  /**
   * The element type is BillSharingBean itself, so this list adapter recurses into the same kind
   * of object for each transfer.
   */
  private val listOfBillSharingBeanAdapter: JsonAdapter<List<BillSharingBean>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BillSharingBean::class.java),
      emptySet(), "transfers")

  @Volatile
  private var constructorRef: Constructor<BillSharingBean>? = null

  override fun toString(): String = "GeneratedJsonAdapter(BillSharingBean)"

  override fun fromJson(reader: JsonReader): BillSharingBean {
    var id: Long? = null
    var name: String? = null
    var avatar: String? = null
    var money: BigDecimal? = null
    var transfers: List<BillSharingBean>? = null
    // Only transfers, the fifth parameter, has a default, so only bit 0x10 is ever cleared:
    // reading it turns -1 into 0xffffffef.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for id, name, avatar or money fails at once with that property's name.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar",
            "avatar", reader)
        3 -> money = bigDecimalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("money",
            "money", reader)
        4 -> {
          transfers = listOfBillSharingBeanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "transfers", "transfers", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each required property is still checked; a missing avatar key, for example, throws a
    // missing-property error naming avatar.
    if (mask0 == 0xffffffef.toInt()) {
      return BillSharingBean(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        avatar = avatar ?: throw Util.missingProperty("avatar", "avatar", reader),
        money = money ?: throw Util.missingProperty("money", "money", reader),
        transfers = transfers!!
      )
    } else {
      // Long::class.javaPrimitiveType matches the primitive long that the non-null id compiles to,
      // followed by the mask Int and DefaultConstructorMarker.
      val localConstructor: Constructor<BillSharingBean> = this.constructorRef ?: BillSharingBean::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, String::class.java, BigDecimal::class.java, List::class.java,
          Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
        this.constructorRef = it
      }
      // transfers is null here and its mask bit is still set, so the constructor substitutes
      // listOf().
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          avatar ?: throw Util.missingProperty("avatar", "avatar", reader),
          money ?: throw Util.missingProperty("money", "money", reader), transfers, mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BillSharingBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five keys are always written, including transfers when it is empty.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("avatar")
    stringAdapter.toJson(writer, value_.avatar)
    writer.name("money")
    bigDecimalAdapter.toJson(writer, value_.money)
    writer.name("transfers")
    listOfBillSharingBeanAdapter.toJson(writer, value_.transfers)
    writer.endObject()
  }
}
