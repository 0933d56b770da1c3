/*
 * Converts MarkLocInfoBean to and from JSON for Moshi. Reading walks the object key by key, keeps
 * each value in a local, and clears one bit in a mask for each key it sees. When all five keys
 * came in, the bean is built directly; otherwise it goes through the data class's defaults
 * constructor so missing keys get their declared defaults. Writing emits all five keys in a fixed
 * order. The per-type adapters are looked up once here and shared by reading and writing.
 */
package com.iq.zuji.bean

import j5.l_2

import java.lang.reflect.Constructor

import md.h0_2
import md.r_2
import md.u_2
import md.x_2

import nd.e_2

/**
 * JSON adapter for [MarkLocInfoBean].
 *
 * This class should only be created by Moshi. It is public to be visible for reflection.
 */
class MarkLocInfoBeanJsonAdapter(
    moshi: h0_2
) : r_2<MarkLocInfoBean>() {
    /**
     * Key order fixes the indices matched in a: locationId is 0, and so on up to pictureList at 4.
     */
    private val options: l_2 = l_2.b("locationId", "name", "address",
            "count", "pictureList")

    private val longAdapter: r_2<Long?> = moshi.b(Long::class.javaObjectType,
            emptySet(), "locationId")

    private val stringAdapter: r_2<String> = moshi.b(String::class.java, emptySet(),
            "name")

    private val intAdapter: r_2<Int> = moshi.b(Int::class.javaPrimitiveType,
            emptySet(), "count")

    private val pictureListAdapter: r_2<List<String>?> = moshi.b(i9.b_2.Q(String::class.java),
            emptySet(), "pictureList")

    /**
     * Cached on first use; if two threads race, they only repeat the same reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MarkLocInfoBean>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MarkLocInfoBean)"

    override fun a(reader: u_2): MarkLocInfoBean {
        var locationId: Long? = null
        var name: String? = null
        var address: String? = null
        // Starts at 0 rather than null so the reflective call can pass it to the primitive int
        // parameter when count is absent.
        var count: Int? = 0
        var pictureList: List<String>? = null
        // All bits set; bits 0x1 to 0x10 are cleared as locationId, name, address, count and
        // pictureList are read.
        var mask0 = -1
        reader.b()
        while (reader.z()) {
            when (reader.Y(this.options)) {
                0 -> {
                    // locationId
                    locationId = longAdapter.a(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // name
                    name = stringAdapter.a(reader) ?: throw e_2.l("name",
                            "name", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // address
                    address = stringAdapter.a(reader) ?: throw e_2.l("address",
                            "address", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // count
                    count = intAdapter.a(reader) ?: throw e_2.l("count",
                            "count", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    // pictureList
                    pictureList = pictureListAdapter.a(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.Z()
                    reader.c0()
                }
            }
        }
        reader.k()
        // -32 is -1 with the low five bits cleared, meaning every key was present. If only name
        // was read, mask0 is -1 and not 0x2, which is -3, so the four bits still set tell the
        // defaults constructor to use the defaults for those parameters.
        return if (mask0 == -32) {
            // All parameters with defaults are set, invoke the constructor directly
            MarkLocInfoBean(
                    locationId = locationId,
                    name = name as String,
                    address = address as String,
                    count = count as Int,
                    pictureList = pictureList
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<MarkLocInfoBean> = this.constructorRef ?:
                    MarkLocInfoBean::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    List::class.java, Int::class.javaPrimitiveType, e_2.c).also {
                        this.constructorRef = it }
            localConstructor.newInstance(locationId, name, address, count, pictureList, mask0,
                    null)
        }
    }

    /**
     * Writes all five keys even when locationId or pictureList is null, leaving it to the adapters
     * how a null appears.
     */
    override fun c(writer: x_2, value_: MarkLocInfoBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.l("locationId")
        longAdapter.c(writer, value_.locationId)

        writer.l("name")
        stringAdapter.c(writer, value_.name)

        writer.l("address")
        stringAdapter.c(writer, value_.address)

        writer.l("count")
        intAdapter.c(writer, value_.count)

        writer.l("pictureList")
        pictureListAdapter.c(writer, value_.pictureList)

        writer.d()
    }
}
