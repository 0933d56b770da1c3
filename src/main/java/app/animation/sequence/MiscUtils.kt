/*
 * Gathers standalone helpers in a companion object, none of which keeps state between calls.
 * renderWithDefaults resolves its default-flagged arguments and moves its change masks into the
 * slot layout that renderContent reads, then delegates to it. renderContent builds or reuses an
 * ha.g_2 request through the composer and emits a node whose modifier carries every display
 * argument. The other helpers read text from a BufferedReader, add great-circle points to long
 * routes, walk Context wrappers to an Activity or Window, read a clock value from packet bytes,
 * resolve theme attributes and make read-only copies of collections. Subclasses only have to
 * supply create().
 */
package app.animation.sequence

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.TypedValue
import android.view.View
import android.view.Window
import com.baidu.mapapi.model.CoordUtil
import com.baidu.mapapi.model.LatLng
import y.k1_2
import java.io.BufferedReader
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.regex.Pattern

abstract class MiscUtils {

    companion object {
        @JvmStatic
        fun renderContent(
            model: v9.a_2,
            title: String,
            modifier: s1.p_2,
            left: wo.c_2,
            right: wo.c_2?,
            arrangement: s1.d_2,
            alignment: q2.i_2,
            spacing: Float,
            shape: z1.k?,
            count: Int,
            enabled: Boolean,
            composer: e1.t_2,
            changed: Int,
            changed1: Int
        ) {
            composer.e0(1236588022)
            // Track which parameters changed since the last composition
            var dirty = if ((changed and 6) == 0) (if (composer.f(model)) 4 else 2) or changed else changed
            // Each later parameter has its own 3-bit slot in changed: title 0x70, modifier 0x380,
            // and so on up to count at 0x70000000. Only a slot the caller left at zero is filled
            // here, with the higher or lower of its two flag values depending on the composer
            // call.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(left)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(right)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(arrangement)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.c(spacing)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(shape)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.d(count)) 536870912 else 268435456)
            }
            // enabled is the only parameter tracked in changed1, in its lowest slot, and that slot
            // is filled the same way.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.g(enabled)) 4 else 2) else changed1
            // When composer.S returns false, no request or node work is done and only composer.V()
            // runs. The scope update at the end still happens in both branches.
            if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                val data = model.a
                composer.c0(-329318062)
                val empty = e1.o_2.a
                val request: ha.g_2
                // Data that is already a request is reused unchanged when its t.g is set.
                // Otherwise a request is built from it whose m is the resolver derived from
                // alignment.
                if (data is ha.g_2) {
                    composer.c0(-1008895720)
                    if (data.t.g != null) {
                        composer.c0(-1008855668)
                        composer.p(false)
                        composer.p(false)
                        composer.p(false)
                        request = data
                    } else {
                        composer.c0(-1008807494)
                        val sizeResolver = v9.g_2.b(alignment, composer)
                        val invalid = composer.f(data) or composer.f(sizeResolver)
                        var cached = composer.P()
                        // A new request is built only when the check on data or the resolver
                        // reports true, or when P() returns the e1.o_2.a value. Otherwise the
                        // object from P() is reused, so the same request instance survives
                        // repeated passes.
                        if (invalid || cached === empty) {
                            val builder = ha.g_2.a(data)
                            builder.m = sizeResolver
                            cached = builder.a()
                            composer.n0(cached)
                        }
                        request = cached as ha.g_2
                        t.a_2.w(composer, false, false, false)
                    }
                } else {
                    // Any other data becomes c of a fresh request built from the Context read
                    // through composer.j. The Context is part of the rebuild check, so a different
                    // Context gives a new request.
                    composer.c0(-1008549326)
                    val context = composer.j(t2.k0_2.b) as Context
                    val sizeResolver = v9.g_2.b(alignment, composer)
                    val invalid = composer.f(context) or composer.f(data) or composer.f(sizeResolver)
                    var cached = composer.P()
                    if (invalid || cached === empty) {
                        val builder = ha.d_2(context)
                        builder.c = data
                        builder.m = sizeResolver
                        cached = builder.a()
                        composer.n0(cached)
                    }
                    request = cached as ha.g_2
                    composer.p(false)
                    composer.p(false)
                }
                v9.g_2.f(request)
                val equality = model.c
                val loader = model.b
                val state = v9.g_2.a(composer)
                // Every display argument, together with request, equality, loader and state, goes
                // into one v9.b_2 element that is appended to the caller's modifier.
                val contentModifier = modifier.d(
                    v9.b_2(request, equality, loader, left, right, count, arrangement, alignment, spacing, shape, enabled, state, title)
                )
                val compositeKeyHash = composer.T.hashCode()
                val materialized = s1.a_2.c(composer, contentModifier)
                val localMap = composer.l()
                val constructor = s2.g_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.q0()
                }
                // These three calls pair each value with an s2.g_2 member: v9.f_2.a with f, the
                // local map with e and the materialized modifier with d. They run whichever of k
                // or q0 was chosen above.
                e1.v_2.H(composer, v9.f_2.a, s2.g_2.f)
                e1.v_2.H(composer, localMap, s2.g_2.e)
                e1.v_2.H(composer, materialized, s2.g_2.d)
                val setCompositeKeyHash = s2.g_2.g
                // The key hash is handed on only when S is true or P() returns something other
                // than the current hash.
                if (composer.S || composer.P() != compositeKeyHash) {
                    x.f_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            // Runs after both branches. When t() yields a scope, its d becomes a u9.a_2 built from
            // every argument and both original change masks.
            val scope = composer.t()
            if (scope != null) {
                scope.d = u9.a_2(model, title, modifier, left, right, arrangement, alignment, spacing, shape, count, enabled, changed, changed1)
            }
        }

        @JvmStatic
        fun renderWithDefaults(
            model: Any?,
            title: String,
            equality: t9.m_2,
            modifier: s1.p_2,
            left: d2.b_2?,
            right: d2.b_2?,
            extra: d2.b_2?,
            arrangement: s1.d_2,
            alignment: q2.i_2,
            composer: e1.t_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // Parameters flagged in the mask take their default values
            val placeholder = if ((defaults and 0x10) != 0) null else left
            // Bit 0x40 of defaults decides what fills fallback: when it is clear, extra is used;
            // when it is set, right is used.
            val fallback = if ((defaults and 0x40) == 0) extra else right
            // Bit 0x400 replaces the caller's arrangement with s1.c_2.e.
            val resolvedArrangement = if ((defaults and 0x400) != 0) s1.c_2.e else arrangement
            // Shifting right by 3 moves modifier's slot from 0x1c00 down to 0x380, where
            // renderContent reads it. Title's slot at 0x70 is kept in place by the plain mask.
            val shifted = changed shr 3
            val state = v9.a_2(model, composer.j(u9.p_2.a) as u9.b_2, equality)
            // With no placeholder, right or fallback, transform is u9.i_2.v. Otherwise all three
            // values, any of them possibly null, are wrapped by q0.k with 5 as its first argument.
            val transform: wo.c_2 =
                if (placeholder == null && right == null && fallback == null) u9.i_2.v else q0.k(5, placeholder, fallback, right)
            // Shifting left by 15 moves each changed1 slot five slots up: 0xe lands on 0x70000
            // (arrangement), 0x70 on 0x380000 (alignment), and so on up to 0xe000 on 0x70000000
            // (count). The final argument, (changed1 shr 15) and 0xe, turns changed1's 0x70000
            // slot into enabled's mask.
            val shiftedChanged1 = changed1 shl 15
            // Fixed values fill the parameters this overload does not expose: no right content,
            // spacing 1.0, no shape, count 1 and enabled true.
            renderContent(
                state,
                title,
                modifier,
                transform,
                null,
                resolvedArrangement,
                alignment,
                1.0f,
                null,
                1,
                true,
                composer,
                (changed and 0x70) or (shifted and 0x380) or (0x70000 and shiftedChanged1) or
                    (0x380000 and shiftedChanged1) or (0x1c00000 and shiftedChanged1) or
                    (0xe000000 and shiftedChanged1) or (shiftedChanged1 and 0x70000000),
                (changed1 shr 15) and 0xe
            )
        }

        @JvmStatic
        fun copyBytesAt(dst: ByteArray?, start: Int, src: ByteArray?) {
            // The checks run in this order and each fails with IllegalArgumentException: start not
            // negative, dst non-empty, src non-empty, src no longer than dst, and src fitting
            // after start. For a 10-byte dst and a 4-byte src, start may be 0 to 6.
            require(start >= 0) {
                "start should be more than zero!"
            }
            require(!(dst == null || dst.size == 0)) {
                "dst array should not be null or empty"
            }
            require(src!!.size != 0) {
                "src array should not be null or empty"
            }
            require(dst!!.size >= src.size) {
                "dst array length should be longer than:" + src.size
            }
            require(dst.size >= src.size + start) {
                "start should be less than:" + (dst.size - src.size)
            }
            System.arraycopy(src, 0, dst, start, src.size)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readMatchingLine(bmReader: BufferedReader, vararg patterns: Pattern): Array<Any>? {
            // Every line read is consumed, even when no pattern matches. Patterns are tried in
            // argument order against the whole line, so the first full match wins, and the end of
            // input yields null.
            while (true) {
                val line = bmReader.readLine() ?: return null
                for (pattern in patterns) {
                    val matcher = pattern.matcher(line)
                    if (matcher.matches()) {
                        return arrayOf<Any>(pattern, line)
                    }
                }
            }
        }

        @JvmStatic
        suspend fun m2.l0_2.awaitFirstItem(): Any? {
            // Loops with no limit. An event with neither bit of 0x42 set in d, or with any change
            // failing m2.t_2.a, is dropped and the next one is read.
            while (true) {
                val event: m2.l = b(m2.m_2.Main)
                val changes = event.a
                // Return the first change once every change of a matching event passes the check
                if ((event.d and 0x42) != 0) {
                    val size = changes.size
                    var index = 0
                    while (index < size && m2.t_2.a(changes[index])) {
                        index++
                    }
                    if (index >= size) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readBlock(bmReader: BufferedReader): String {
            val buffer = StringBuffer()
            // Reads up to the first blank line or the end of input. The blank line is consumed but
            // not kept, each kept line gets a trailing newline, and a blank first line gives an
            // empty string.
            while (true) {
                val line = bmReader.readLine()
                // The trim drops every character up to and including the space, so a line holding
                // only tabs or control characters also ends the block.
                if (line == null || line.trim { it <= ' ' }.length <= 0) {
                    break
                }
                buffer.append(line + "\n")
            }
            return buffer.toString()
        }

        @JvmStatic
        fun toRadians(value: Double): Double {
            // For example, 180.0 gives Math.PI and 90.0 gives Math.PI / 2.
            return value * Math.PI / 180.0
        }

        // 插值规则
        private const val MIN_INTERPOLATE_DISTANCE = 150000.0
        private const val MAX_INTERPOLATE_DISTANCE = 250000.0

        @JvmStatic
        fun interpolateRoute(pt1: LatLng?, pt2: LatLng?): ArrayList<LatLng?> {
            var distance = -1.0

            // The distance stays -1.0 when either point is null or when CoordUtil.ll2point returns
            // null for it.
            distance = if (pt1 != null && pt2 != null) {
                val pts1 = CoordUtil.ll2point(pt1)
                val pts2 = CoordUtil.ll2point(pt2)
                if (pts1 != null && pts2 != null) {
                    CoordUtil.getDistance(pts1, pts2)
                } else {
                    -1.0
                }
            } else {
                -1.0
            }

            val list = ArrayList<LatLng?>()
            // Any distance below MAX_INTERPOLATE_DISTANCE, including -1.0, returns just the two
            // endpoints. So interpolation runs only from 250000 up, and there both points are
            // known to be non-null.
            if (MIN_INTERPOLATE_DISTANCE > distance || distance < MAX_INTERPOLATE_DISTANCE) {
                list.add(pt1)
                list.add(pt2)
                return list
            }

            // This is the number of points to insert, rounded to the nearest whole number. For
            // example, a distance of 400000 gives round(2.67) = 3.
            val count = Math.round(distance / MIN_INTERPOLATE_DISTANCE).toDouble()
            val lat1 = toRadians(pt1!!.latitude)
            val lat2 = toRadians(pt2!!.latitude)
            val lon1 = toRadians(pt1.longitude)
            val lon2 = toRadians(pt2.longitude)
            // Central angle between the two points
            val d = Math.acos(Math.cos(Math.abs(lon2 - lon1)) * (Math.cos(lat2) * Math.cos(lat1)) + Math.sin(lat2) * Math.sin(lat1))
            list.add(pt1)
            // The fractions run 0, 1/count, and so on up to (count-1)/count, so the first inserted
            // point falls on pt1. With count 3 the list holds pt1, points at 0, 1/3 and 2/3 of the
            // arc, and pt2: five entries.
            for (i in 0 until count.toInt()) {
                // Spherical linear interpolation along the great circle
                val fraction = i.toDouble() / count
                // These weight the two endpoint unit vectors. At fraction 0 they are 1 and 0.
                val weightStart = Math.sin((1.0 - fraction) * d) / Math.sin(d)
                val weightEnd = Math.sin(fraction * d) / Math.sin(d)
                val x = Math.cos(lon2) * (Math.cos(lat2) * weightEnd) + Math.cos(lon1) * (Math.cos(lat1) * weightStart)
                val y = Math.sin(lon2) * (Math.cos(lat2) * weightEnd) + Math.sin(lon1) * (Math.cos(lat1) * weightStart)
                val z = Math.sin(lat2) * weightEnd + Math.sin(lat1) * weightStart
                // Turns the blended 3D vector back into latitude and longitude in radians, which
                // the next line's caller converts to degrees.
                val lat = Math.atan2(z, Math.sqrt(Math.pow(y, 2.0) + Math.pow(x, 2.0)))
                val lon = Math.atan2(y, x)
                list.add(LatLng(lat / Math.PI * 180.0, lon / Math.PI * 180.0))
            }
            list.add(pt2)
            return list
        }

        @JvmStatic
        fun createConfiguredHub(context: Context): v7.b0_2 {
            // Adds three w7 objects to hub.b.s in this order. The first one is built around
            // hub.b.s itself.
            val hub = v7.b0_2(context)
            hub.b.s.a(w7.g_2(hub.b.s))
            hub.b.s.a(w7.i_2())
            hub.b.s.a(w7.m_2())
            return hub
        }

        @JvmStatic
        fun findActivity(context: Context): Activity? {
            var ctx = context
            // Unwraps ContextWrapper layers through baseContext until an Activity appears. The
            // first context that is neither an Activity nor a wrapper ends the search with null.
            while (ctx !is Activity) {
                ctx = if (ctx is ContextWrapper) {
                    ctx.baseContext
                } else {
                    return null
                }
            }
            return ctx as Activity
        }

        @JvmStatic
        fun currentActivity(composer: e1.t_2): Activity? {
            return findActivity(composer.j(t2.k0_2.b) as Context)
        }

        @JvmStatic
        fun findWindow(context: Context): Window? {
            var ctx = context
            // Uses the same unwrapping as findActivity and returns the window of the Activity it
            // finds.
            while (ctx !is Activity) {
                ctx = if (ctx is ContextWrapper) {
                    ctx.baseContext
                } else {
                    return null
                }
            }
            return (ctx as Activity).window
        }

        @JvmStatic
        fun currentWindow(composer: e1.t_2): Window? {
            composer.c0(1525795619)
            val view = composer.j(t2.k0_2.f) as View
            val window = view.parent
            // A view whose parent is a u3.u_2 takes its window from that parent. Otherwise the
            // window comes from the Activity behind the view's context, or is null.
            val computedWindow = if (window is u3.u_2) {
                window.getWindow_2()
            } else {
                findWindow(view.context)
            }
            composer.p(false)
            return computedWindow
        }

        @JvmStatic
        fun getMainAxisSize(layoutInfo: e0.o_2): Int {
            // g() packs two Int values into one Long: the low 32 bits are taken when o is
            // Vertical, and the high 32 bits otherwise. For 0x0000000A00000014 that gives 20 or
            // 10.
            return if (layoutInfo.o === k1_2.Vertical) {
                (layoutInfo.g() and 0xffffffffL).toInt()
            } else {
                (layoutInfo.g() shr 32).toInt()
            }
        }

        @JvmStatic
        fun createFlowState(context: lo.h_2, block: wo.e_2): v3.m_2 {
            return km.a_2.w(g6.e_2(context, jp.b0_2.DEFAULT, block))
        }

        @JvmStatic
        fun buildUmengDocUrl(s: String): String {
            // s is inserted as given, with no URL encoding.
            return "https://developer.umeng.com/docs/66632/detail/" + s + "?um_channel=sdk"
        }

        @JvmStatic
        fun filterEnabledKeys(map: Map<String?, v7.i_2?>, predicate: wo.c_2): ArrayList<String?> {
            // The first pass keeps, in the source map's iteration order, only entries whose value
            // has both b and c false. The second pass keeps each of those keys for which
            // predicate.b returns true.
            val map2 = LinkedHashMap<String?, v7.i_2?>()
            for (entry in map.entries) {
                if (!entry.value!!.b && !entry.value!!.c) {
                    map2[entry.key] = entry.value
                }
            }
            val list = ArrayList<String?>()
            for (key in map2.keys) {
                if (predicate.b(key) as Boolean) {
                    list.add(key)
                }
            }
            return list
        }

        @JvmStatic
        suspend fun runAndAwait(source: da.r_2): Any {
            var cause: Throwable? = null
            try {
                // On success the filled rq.f_2 is returned and the finally step receives a null
                // cause. On failure it receives the thrown exception, which is still rethrown.
                val buffer = rq.f_2()
                source.a.f0(buffer)
                return buffer
            } catch (e: Throwable) {
                cause = e
                throw e
            } finally {
                // Close the source, passing on any failure
                dc.b_2.g(source, cause)
            }
        }

        @JvmStatic
        fun parseTimestampPacket(data: t5.q_2, startOffset: Int, pid: Int): Long {
            data.M(startOffset)
            // At least five bytes must remain after startOffset. Every rejection path returns the
            // same Long value, -9223372036854775807.
            if (data.a() < 5) {
                return -9223372036854775807L
            }
            val tsPacketHeader = data.m()
            if ((tsPacketHeader and 8388608) != 0) {
                return -9223372036854775807L
            }
            // The mask 2096896 followed by shr 8 extracts the 13 bits from bit 8 to bit 20, and
            // these are compared with pid.
            if (((tsPacketHeader and 2096896) shr 8) != pid) {
                return -9223372036854775807L
            }
            // The clock bytes are read only when bit 5 of the header is set and both z() and a()
            // report at least 7. The next z() value must then have bit 4 set.
            if ((tsPacketHeader and 32) != 0 && data.z() >= 7 && data.a() >= 7) {
                if ((data.z() and 16) == 16) {
                    // Read the clock reference bytes of the adaptation field
                    val pcrBytes = ByteArray(6)
                    data.k(0, pcrBytes, pcrBytes.size)
                    // Builds a 33-bit value from the first four bytes and the top bit of the
                    // fifth; the rest of the fifth byte and all of the sixth are ignored. For
                    // example, bytes 00 00 00 01 80 give (1 shl 1) or 1 = 3.
                    val pcrBaseLsb = (pcrBytes[0].toLong() and 255L shl 25 or (pcrBytes[1].toLong() and 255L shl 17) or (pcrBytes[2].toLong() and 255L shl 9) or (pcrBytes[3].toLong() and 255L shl 1) or (pcrBytes[4].toLong() and 255L shr 7))
                    return pcrBaseLsb
                }
            }
            return -9223372036854775807L
        }

        @JvmStatic
        fun resolveThemeValue(attr: Int, context: Context): TypedValue? {
            val outValue = TypedValue()
            // Because resolveRefs is true, attribute references are followed to their final value.
            // An attribute the theme does not define yields null.
            if (context.theme.resolveAttribute(attr, outValue, true)) {
                return outValue
            }
            return null
        }

        @JvmStatic
        fun resolveBooleanAttr(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            val tv = resolveThemeValue(attr, context)
            // Falls back to defaultValue both when the attribute is missing and when it resolves
            // to a type other than boolean. Any nonzero data counts as true.
            if (tv != null && tv.type == TypedValue.TYPE_INT_BOOLEAN) {
                return tv.data != 0
            }
            return defaultValue
        }

        @JvmStatic
        fun toImmutableList(list: List<Any?>): List<Any?> {
            val sz = list.size
            // Empty and single-element inputs get an empty list or a one-element list. Larger
            // inputs are copied first, so later changes to the input list are not seen.
            if (sz == 0) {
                return kotlin.collections.emptyList()
            }
            return if (sz == 1) listOf(list.first())
            else java.util.Collections.unmodifiableList(java.util.ArrayList(list))
        }

        @JvmStatic
        fun toImmutableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val sz = map.size
            // Uses the same size split as toImmutableList. The LinkedHashMap copy keeps the
            // input's iteration order and detaches the result from later changes to map.
            return when (sz) {
                0 -> kotlin.collections.emptyMap()
                1 -> map.entries.first().let { java.util.Collections.singletonMap(it.key, it.value) }
                else -> java.util.Collections.unmodifiableMap(java.util.LinkedHashMap(map))
            }
        }
    }

    /**
     * Each concrete subclass supplies the gc.y_2 instance. None of the companion helpers calls
     * this method.
     */
    abstract fun create(): gc.y_2
}
