/*
 * Collects unrelated static helpers: JSON payload builders, gzip compression,
 * SharedPreferences-backed config and counters, sRGB colour blending, Compose text drawing and
 * back handling, a paged SQL query, a Bundle serializer, and cursor column lookups. Most methods
 * stand alone. The config group shares state: applyRemoteConfig writes static fields on b_2 and
 * preferences, isFeatureEnabled reads a flag from stored JSON, and loadDecryptedConfig uses that
 * flag to choose between preferences and b_2.e. getCounter and incrementCounter share one encoded
 * JSON map through getPrefValue and putEncodedPref. Many methods swallow failures and return "",
 * null, false or a partly filled object, while gzip, gunzip, backHandler, queryPagedList and
 * getColumnIndexOrThrow can throw.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Pair
import androidx.fragment.app.d_2
import app.ui.compose.s2_2
import app.ui.compose.u7
import app.backpress.m_2
import app.backpress.p_2
import app.compose.internal.a2_2
import app.compose.internal.b2_2
import app.compose.internal.e2_2
import app.compose.internal.y1_2
import app.compose.internal.z1_2
import com.baidu.mshield.ac.F
import com.iq.zuji.ui.WebActivity
import com.nirvana.tools.jsoner.JSONUtils
import app.codec.h0_2
import app.codec.p0_2
import app.codec.q0_2
import app.codec.r0_2
import da.g_2
import dl.i_2
import app.data.o_2
import app.data.t_2
import app.data.v_2
import app.provider.c_2
import app.track2.r_2
import app.track2.s_2
import app.track2.y_2
import h8.a0_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.net.UnknownHostException
import java.nio.charset.Charset
import java.util.Calendar
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.reflect.KClass
import org.json.JSONArray
import org.json.JSONObject
import s2.l
import xe.f_2
import ye.b_2
import z1.q_2

object CommonUtils {

    /**
     * Fills string keys "1" to "14" and puts sectionJsonObject as the only element of a
     * "module_section" array. If dc.b_2.c throws, the version stays "" and the label is reset to
     * "". If versionName is null, org.json's put removes key "3" instead of storing a value. The
     * timestamp in "6" is taken once, before any lookup, so it marks when the call started.
     */
    @JvmStatic
    fun buildSdkInfo(contex: Context, sectionJsonObject: JSONObject, str: String): JSONObject {
        val jSONObject1 = JSONObject()
        val currentTimeMillis = System.currentTimeMillis()
        var g: String? = ""
        var g2 = ""
        try {
            g = dc.b_2.c(contex, contex.packageName, 0).versionName
            g2 = contex.applicationInfo.loadLabel(contex.packageManager).toString()
        } catch (th: Throwable) {
            td.a_2.a
            g2 = ""
        }
        try {
            jSONObject1.put("1", g2)
            te.a_2.a(contex).javaClass
            jSONObject1.put("2", te.a_2.b(""))
            jSONObject1.put("3", g)
            jSONObject1.put("4", fe.b_2.h(contex))
            jSONObject1.put("5", str)
            jSONObject1.put("6", currentTimeMillis)
            jSONObject1.put("7", "")
            val f = te.a_2.f
            jSONObject1.put("8", f ?: "")
            // The version literal is split on "/". Two parts supply "9" and "10" directly. One
            // part pairs the fixed default name with that part. Any other count falls back to the
            // default name and "0". With "4.2.9" the split yields one element, so "10" receives
            // "4.2.9".
            if (TextUtils.isEmpty("4.2.9")) {
                jSONObject1.put("9", "mshield_x6")
                jSONObject1.put("10", "0")
            } else {
                val split = "4.2.9".split("/")
                if (split.size == 2) {
                    jSONObject1.put("9", split[0])
                    jSONObject1.put("10", split[1])
                } else if (split.size == 1) {
                    jSONObject1.put("9", "mshield_x6")
                    jSONObject1.put("10", split[0])
                } else {
                    jSONObject1.put("9", "mshield_x6")
                    jSONObject1.put("10", "0")
                }
            }
            jSONObject1.put("11", "")
            jSONObject1.put("12", "")
            jSONObject1.put("13", 1)
            te.a_2.a(contex).javaClass
            jSONObject1.put("14", te.a_2.b(""))
            // Adds key "989" to the caller's sectionJsonObject in place before wrapping it. The
            // caller therefore sees the change even after this method returns.
            sectionJsonObject.put("989", "4.2.9")
            val jSONArray = JSONArray()
            jSONArray.put(sectionJsonObject)
            jSONObject1.put("module_section", jSONArray)
            return jSONObject1
        } catch (th: Throwable) {
        }
        // Reached only when a put above throws, so the returned object holds whatever keys were
        // written before the failure.
        td.a_2.a
        return jSONObject1
    }

    @JvmStatic
    @Throws(IOException::class)
    fun gzip(bArr: ByteArray): ByteArray {
        val byteArrayInputStream = ByteArrayInputStream(bArr)
        val byteArrayOutputStream = ByteArrayOutputStream()
        val gZIPOutputStream = GZIPOutputStream(byteArrayOutputStream)
        val bArr2 = ByteArray(2048)
        while (true) {
            val read = byteArrayInputStream.read(bArr2, 0, 2048)
            if (read == -1) {
                // finish and close must run before toByteArray, because they write the final
                // deflate block and the gzip trailer; reading the buffer earlier would return
                // truncated output that gunzip rejects.
                gZIPOutputStream.flush()
                gZIPOutputStream.finish()
                gZIPOutputStream.close()
                val byteArray = byteArrayOutputStream.toByteArray()
                byteArrayOutputStream.flush()
                byteArrayOutputStream.close()
                byteArrayInputStream.close()
                return byteArray
            }
            gZIPOutputStream.write(bArr2, 0, read)
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun gunzip(bArr: ByteArray): ByteArray {
        val byteArrayInputStream = ByteArrayInputStream(bArr)
        val byteArrayOutputStream = ByteArrayOutputStream()
        val gZIPInputStream = GZIPInputStream(byteArrayInputStream)
        val bArr2 = ByteArray(2048)
        while (true) {
            val read = gZIPInputStream.read(bArr2, 0, 2048)
            if (read == -1) {
                break
            }
            byteArrayOutputStream.write(bArr2, 0, read)
        }
        gZIPInputStream.close()
        val byteArray = byteArrayOutputStream.toByteArray()
        byteArrayOutputStream.flush()
        byteArrayOutputStream.close()
        byteArrayInputStream.close()
        return byteArray
    }

    @JvmStatic
    fun stackTraceToString(th: Throwable): String {
        try {
            var th2: Throwable? = th
            while (th2 != null) {
                if (th2 is UnknownHostException) {
                    return ""
                }
                th2 = th2.cause
            }
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            th.printStackTrace(printWriter)
            val stringWriter2 = stringWriter.toString()
            printWriter.close()
            return stringWriter2.replace("\t", ";").replace("\n", ";")
        } catch (th3: Throwable) {
            td.a_2.a
            return ""
        }
    }

    @JvmStatic
    fun init(contex: Context) {
        try {
            c_2.m(contex)
            var internalSharedPreferences: SharedPreferences? = null
            var edit: SharedPreferences.Editor? = null
            try {
                internalSharedPreferences = contex.getSharedPreferences("", 4)
                edit = internalSharedPreferences.edit()
            } catch (e2: Throwable) {
                td.a_2.a
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The stored value counts minutes: the default 60 becomes 60 * 60000 = 3,600,000 ms,
            // which is one hour.
            val interval = internalSharedPreferences!!.getInt("", 60) * 60000L
            val lastUpdate = internalSharedPreferences.getLong("", 0)
            // f(3) runs when the boolean is unset or when more than the interval has passed since
            // the stored timestamp. With the default timestamp of 0, any real clock value exceeds
            // the interval.
            if (!internalSharedPreferences.getBoolean("", false) || currentTimeMillis - lastUpdate > interval) {
                f_2.b(contex).f(3)
            }
            // resetStoredConfig runs before the boolean is set to true and committed. A crash
            // between the two steps therefore repeats the reset on the next init.
            if (!internalSharedPreferences.getBoolean("", false)) {
                resetStoredConfig(contex)
                edit!!.putBoolean("", true)
                try {
                    edit.commit()
                } catch (e3: Throwable) {
                    td.a_2.a
                }
            }
            f_2.b(contex).h(1, false)
            if (!internalSharedPreferences.getBoolean("", false)) {
                val manager = f_2.b(contex)
                manager.javaClass
                try {
                    ze.c_2.p().m(xe.c_2(manager, 2, 0.toByte()))
                } catch (e4: Throwable) {
                    td.a_2.a
                }
            }
        } catch (th: Throwable) {
            td.a_2.a
        }
    }

    /**
     * Each guarded block stores a zo.a_2.f result and commits on its own, so the first write
     * persists even if the second fails. If opening preferences failed, edit is null, the !!
     * throws, and control falls through to the trailing td.a_2.a.
     */
    @JvmStatic
    fun resetStoredConfig(contex: Context) {
        var edit: SharedPreferences.Editor?
        try {
            edit = contex.getSharedPreferences("", 4).edit()
        } catch (th: Throwable) {
            td.a_2.a
            edit = null
        }
        try {
            if (!TextUtils.isEmpty("")) {
                edit!!.putString("", zo.a_2.f(""))
                try {
                    edit.commit()
                } catch (th: Throwable) {
                    td.a_2.a
                }
            }
            if (!TextUtils.isEmpty("")) {
                edit!!.putString("", zo.a_2.f(""))
                try {
                    edit.commit()
                } catch (th: Throwable) {
                    td.a_2.a
                }
            }
            return
        } catch (th: Throwable) {
        }
        td.a_2.a
    }

    // Shifts or trims the first range so that it stays valid once the second range is removed.
    @JvmStatic
    fun mergeRanges(range: Long, removed: Long): Long {
        // start and end are read through q0_2.f and q0_2.e, and the overlap tests compare them the
        // same way for removed; the packed result comes from h0_2.b.
        var start = q0_2.f(range)
        var end = q0_2.e(range)
        // The test is true only when the two ranges share at least one position; ranges that
        // merely touch do not count. For example, range 2..5 and removed 5..8 fail the test,
        // because removed's start 5 is not below range's end 5.
        if ((q0_2.f(removed) < q0_2.e(range)) and (q0_2.f(range) < q0_2.e(removed))) {
            // When range lies wholly inside removed, it collapses to an empty range at removed's
            // start. For example, range 3..5 inside removed 2..8 becomes 2..2.
            if ((q0_2.f(removed) <= q0_2.f(range)) and (q0_2.e(range) <= q0_2.e(removed))) {
                start = q0_2.f(removed)
                end = start
            } else if ((q0_2.f(range) <= q0_2.f(removed)) and (q0_2.e(removed) <= q0_2.e(range))) {
                end -= q0_2.d(removed)
            } else {
                // Partial overlap. If removed starts after start, the range is cut at removed's
                // start: range 2..6 with removed 4..9 gives 2..4. Otherwise the range begins
                // inside removed, so start moves back to removed's start and end shrinks by
                // q0_2.d(removed).
                val removedStart = q0_2.f(removed)
                if (start >= q0_2.e(removed) || removedStart > start) {
                    end = q0_2.f(removed)
                } else {
                    start = q0_2.f(removed)
                    end -= q0_2.d(removed)
                }
            }
        } else if (end > q0_2.f(removed)) {
            // Without overlap, end above removed's start means the whole range sits after removed,
            // so both ends shift down by q0_2.d(removed). A range ending at or before removed's
            // start is returned unchanged.
            start -= q0_2.d(removed)
            end -= q0_2.d(removed)
        }
        return h0_2.b(start, end)
    }

    @JvmStatic
    fun unitSize(): q3.d_2 = q3.d_2(1.0f, 1.0f)

    /**
     * sRGB decoding curve: a linear segment below 0.04045, otherwise ((f + 0.055) / 1.055)^2.4.
     * For example, 0.5 maps to about 0.214.
     */
    @JvmStatic
    fun srgbToLinear(f: Float): Float {
        return if (f <= 0.04045f) f / 12.92f else Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }

    /**
     * Inverse of srgbToLinear. The exponent 0.41666 is 1/2.4, and the 0.0031308 threshold equals
     * 0.04045 / 12.92, so the two pieces meet where the decoding curve's pieces meet. For example,
     * 0.214 maps back to about 0.5.
     */
    @JvmStatic
    fun linearToSrgb(f: Float): Float {
        return if (f <= 0.0031308f) f * 12.92f else (1.055f * Math.pow(f.toDouble(), 0.4166666567325592) - 0.055f).toFloat()
    }


    /**
     * A new r_2 is constructed on every call, so two scopes never share one.
     */
    @JvmStatic
    fun createScope(size: Int, overrideScope: s_2?): y_2 = y_2(size, overrideScope, r_2())

    // Composable body written against the composer directly; onBack is forwarded to the
    // navigation event dispatcher or the OnBackPressedDispatcher, whichever is available.
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: wo.e_2, composer: t_2, changed: Int) {
        // The calls from here to the end follow the composer protocol, so their order must stay as
        // written.
        composer.e0(-642000585)
        // dirty records per-argument change state. When changed carries no bits for enabled (mask
        // 6), composer.g(enabled) decides: 4 means changed, 2 means same. The same applies to
        // onBack with mask 0x30, using 32 or 16.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(enabled)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(onBack)) 32 else 16
        }
        // The second argument is false only when both arguments are reported unchanged (bits 2 and
        // 16 set) and bit 1 is clear. In that case composer.S may lead to the else branch, which
        // calls V instead of redoing the body.
        if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
            val navigationOwner = b8.a_2.a(composer)
            val backPressedOwner = m_2.a(composer)
            // The navigation owner wins when both owners exist. With neither available,
            // composition fails with the exception below.
            val owner: Any = navigationOwner ?: backPressedOwner
                ?: throw IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            val empty = o_2.a
            // Each slot follows one pattern: P() is read, and only when it returns the o_2.a
            // sentinel or a tracked input changed is a new object built and handed to n0. The
            // dispatchers and the scope are therefore built once per slot.
            var dispatchersValue = composer.P()
            if (dispatchersValue === empty) {
                dispatchersValue = d.b_2(
                    navigationOwner?.navigationEventDispatcher,
                    backPressedOwner?.onBackPressedDispatcher
                )
                composer.n0(dispatchersValue)
            }
            val dispatchers = dispatchersValue as d.b_2
            var scopeValue = composer.P()
            if (scopeValue === empty) {
                scopeValue = v_2.p(lo.i_2.a, composer)
                composer.n0(scopeValue)
            }
            val scope = scopeValue as jp.a0_2
            val keyHash = composer.T
            // The handler is rebuilt when the dispatchers object or composer.T changes, and
            // keyHash goes into the BackHandlerKey together with the chosen owner.
            val handlerChanged = composer.f(dispatchers) or composer.e(keyHash)
            var handlerValue = composer.P()
            if (handlerChanged || handlerValue === empty) {
                handlerValue = c.j_2(scope, app.backpress.BackHandlerKey(keyHash, owner))
                composer.n0(handlerValue)
            }
            val handler = handlerValue as c.j_2
            composer.c0(-348495408)
            // The callback is rebuilt whenever the handler or onBack changes, so a new lambda
            // passed by the caller reaches v_2.i.
            val callbackChanged = composer.h(handler) or composer.h(onBack)
            var callbackValue = composer.P()
            if (callbackChanged || callbackValue === empty) {
                callbackValue = c.d_2(1, handler, onBack)
                composer.n0(callbackValue)
            }
            v_2.i(callbackValue as wo.a_2, composer)
            // enabledBits holds only the enabled bits; value 4 means enabled was reported changed,
            // which forces a new u7. The same bits are passed on to g_2.i.
            val enabledBits = dirty and 0xe
            val enabledChanged = composer.h(handler) or (enabledBits == 4)
            var enabledValue = composer.P()
            if (enabledChanged || enabledValue === empty) {
                enabledValue = u7(handler, enabled, 2)
                composer.n0(enabledValue)
            }
            g_2.i(enabled, handler, null, enabledValue as wo.c_2, composer, enabledBits)
            // The registration object passed to v_2.c depends on both dispatchers and handler and
            // is rebuilt when either changes.
            val registrationChanged = composer.h(dispatchers) or composer.h(handler)
            var registrationValue = composer.P()
            if (registrationChanged || registrationValue === empty) {
                registrationValue = s2_2(4, dispatchers, handler)
                composer.n0(registrationValue)
            }
            v_2.c(dispatchers, handler, registrationValue as wo.c_2, composer)
            composer.p(false)
        } else {
            // Taken when the composer allows skipping; none of the remembered objects are touched.
            composer.V()
        }
        // When t() returns a scope, its d receives a p_2 holding the same three arguments, so this
        // function can be invoked again with them.
        val restartScope = composer.t()
        if (restartScope != null) {
            restartScope.d = p_2(enabled, onBack, changed)
        }
    }

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so context should be an Activity. The two extras are
     * read by WebActivity under the keys "url" and "title".
     */
    @JvmStatic
    fun openWebPage(context: Context, cUrl: String, cTitle: String)
        {
        context.startActivity(
            Intent(context, WebActivity::class.java)
                .putExtra("url", cUrl).putExtra("title", cTitle)
        )
    }

    @JvmStatic
    fun <T : Any> toKClass(c: Class<T>): KClass<T> = c.kotlin

    // Loads one page of the query with a LIMIT/OFFSET derived from the load params.
    @JvmStatic
    suspend fun queryPagedList(params: b2_2, sourceQuery: a0_2, itemCount: Int, fetcher: l8.f_2): e2_2 {
        // A missing key counts as 0, so the first load starts at the front.
        val key: Int = (params.a() as Int?) ?: 0
        val limit: Int
        val offset: Int

        when (params) {
            is z1_2 -> {
                // For z1_2 the page ends at key. With key 10 and params.a 20, limit is 10 and
                // offset is 0, so no negative offset is requested.
                limit = minOf(params.a, key)
                offset = maxOf(0, key - params.a)
            }
            is y1_2 -> {
                // For y1_2 the page starts exactly at key and spans params.a rows.
                limit = params.a
                offset = key
            }
            is a2_2 -> {
                limit = params.a
                // For a2_2, a key near the end is pulled back so a full page fits. With itemCount
                // 100, params.a 20 and key 90, offset becomes 80; with itemCount 15, it becomes
                // max(0, -5) = 0.
                offset = if (key >= itemCount - params.a) maxOf(0, itemCount - params.a) else key
            }
            else -> throw d_2()
        }

        // fetchLimit caps the count passed to fetcher.e at the rows that exist. With itemCount 45,
        // limit 20 and offset 40, it becomes 5, while the SQL still says LIMIT 20.
        val fetchLimit = if (limit + offset > itemCount) itemCount - offset else limit
        // The source query is wrapped as a subquery so LIMIT and OFFSET apply to its result, and
        // sourceQuery.b is carried over unchanged.
        val sqlRequest = a0_2("SELECT * FROM ( " + sourceQuery.a + " ) LIMIT " + limit + " OFFSET " + offset,
            sourceQuery.b)
        @Suppress("UNCHECKED_CAST")
        val data = fetcher.e(sqlRequest, fetchLimit) as List<Any?>
        // Check if an item precedes the current range
        val prevKey = if (offset > 0 && data.isNotEmpty()) offset else null
        // Check if an item follows the current range
        val nextKey =
            if (data.isNotEmpty() && data.size >= limit && offset + data.size < itemCount)
                offset + data.size
            else null
        // Find the remaining number of items after this load
        val remainingAfter = maxOf(0, itemCount - (offset + data.size))

        // For example, itemCount 45, offset 40 and 5 rows give prevKey 40, nextKey null (5 is
        // fewer than limit 20) and remainingAfter 0.
        return e2_2(data, prevKey, nextKey, offset, remainingAfter)
    }

    @JvmStatic
    @Synchronized
    fun getCounter(context: Context, str: String): Int {
        val aauthLimitSlsKey = getPrefValue(context, "ALITX_LOGGER_DATA", "AUTH_LIMIT_SLS_KEY") as String
        @Suppress("UNCHECKED_CAST")
        val objs = if (!TextUtils.isEmpty(aauthLimitSlsKey)) JSONUtils.e(aauthLimitSlsKey) as Map<String, Any?>? else null
        if (objs != null && !objs.isEmpty() && objs.containsKey(str)) {
            return objs[str] as Int
        }
        return 0
    }

    /**
     * Read-modify-write on the same map getCounter reads. A present key goes from n to n + 1. When
     * the map is missing, empty or lacks str, a new map holding only str = 1 is written, so
     * entries for other keys are not carried over.
     */
    @JvmStatic
    @Synchronized
    fun incrementCounter(context: Context, str: String) {
        val aauthLimitSlsKey = getPrefValue(context, "ALITX_LOGGER_DATA", "AUTH_LIMIT_SLS_KEY") as String
        @Suppress("UNCHECKED_CAST")
        var objs = if (!TextUtils.isEmpty(aauthLimitSlsKey)) JSONUtils.e(aauthLimitSlsKey) as HashMap<String, Any?>? else null
        if (objs == null || objs.isEmpty() || !objs.containsKey(str)) {
            objs = HashMap()
            objs[str] = 1
        } else {
            objs[str] = (objs[str] as Int) + 1
        }
        // The map is serialized with org.json and goes through putEncodedPref, so getPrefValue can
        // later undo the encoding.
        putEncodedPref(context, "ALITX_LOGGER_DATA", "AUTH_LIMIT_SLS_KEY", JSONObject(objs as Map<*, *>?).toString())
    }

    /**
     * Encodes the value with zo.a_2.p and commits synchronously; getPrefValue reverses it with
     * zo.a_2.n. Any Exception is swallowed, so a failed write is not reported.
     */
    @JvmStatic
    fun putEncodedPref(context: Context, str: String, str2: String, str3: String)
    {
        try {
            context.getSharedPreferences(str, Context.MODE_PRIVATE).edit().putString(str2, zo.a_2.p(str3.toString())).commit()
        } catch (th: Exception) {
        }
    }

    /**
     * Same key layout as buildSdkInfo, plus "20" to "30", with cjSONObject wrapped in
     * module_section without being modified. Label and version lookups fall back to "". A failure
     * while filling keys 1 and 2 or any later key returns null rather than a partly built object.
     * The version is read for the name returned by ag.c_2.b, not necessarily this app's own
     * package.
     */
    @JvmStatic
    fun buildAppInfo(context: Context, cjSONObject: JSONObject, str: String):
            JSONObject? {
        val jSONArray: JSONArray
        val jSONObject: JSONObject
        try {
            jSONArray = JSONArray()
            jSONArray.put(cjSONObject)
            jSONObject = JSONObject()
        } catch (th: Throwable) {
            return null
        }
        var loadLabel1 = ""
        try {
            loadLabel1 = context.applicationInfo.loadLabel(context.packageManager).toString()
        } catch (th: Throwable) {
        }
        try {
            jSONObject.put("1", loadLabel1)
            ag.c_2.a().javaClass
            jSONObject.put("2", ag.c_2.b(context))
        } catch (th: Throwable) {
            return null
        }
        var versionName: String?
        try {
            ag.c_2.a().javaClass
            val info = dc.b_2.c(context, ag.c_2.b(context), 0)
            versionName = if (info != null) info.versionName else ""
            if (TextUtils.isEmpty(versionName)) {
                versionName = ""
            }
        } catch (e: Throwable) {
            versionName = ""
        }
        try {
            jSONObject.put("3", versionName)
            jSONObject.put("4", sd.a_2.c(context))
            jSONObject.put("5", str)
            jSONObject.put("6", System.currentTimeMillis())
            jSONObject.put("7", "")
            jSONObject.put("8", ag.c_2.g)
            jSONObject.put("9", "mshield_gdid")
            jSONObject.put("10", "2.7")
            jSONObject.put("11", "")
            jSONObject.put("12", "")
            jSONObject.put("13", 1)
            ag.c_2.a().javaClass
            jSONObject.put("14", ag.c_2.i(""))
            jSONObject.put("20", sd.a_2.h(context))
            jSONObject.put("21", sd.a_2.f(context))
            jSONObject.put("22", "")
            jSONObject.put("23", "")
            jSONObject.put("30", "")
            jSONObject.put("module_section", jSONArray)
            return jSONObject
        } catch (th: Throwable) {
            return null
        }
    }

    /**
     * Returns "" when the file has no such key or an Exception occurs. Otherwise the stored string
     * passes through zo.a_2.n and String.valueOf, so callers can cast the result to String.
     */
    @JvmStatic
    fun getPrefValue(context: Context, str: String, str2: String): Any
    {
        try {
            if (context.getSharedPreferences(str, Context.MODE_PRIVATE).contains(str2)) {
                return java.lang.String.valueOf(zo.a_2.n(context.getSharedPreferences(str, Context.MODE_PRIVATE).getString(str2, "")))
            }
        } catch (th: Exception) {
        }
        return ""
    }

    /**
     * Chooses its source through isFeatureEnabled. When the flag is set, the stored string is
     * Base64-decoded (flags 0 = DEFAULT) and passed to wd.a_2.q with the key from wd.a_2.h().
     * Otherwise it returns b_2.e, which applyRemoteConfig fills only in that disabled case.
     * Decoding failures leave "".
     */
    @JvmStatic
    fun loadDecryptedConfig(contex: Context): String {
        var result = ""
        try {
            if (isFeatureEnabled(contex)) {
                var internalSharedPreferences: SharedPreferences? = null
                try {
                    internalSharedPreferences = contex.getSharedPreferences("", 4)
                    internalSharedPreferences.edit()
                } catch (th: Throwable) {
                    td.a_2.a
                }
                try {
                    val jsonObject = internalSharedPreferences!!.getString("", "")
                    if (!TextUtils.isEmpty(jsonObject)) {
                        try {
                            if (!TextUtils.isEmpty(jsonObject)) {
                                // String(bytes) uses the platform default charset, UTF-8 on
                                // Android.
                                result = String(
                                    wd.a_2.q(wd.a_2.h(), Base64.decode(jsonObject, 0))
                                )
                            }
                        } catch (th: Throwable) {
                            td.a_2.a
                        }
                    }
                } catch (th: Throwable) {
                    td.a_2.a
                }
                return result
            }
            return b_2.e
        } catch (th: Throwable) {
            td.a_2.a
            return ""
        }
    }

    /**
     * Preferences come from F.getInstance(). An empty first read triggers a second getString. If
     * the preferences could not be obtained, the !! throws, and the catch leaves the initial "" as
     * the result.
     */
    @JvmStatic
    fun readPlatformPref(contex: Context): String? {
        var result: String? = ""
        var platformPreferences: SharedPreferences? = null
        try {
            platformPreferences = F.getInstance().getPlatformSharedSharedPreferences(contex)
            platformPreferences.edit()
        } catch (th: Throwable) {
            td.a_2.a
        }
        try {
            result = platformPreferences!!.getString("", "")
            if (TextUtils.isEmpty(result)) {
                td.a_2.a
                result = platformPreferences.getString("", "")
            }
            td.a_2.a
            return result
        } catch (th: Throwable) {
        }
        td.a_2.a
        return result
    }

    /**
     * True only when the stored JSON has an object "5" whose "34" equals 1. A missing or empty
     * string, a non-integer "34" or a missing "34" give false. A missing "5" or malformed JSON
     * throws, and the outer catch returns false.
     */
    @JvmStatic
    fun isFeatureEnabled(contex: Context): Boolean
        {
        try {
            var internalSharedPreferences: SharedPreferences? = null
            var jsonObject: String? = ""
            try {
                internalSharedPreferences = contex.getSharedPreferences("", 4)
                internalSharedPreferences.edit()
            } catch (th: Throwable) {
                td.a_2.a
            }
            try {
                jsonObject = internalSharedPreferences!!.getString("", "")
            } catch (th: Throwable) {
                td.a_2.a
            }
            if (!jsonObject.isNullOrEmpty()) {
                // getJSONObject throws instead of returning null, so a stored object without "5"
                // ends in the outer catch.
                val jSONObject1 = JSONObject(jsonObject).getJSONObject("5")
                if (jSONObject1.has("34")) {
                    return jSONObject1.optInt("34") == 1
                }
            }
            return false
        } catch (th: Throwable) {
            td.a_2.a
            return false
        }
    }

    /**
     * Parses the config from b_2.e(contex) and applies three sections, each in its own try so one
     * failing does not stop the rest. Results land in static fields on b_2 and in the store. An
     * empty config records store.b(now, false) and stops.
     */
    @JvmStatic
    fun applyRemoteConfig(contex: Context) {
        try {
            val config = b_2.e(contex)
            val store = we.a_2(contex)
            if (TextUtils.isEmpty(config)) {
                store.b(System.currentTimeMillis(), false)
                return
            }
            val jSONObject1 = JSONObject(config)
            try {
                // Section one stores zo.a_2.f of the value in b_2.c and in preferences, then keeps
                // the gzip-decoded UTF-8 text in b_2.a. A decode failure happens after the commit,
                // so b_2.c stays written.
                val optString = jSONObject1.optString("")
                if (!TextUtils.isEmpty(optString)) {
                    b_2.c = zo.a_2.f(optString)
                    val edit = store.b as SharedPreferences.Editor
                    edit.putString("", b_2.c)
                    edit.commit()
                    val decoded =
                        String(gunzip(Base64.decode(optString.toByteArray(), 0)), Charset.forName("utf-8"))
                    td.a_2.a
                    b_2.a = decoded
                } else {
                    td.a_2.a
                }
                val optJSONObject = jSONObject1.optJSONObject("")
                if (optJSONObject != null) {
                    b_2.b = optJSONObject.optString("3", "")
                }
            } catch (th: Throwable) {
                td.a_2.a
            }
            // b_2.d is set before the payload in "1" is decoded, and the decode runs before the
            // put and store.q(). An undecodable payload therefore leaves b_2.d set but skips the
            // write.
            try {
                val optJSONObject2 = jSONObject1.optJSONObject("")
                if (optJSONObject2 != null) {
                    b_2.d = optJSONObject2.toString()
                    String(
                        gunzip(Base64.decode(optJSONObject2.optString("1").toByteArray(), 0)),
                        Charset.forName("utf-8")
                    )
                    (store.b as SharedPreferences.Editor).putString("", optJSONObject2.optString("2"))
                    store.q()
                } else {
                    b_2.d = ""
                }
            } catch (th2: Throwable) {
                td.a_2.a
            }
            // Runs after sections one and two whatever they did, marking the fetch successful with
            // the current time.
            store.b(System.currentTimeMillis(), true)
            try {
                val optJSONObject3 = jSONObject1.optJSONObject("")
                if (optJSONObject3 != null) {
                    // With the feature enabled, the JSON goes to store.s and b_2.e is cleared.
                    // Otherwise it is kept in b_2.e and store.p() runs. This is the split that
                    // loadDecryptedConfig reads back. The decode afterwards only logs if it fails.
                    if (isFeatureEnabled(contex)) {
                        store.s(optJSONObject3.toString())
                        b_2.e = ""
                    } else {
                        b_2.e = optJSONObject3.toString()
                        store.p()
                    }
                    String(
                        gunzip(Base64.decode(optJSONObject3.optString("1").toByteArray(), 0)),
                        Charset.forName("utf-8")
                    )
                } else {
                    b_2.e = ""
                }
            } catch (e: Throwable) {
                td.a_2.a
            }
        } catch (th3: Throwable) {
            td.a_2.a
        }
    }

    /**
     * Two nulls are equal through the identity check; a single null is never equal to a non-null
     * value.
     */
    @JvmStatic
    fun equalsNullSafe(o1: Any?, o2: Any?): Boolean = (o1 === o2) || (o1 != null && o1 == o2)

    /**
     * Interpolates two ARGB colours in linear light. amount at or below 0 (or identical colours)
     * returns from unchanged, and at or above 1 returns to. Only values strictly between 0 and 1
     * reach the per-channel maths.
     */
    @JvmStatic
    fun blendColor(amount: Float, from: Int, to: Int): Int {
        if (from == to || amount <= 0f) {
            return from
        } else if (amount >= 1f) {
            return to
        }
        // Alpha is scaled to 0..1 but not passed through srgbToLinear; only the colour channels
        // are linearized.
        val fromA = (from shr 24 and 0xFF) / 255f
        val fromR = srgbToLinear((from shr 16 and 0xFF) / 255f)
        val fromG = srgbToLinear((from shr 8 and 0xFF) / 255f)
        val fromB = srgbToLinear((from and 0xFF) / 255f)
        val toA = (to shr 24 and 0xFF) / 255f
        val toR = srgbToLinear((to shr 16 and 0xFF) / 255f)
        val toG = srgbToLinear((to shr 8 and 0xFF) / 255f)
        val toB = srgbToLinear((to and 0xFF) / 255f)

        // Each channel is combined from its two endpoints and amount by t.a_2.a. Alpha stays
        // linear and is not converted back below.
        var a = t.a_2.a(toA, fromA, amount, fromA)
        var r = t.a_2.a(toR, fromR, amount, fromR)
        var g = t.a_2.a(toG, fromG, amount, fromG)
        var b = t.a_2.a(toB, fromB, amount, fromB)

        // now convert back to srgb and compress into int
        r = linearToSrgb(r) * 255f
        g = linearToSrgb(g) * 255f
        b = linearToSrgb(b) * 255f
        // Channels are rounded, not truncated. An alpha above 127 sets the sign bit, so opaque
        // results are negative Ints, as usual for ARGB.
        return (Math.round(a * 255f) shl 24) or
                (Math.round(r) shl 16) or
                (Math.round(g) shl 8) or
                (Math.round(b))
    }

    /**
     * offset packs a float x in the high 32 bits and a float y in the low 32, while
     * measurementResult.c packs integer width high and height low. The text is placed so its box
     * is centred on the point, and the top-left is repacked the same way for h0_2.d.
     */
    @JvmStatic
    @JvmName("drawCenteredText")
    fun drawCenterText(
        drawScope: b2.d_2,
        textMeasurer: p0_2,
        textStyle: r0_2,
        text: String,
        offset: Long
    ) {
        val measurementResult = p0_2.a(
            textMeasurer,
            d3.g_2(text),
            textStyle,
            q3.b_2.b(0, 0, 15),
            drawScope.layoutDirection,
            drawScope,
            1568
        )
        val color = textStyle.b()
        val x = Float.fromBits((offset shr 32).toInt())
        val size = measurementResult.c
        // For example, point (100, 50) and a 40 x 20 text box give top 50 - 10 = 40 and left 100 -
        // 20 = 80.
        val top = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt() / 2.0f
        val left = x - (size shr 32).toInt() / 2.0f
        h0_2.d(
            drawScope,
            measurementResult,
            color,
            (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL),
            248
        )
    }

    /**
     * The measuring constraint comes from the rectangle's extents (c - a and d - b through
     * zo.a_2.F). The text is centred on the packed point from rect.c(), using the same float and
     * integer packing as the other overload.
     */
    @JvmStatic
    @JvmName("drawCenteredTextInRect")
    fun drawCenterText(
        drawScope: b2.d_2,
        textMeasurer: p0_2,
        textStyle: r0_2,
        text: String,
        rect: y1.c_2,
        color: Long
    ) {
        val measurementResult = p0_2.a(
            textMeasurer,
            d3.g_2(text),
            textStyle,
            q3.b_2.b(zo.a_2.F(rect.c - rect.a), zo.a_2.F(rect.d - rect.b), 5),
            drawScope.layoutDirection,
            drawScope,
            1568
        )
        val size = measurementResult.c

        // When q_2.d matches color against q_2.k_2, the style's own colour from textStyle.b() is
        // used instead of the argument.
        val used = if (q_2.d(color, q_2.k_2)) textStyle.b() else color

        val left = Float.fromBits((rect.c() shr 32).toInt()) - (size shr 32).toInt() / 2.0f
        val top = Float.fromBits((rect.c() and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt() / 2.0f
        h0_2.d(
            drawScope,
            measurementResult,
            used,
            (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL),
            248
        )
    }

    /**
     * Writes the message fields under fixed keys. Nullable fields are passed as null, so those
     * keys hold null values rather than being left out.
     */
    @JvmStatic
    fun toWxBundle(message: ee.a_2): Bundle {
        val bundle: Bundle = Bundle()
        bundle.putInt("_wxobject_sdkVer", message.a)
        bundle.putString("_wxobject_title", message.b)
        bundle.putString("_wxobject_description", message.c as String?)
        bundle.putByteArray("_wxobject_thumbdata", message.d as ByteArray?)
        if (message.g != null) {
            // The class name's package prefix is rewritten from one fixed package to another
            // before being stored as the identifier. An empty name is logged and stored as is.
            var str: String = (message.g as i_2).javaClass.getName()
            if (str.length == 0) {
                Log.e("MicroMsg.SDK.WXMediaMessage", "pathNewToOld fail, newPath is null")
            } else {
                str = str.replace("com.tencent.mm.opensdk.modelmsg", "com.tencent.mm.sdk.openapi")
            }
            // The identifier is written before message.g adds its own entries through c(bundle),
            // so those entries can overwrite it.
            bundle.putString("_wxobject_identifier_", str)
            (message.g as i_2).c(bundle)
        }
        bundle.putString("_wxobject_mediatagname", message.h as String?)
        bundle.putString("_wxobject_message_action", message.i as String?)
        bundle.putString("_wxobject_message_ext", message.j as String?)
        bundle.putString("_wxobject_msgsignature", message.f as String?)
        bundle.putString("_wxobject_thumbdatadash", message.e as String?)
        return bundle
    }

    /**
     * Returns false unless both the node's a.n and the coordinates' S.n flags are set. The
     * position from W(0L) packs float x and y, and node.q packs integer width and height. Every
     * edge is inclusive.
     */
    @JvmStatic
    fun containsOffset(node: v1.e_2, offset: Long): Boolean
        {
        if (node.a.n) {
            val coordinates = l.v(node).G.d as s2.s_2
            if (coordinates.S.n) {
                val position = coordinates.W(0L)
                val leftEdge = Float.fromBits((position shr 32).toInt())
                val topEdge = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                val size = node.q
                // For example, top-left (10, 20) and size 30 x 40 accept x in 10..40 and y in
                // 20..60, so the corner (40, 60) returns true.
                val h = (size and 0xFFFFFFFFL).toInt() + topEdge
                val x = Float.fromBits((offset shr 32).toInt())
                // inclusive
                if (leftEdge <= x && x <= (size shr 32).toInt() + leftEdge) {
                    val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
                    // inclusive
                    if (topEdge <= y && y <= h) {
                        return true
                    }
                }
            }
        }
        return false
    }

    @JvmStatic
    fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> = kClass.java

    @JvmStatic
    fun getDeviceIdPair(context: Context): Pair<String, String> {
        val deviceInfo = xf.a_2.c(context)
        // A fresh kn.a_2 is stored on the shared deviceInfo when absent, so later calls reuse the
        // same instance.
        if (deviceInfo.d == null) {
            deviceInfo.d = kn.a_2()
        }
        val d = zo.a_2.d(
            xf.a_2.g, 64, null, deviceInfo.d as kn.a_2
        )

        // The second element stays "" unless zo.a_2.j("64") is true, in which case it is the
        // stored long in decimal.
        var str2 = ""
        if (zo.a_2.j("64")) {
            str2 += wf.b_2.c.getLong("", 0)
        }
        return Pair(d, str2)
    }

    /**
     * Calendar.MONTH is zero-based and nothing is padded, so the first month contributes "0" and
     * single-digit days add one character. The key's length therefore varies from day to day.
     */
    @JvmStatic
    fun getDateKey(): String {
        try {
            val calendar: Calendar = Calendar.getInstance()
            return calendar.get(Calendar.YEAR).toString() + calendar.get(Calendar.MONTH) + calendar.get(
                Calendar.DAY_OF_MONTH
            )
        } catch (th: Throwable) {
            td.a_2.a
            return ""
        }
    }

    /**
     * Maps each primitive Class to its wrapper and returns non-primitive classes unchanged. The
     * name's hashCode picks a branch, and equals confirms it in case of a collision. The branch
     * for 104431 is the one that checks "int". void maps to Void::class.java.
     */
    @JvmStatic
    fun getBoxedJavaClass(kClass: KClass<*>): Class<out Any?> {
        val jClass: Class<out Any?> = kClass.java
        if (!jClass.isPrimitive) {
            return jClass
        }
        val name: String = jClass.getName()
        val hashCode = name.hashCode()
        if (hashCode != 104431) {
            if (hashCode == 3039496) {
                if (name.equals("byte")) {
                    return Byte::class.javaObjectType
                }
                return jClass
            } else if (hashCode == 3052374) {
                if (name.equals("char")) {
                    return Char::class.javaObjectType
                }
                return jClass
            } else if (hashCode == 3327612) {
                if (name.equals("long")) {
                    return Long::class.javaObjectType
                }
                return jClass
            } else if (hashCode == 3625364) {
                if (name.equals("void")) {
                    return Void::class.java
                }
                return jClass
            } else if (hashCode == 64711720) {
                if (name.equals("boolean")) {
                    return Boolean::class.javaObjectType
                }
                return jClass
            } else if (hashCode == 97526364) {
                if (name.equals("float")) {
                    return Float::class.javaObjectType
                }
                return jClass
            } else if (hashCode == 109413500) {
                if (name.equals("short")) {
                    return Short::class.javaObjectType
                }
                return jClass
            } else if (hashCode == -1325958191 && name.equals("double")) {
                return Double::class.javaObjectType
            }
            return jClass
        } else if (name.equals("int")) {
            // Reached only when the hash matched the value paired with "int" and the name confirms
            // it.
            return Int::class.javaObjectType
        }
        return jClass
    }

    /**
     * Tries an exact match first, then a second lookup with the name built between the two
     * surrounding strings, and returns -1 when neither matches.
     */
    @JvmStatic
    fun findColumnIndex(stmt: u8.c_2, columnName: String): Int
        {
        val index = indexOfColumn(stmt, columnName)
        if (index >= 0) {
            return index
        }
        val indexOfAndroidQuery = indexOfColumn(stmt, "" + columnName + "")
        if (indexOfAndroidQuery >= 0) {
            return indexOfAndroidQuery
        }
        return -1
    }

    /**
     * Linear scan returning the first exact, case-sensitive match; duplicate names resolve to the
     * lowest index. No columns or no match gives -1.
     */
    @JvmStatic
    fun indexOfColumn(stmt: u8.c_2, name: String): Int {
        val columnCount = stmt.getColumnCount()
        for (i in 0 until columnCount) {
            if (name == stmt.getColumnName(i)) {
                return i
            }
        }
        return -1
    }

    /**
     * Same lookup as findColumnIndex, but a miss throws IllegalArgumentException instead of
     * returning -1.
     */
    @JvmStatic
    fun getColumnIndexOrThrow(stmt: u8.c_2, name: String): Int {
        val index = findColumnIndex(stmt, name)
        if (index >= 0) {
            return index
        }
        val columnCount = stmt.getColumnCount()
        val columnNames = ArrayList<Any>(columnCount)
        for (i in 0 until columnCount) {
            columnNames.add(stmt.getColumnName(i))
        }
        // The message lists every column name, in index order, joined by io.l.Z inside brackets,
        // so the caller can see which name was wrong.
        val message = "Column '$name' does not exist. Available columns: " +
                '[' + io.l.Z(
            columnNames,
            null,
            null,
            null,
            null,
            63
        ) + ']'
        throw IllegalArgumentException(message)
    }
}
