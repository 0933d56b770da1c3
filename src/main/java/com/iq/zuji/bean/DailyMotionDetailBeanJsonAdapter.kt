/*
 * Converts DailyMotionDetailBean to and from JSON with Moshi. fromJson reads the two known keys,
 * skips any others, and clears one mask bit for each key it finds. If both keys were seen, it
 * calls the constructor directly. Otherwise it uses the cached default-argument constructor so the
 * data class's own defaults fill the gaps. toJson always writes both keys.
 */
package com.iq.zuji.bean

import com.iq.zuji.bean.DailyMotionDetailBean.MotionQuantity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DailyMotionDetailBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<DailyMotionDetailBean>() {

    private val options: JsonReader.Options = JsonReader.Options.of("continuumDays", "motionQuantityList")
    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(),
        "continuumDays"
    )
    /**
     * Reads the list of nested MotionQuantity entries, which Moshi resolves through that class's
     * own adapter.
     */
    private val listAdapter: JsonAdapter<List<MotionQuantity>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java, MotionQuantity::class.java
        ), emptySet(), "data"
    )


    /**
     * Looked up at most once per adapter on the default-argument path; volatile so other threads
     * see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<DailyMotionDetailBean>? = null


    override fun toString(): String =
        "GeneratedJsonAdapter(DailyMotionDetailBean)"


    override fun fromJson(reader: JsonReader): DailyMotionDetailBean {
        var continuumDays__ = 0
        var data__: List<MotionQuantity>? = null
        var mask0001 = -1
        reader.beginObject()
        reader@ while (true) {
            if (reader.hasNext()) {
                when (reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        val continuumDays_ = integerAdapter.fromJson(reader)
                        if (continuumDays_ == null) {
                            throw Util.unexpectedNull("continuumDays", "continuumDays", reader)
                        }
                        continuumDays__ = continuumDays_
                        mask0001 = mask0001 and 1.inv()
                    }
                    1 -> {
                        val data_ = listAdapter.fromJson(reader)
                        if (data_ == null) {
                            // A present but null motionQuantityList is rejected rather than
                            // replaced by the empty-list default; only a missing key gets the
                            // default.
                            throw Util.unexpectedNull("data_", "motionQuantityList", reader)
                        }
                        data__ = data_
                        mask0001 = mask0001 and 2.inv()
                    }
                    else -> continue@reader
                }
            } else break
        }
        reader.endObject()
        // Both bits cleared gives 0xfffffffc. Example: JSON with only continuumDays leaves bit 2
        // set, giving 0xfffffffd, so the else branch builds the object with data as emptyList().
        if (mask0001 == 0xfffffffc.toInt()) {
            return DailyMotionDetailBean(
                continuumDays = continuumDays__,
                data = data__ as List<MotionQuantity>
            )
        } else {
            var constructorRef__ = constructorRef
            if (constructorRef__ == null) {
                // The parameters are continuumDays as int, the list, then the int mask and the
                // marker that Kotlin's default-argument constructor expects.
                constructorRef__ = DailyMotionDetailBean::class.java.getDeclaredConstructor(
                    java.lang.Integer.TYPE,
                    MutableList::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef__
            }
            val dailyMotionDetailBean = constructorRef__.newInstance(
                continuumDays__,
                data__,
                mask0001,
                null
            )
            return dailyMotionDetailBean
        }
    }

    override fun toJson(writer: JsonWriter, value_: DailyMotionDetailBean?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        } else {
            writer.beginObject()
            writer.name("continuumDays")
            integerAdapter.toJson(writer, value_.continuumDays)
            writer.name("motionQuantityList")
            // The list goes out under the JSON name motionQuantityList, not the property name
            // data.
            listAdapter.toJson(writer, value_.data)
            writer.endObject()
        }
    }
}
