/*
 * Converts BaiduSearch to and from a keyed field stream, handing each field to its own adapter;
 * the result adapter comes from the single type argument for T. Reading matches field names
 * against a fixed option list and records in a bitmask which fields appeared. It then uses either
 * the plain constructor or a reflected defaults constructor, which is cached in a volatile field.
 * Writing always emits status and then result.
 */
package com.iq.zuji.bean

import Ba.u_2
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import l9.E_2
import l9.q_2
import l9.t_2
import l9.w_2
import m9.e_2
import s6.a_2

internal class BaiduSearchJsonAdapter<T>(
    moshi: E_2,
    types: Array<Type>,
) : q_2<BaiduSearch<T>>() {
    init {
        // Exactly one type argument is accepted, because only T is generic and types[0] builds the
        // result adapter.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received " + types.size
        }
    }

    /**
     * Positions in this list are the case labels in the read loop: status is 0 and result is 1.
     */
    private val options: a_2 = a_2.l("status", "result")

    private val statusAdapter: q_2<Int> = moshi.a(Int::class.java, u_2.a, "status")

    private val resultAdapter: q_2<T?> =
        moshi.a(types[0], u_2.a, "result")

    @Volatile
    private var cachedConstructor: Constructor<BaiduSearch<T>>? = null

    override fun a(reader: t_2): BaiduSearch<T> {
        var status = 0
        var result: T? = null
        // Bit set for each field still missing from the JSON; cleared as fields are read
        var mask = -1

        while (reader.u()) {
            when (reader.Z(this.options)) {
                0 -> {
                    // A null status throws instead of falling back to 0.
                    status = this.statusAdapter.a(reader) ?: throw e_2.l("status", "status", reader)
                    mask = mask and -2
                }

                1 -> {
                    result = this.resultAdapter.a(reader)
                    mask = mask and -3
                }

                -1 -> {
                    reader.b0()
                    reader.c0()
                }
            }
        }

        reader.o()

        // Reading both fields gives -1 and -2 and -3 = -4; if only status was read, the mask stays
        // -2 and result takes its default.
        return if (mask == -4) {
            BaiduSearch(status, result)
        } else {
            // Use the synthetic defaults constructor for fields that were absent
            var constructor = this.cachedConstructor
            if (constructor == null) {
                // The parameters are both fields, the mask and a trailing marker, which is passed
                // as null.
                constructor = BaiduSearch::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType, e_2.c) as Constructor<BaiduSearch<T>>
                this.cachedConstructor = constructor
            }

            constructor.newInstance(status, result, mask, null)
        }
    }

    override fun c(writer: w_2, value: BaiduSearch<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.g()
        writer.r("status")
        this.statusAdapter.c(writer, Integer.valueOf(value.status))
        writer.r("result")
        this.resultAdapter.c(writer, value.result)
        writer.n()
    }

    override fun toString(): String {
        val capacity = "GeneratedJsonAdapter(${BaiduSearch::class.java.simpleName})".length
        return StringBuilder(capacity).append("GeneratedJsonAdapter(").append(BaiduSearch::class.java.simpleName)
            .append(')').toString()
    }
}
