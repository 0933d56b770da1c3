/*
 * Gathers unrelated static helpers: device and install identifiers, a signed request whose body
 * and response go through the F routines, alarm scheduling, database transaction and
 * invalidation-flow helpers, channel construction, two text-field composables, distance and
 * GPS-quality calculations, and a Bundle builder. Only two fields are shared: zid is filled by
 * getZid and then reused, including by sendEncryptedRequest through md5 of the id, and appContext
 * is set by loadPagLibrary. Several helpers lean on others: getDeviceId on md5Hex, distanceBetween
 * on haversineDistance, createFlow on queryFlow, and doSecureRequest on getTransactionContext.
 * scheduleFingerAlarm and scheduleZidAlarm build broadcasts with request codes 100 and 101, and
 * cancelAlarms can only cancel them because it builds the same intents.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.db.query

import android.accounts.NetworkErrorException
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.InputDevice
import android.view.WindowManager
import androidx.lifecycle.x0_2
import app.background.Backgrounds
import scheduler.CloudUtil
import app.codec.TextStyle2
import app.config.ConfigManager
import app.config.ConfigStore
import app.crypto.SecureUtils
import app.data.Composer
import app.data.ComposerEmpty2
import app.data.IntState
import app.data.Slider
import app.dbexec.SecureBlock1
import app.dbexec.SecureBlock2
import app.dbexec.TransactionBlock
import app.dispatch.BudgetValue
import app.dispatch.ListState
import app.dispatch.TransformationDefaults
import app.fields.FieldDecoration
import app.fields.FieldRestartBlock
import app.flow.DataSource
import app.flows.FlowBuilders
import app.graphics.ColorValue
import app.graphics.Shape2
import app.graphics.SolidBrush
import app.interaction.InteractionSources
import app.connection.FlowTransform
import app.lambda.ComposableLambdas
import app.layout.ConstraintsUtil
import app.provider.ProviderHelper
import app.log.LogTags
import app.material.FieldColors
import app.material.FieldDefaults
import app.ui2.LocalShapes as ShapeLocals
import app.ui2.ShapeSet
import app.math.MathUtils
import app.net.HttpClient2
import app.providers.AltScopeFactory
import app.providers.DefaultScopeFactory
import app.range.RangeUtils
import app.report.ReportManager
import app.room.CoroutineKeyElement
import app.room.ErrorMessages
import app.room.HotspotStore
import app.schedule.AppUtils
import app.scroll.NavigationEventHandler
import app.security.CoroutineScopeFactory
import app.media.Scope
import app.shapes.CornerShape
import app.shapes.CornerSizes
import app.sizing.ContentPadding
import ui.layout.SizeModifiers
import sqlite.BaseRequest
import app.textfield.BasicFields
import app.textfield.ColorsSet
import app.textfield.ScrollState
import app.textfield.WifiLocator
import app.ui.Modifier2
import app.compress.CommonUtils
import sql.CommonUtils as CommonUtils3
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.baidu.mshield.ac.F
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Arrays
import java.util.Date
import java.util.HashMap
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds one abstract query method; every helper lives in the companion, so calling them needs no
 * instance.
 */
abstract class SdkUtils {
    /**
     * Subclasses return the rows for a query string and its positional parameters; nothing in the
     * companion calls it.
     */
    abstract fun loadItems(
        query: String,
        params: List<Any?>,
    ): List<Any?>

    companion object {
        // Cached zid, filled by getZid.
        @JvmField
        var zid: String? = null

        // Written only by loadPagLibrary, from the Application that ActivityThread reports; it
        // stays null when that reflective lookup throws.
        @JvmField
        var appContext: Context? = null

        // Reads the "bd_setting_i" setting through a_2.i for its side effects only; the result is
        // discarded, and any throwable ends the method quietly.
        @JvmStatic
        fun warmUpSettings(context: Context) {
            try {
                TextUtils.isEmpty(com.baidu.mapapi.a_2.i(context, "bd_setting_i"))
            } catch (t: Throwable) {
                return
            }
            TextUtils.isEmpty("")
        }

        // A Double differs from itself only when it is NaN, so the first two tests catch NaN
        // coordinates; the exact point (0.0, 0.0) is also rejected, but any other pair of finite
        // values passes, for example (0.0, 0.0001) is valid.
        @JvmStatic
        fun isInvalidLatLng(latLng: LatLng): Boolean =
            (latLng.latitude != latLng.latitude) || (latLng.longitude != latLng.longitude) ||
                (latLng.latitude == 0.0 && latLng.longitude == 0.0)

        // Returns "<fingerprint>|0": the fingerprint is the stored "com.baidu.deviceid" value or,
        // when that is empty, the value stored under md5Hex("com.baidu" + setting + arid); the
        // suffix is a reversed id that is always "0". Returns "" when the second lookup gives null
        // or anything throws.
        @JvmStatic
        fun getDeviceId(context: Context): String {
            try {
                // A null arid is concatenated by Kotlin as the text "null", so the derived key
                // becomes md5Hex("com.baidu" + setting + "null") rather than failing.
                val arid = CloudUtil.getCachedValue("arid")
                val deivceIdSetting =
                    try {
                        val idSettingVal = Scope.getInstance(context).getString("bd_setting_i")
                        if (TextUtils.isEmpty(idSettingVal)) "" else idSettingVal
                    } catch (t: Throwable) {
                        LogTags.level
                        ""
                    }
                var fingerprintId = Scope.getInstance(context).getString("com.baidu.deviceid")
                if (TextUtils.isEmpty(fingerprintId)) {
                    val string = "com.baidu" + deivceIdSetting + arid
                    // md5Hex gives 32 uppercase hex characters, which serve as a preference key
                    // here, not as the id itself.
                    val md5Hex = md5Hex(string.toByteArray())
                    fingerprintId = Scope.getInstance(context).getString(md5Hex)
                }
                if (fingerprintId != null) {
                    // "".ifEmpty always yields "0", and reversing one character leaves "0", so
                    // every returned id ends in "|0".
                    val androidIdVal = "".ifEmpty { "0" }
                    return fingerprintId + "|" + StringBuffer(androidIdVal).reverse().toString()
                }
            } catch (t: Throwable) {
            }
            return ""
        }

        @JvmStatic
        fun runInTransaction(
            db: HotspotStore,
            readOnly: Boolean,
            inTransaction: Boolean,
            block: Function1<Any?, Any?>,
        ): Any? {
            // Both checks run before runBlocking, which parks the calling thread until the block
            // finishes; calling from the main thread or from inside a suspending transaction is
            // rejected here first.
            db.assertNotMainThread()
            db.assertNotSuspendingTransaction()
            // Reuses a transaction context that this thread already holds, so nested calls join
            // the running transaction; with none, the block runs under an empty context.
            val queryContext =
                (db.transactionContextHolder.get() as CoroutineContext?)
                    ?: (EmptyCoroutineContext as CoroutineContext)
            // Blocks until TransactionBlock completes and returns whatever it produced, or
            // rethrows what it threw.
            return ProviderHelper.runBlocking(
                TransactionBlock(
                    queryContext,
                    db,
                    inTransaction,
                    readOnly,
                    block,
                    null,
                ),
            )
        }

        // Chooses between two paths. When db is in compatibility mode, open, and already inside a
        // transaction, the block runs on the current connection through useConnection; every other
        // case switches to the context from getTransactionContext and runs SecureBlock2 there.
        @JvmStatic
        suspend fun doSecureRequest(
            db: HotspotStore,
            readOnly: Boolean,
            inTransaction: Boolean,
            block: Function1<Any?, Any?>,
        ): Any? =
            if (db.inCompatibilityMode() && db.isOpen() && db.inTransaction()) {
                db.useConnection(
                    readOnly,
                    SecureBlock1(
                        inTransaction,
                        readOnly,
                        db,
                        null,
                        block,
                        1,
                    ),
                )
            } else {
                // In compatibility mode without an open transaction, inTransaction decides whether
                // this is db.transactionContext or the scope context; see getTransactionContext.
                val secureRequestScope = getTransactionContext(db, inTransaction)
                withContext(
                    secureRequestScope,
                    SecureBlock2(
                        null,
                        db,
                        readOnly,
                        inTransaction,
                        block,
                    ),
                )
            }

        // Follows the kotlinx Channel factory: capacity -2 means BUFFERED, -1 CONFLATED, 0
        // RENDEZVOUS and Int.MAX_VALUE UNLIMITED. Bit 1 of defaultsMask discards the given
        // capacity for 0 and bit 2 discards the overflow policy for SUSPEND, as when a caller
        // omitted those arguments.
        @JvmStatic
        fun createChannel(
            capacity: Int,
            defaultsMask: Int,
            onBufferOverflow: BufferOverflow?,
        ): BufferedChannel<Any?> {
            var channelCapacity: Int = capacity
            var overflow: BufferOverflow? = onBufferOverflow
            // Example: capacity 8 with mask 1 becomes capacity 0, and with mask 3 the overflow is
            // also SUSPEND, giving BufferedChannel(0).
            if ((defaultsMask and 1) != 0) {
                channelCapacity = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = BufferOverflow.SUSPEND
            }
            val conflatedBufferedChannel: BufferedChannel<Any?>
            // A null overflow with mask bit 2 clear reaches a non-SUSPEND branch, where overflow!!
            // throws NullPointerException; for -1 it fails the SUSPEND test instead and throws
            // IllegalArgumentException.
            when (channelCapacity) {
                -2 ->
                    conflatedBufferedChannel =
                        if (overflow == BufferOverflow.SUSPEND) {
                            // BUFFERED with SUSPEND takes the library default capacity; with any
                            // other policy it becomes a one-slot conflated buffer using that
                            // policy.
                            BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                        } else {
                            ConflatedBufferedChannel(1, overflow!!)
                        }

                -1 -> {
                    // CONFLATED accepts only SUSPEND as the requested policy and then always
                    // builds a one-slot buffer that drops the oldest element.
                    if (overflow != BufferOverflow.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    conflatedBufferedChannel = ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
                }

                0 ->
                    conflatedBufferedChannel =
                        if (overflow == BufferOverflow.SUSPEND) {
                            BufferedChannel(0)
                        } else {
                            ConflatedBufferedChannel(1, overflow!!)
                        }

                // Unlimited capacity never overflows, so the policy is ignored.
                Int.MAX_VALUE ->
                    conflatedBufferedChannel = BufferedChannel(Int.MAX_VALUE)

                else ->
                    conflatedBufferedChannel =
                        if (overflow == BufferOverflow.SUSPEND) {
                            // Example: capacity 5 with SUSPEND gives BufferedChannel(5); capacity
                            // 5 with DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST).
                            BufferedChannel(channelCapacity)
                        } else {
                            ConflatedBufferedChannel(channelCapacity, overflow!!)
                        }
            }
            return conflatedBufferedChannel
        }

        // Text field for a value object; the mask and changed flags follow the composer's calling convention.
        @JvmStatic
        fun textFieldForValue(
            value: BudgetValue,
            onValueChange: Function1<Any?, Unit>,
            modifier: Modifier2?,
            enabled: Boolean,
            textStyle: TextStyle2,
            onSurfaceChange: Function2<String?, String?, Unit>?,
            leading: ListState?,
            scrollState: ScrollState?,
            colors: ColorsSet?,
            singleLine: Boolean,
            maxLines: Int,
            minLines: Int,
            source: DataSource?,
            shape: Shape2?,
            interactionSource: FieldColors,
            contentPadding: ContentPadding?,
            composer: Composer,
            changed: Int,
            changedB: Int,
            mask: Int,
        ) {
            // Mutable copies exist because the default-filling branch below may replace them, and
            // the replaced values are what the restart block stores.
            var isEnabled = enabled
            var isSingleLine = singleLine
            var lines = maxLines
            var minimumLines = minLines
            // The group key must stay paired with endRestartGroup at the end; every path between
            // them either emits the field or skips to the group end.
            composer.startRestartGroup(-1131900023)
            // Each parameter owns a three-bit slot in the dirty word: a changed comparison
            // contributes 4 and an unchanged one 2 in the first slot (value), and 32 or 16 in the
            // second (onValueChange); bits the caller already supplied in changed are kept.
            val dirtyValue =
                (if (composer.changed(value)) 4 else 2) or changed or
                    (if (composer.changedInstance(onValueChange)) 32 else 16)
            // The modifier is compared only when the caller left its slot (0x180) empty;
            // parameters that are never compared here get fixed bits instead.
            val dirtyModifier =
                (
                    if ((changed and 0x180) == 0) {
                        dirtyValue or (if (composer.changed(modifier)) 256 else 128)
                    } else {
                        dirtyValue
                    }
                ) or 0x6c00
            // The text style slot (0x30000) follows the same rule: it is compared only when the
            // caller did not fill it.
            val dirty =
                (
                    if ((changed and 0x30000) == 0) {
                        dirtyModifier or (if (composer.changed(textStyle)) 131072 else 65536)
                    } else {
                        dirtyModifier
                    }
                ) or 0x36180000
            // Each set bit of mask means that optional argument was omitted and takes its default:
            // 0x1000 scroll state, 0x2000 colors, 0x4000 singleLine, 0x8000 maxLines, 0x10000
            // minLines, 0x40000 shape.
            val defaultScrollState = mask and 0x1000
            val dirtyScroll =
                if (defaultScrollState != 0) {
                    changedB or 0x1b6
                } else {
                    changedB or 0x36 or (if (composer.changed(scrollState)) 256 else 128)
                }
            var actions = colors
            // Colors are compared only when they were passed; an omitted colors argument is
            // recorded as unchanged.
            val colorsBits = if ((mask and 0x2000) == 0 && composer.changed(colors)) 2048 else 1024
            var dirtyB = dirtyScroll or colorsBits
            val defaultSingleLine = mask and 0x4000
            if (defaultSingleLine != 0) {
                dirtyB = dirtyB or 0x6000
            } else if ((changedB and 0x6000) == 0) {
                dirtyB = dirtyB or (if (composer.changedBoolean(singleLine)) 16384 else 8192)
            }
            val defaultMaxLines = mask and 0x8000
            if (defaultMaxLines != 0) {
                dirtyB = dirtyB or 0x30000
            } else if ((changedB and 0x30000) == 0) {
                dirtyB = dirtyB or (if (composer.changedInt(maxLines)) 131072 else 65536)
            }
            val defaultMinLines = mask and 0x10000
            if (defaultMinLines != 0) {
                dirtyB = dirtyB or 0x180000
            } else if ((changedB and 0x180000) == 0) {
                dirtyB = dirtyB or (if (composer.changedInt(minLines)) 1048576 else 524288)
            }
            val dirtyLines = dirtyB or 0xc00000
            // The shape is compared only when passed and its slot is empty; interactionSource is
            // always compared, and both live in the second word.
            var dirtyShape =
                (
                    if ((changedB and 0x6000000) == 0) {
                        dirtyLines or (if ((mask and 0x40000) == 0 && composer.changed(shape)) 67108864 else 33554432)
                    } else {
                        dirtyLines
                    }
                ) or (if (composer.changed(interactionSource)) 536870912 else 268435456)
            val resolvedEnabled: Boolean
            val resolvedSingleLine: Boolean
            val transformation: ListState?
            val interaction: DataSource?
            val fieldShape: Shape2?
            val options: ScrollState?
            if (composer.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirtyShape and 0x12492493) != 306783378,
                )
            ) {
                composer.startDefaults()
                val defaultTransformation: ListState?
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((mask and 0x2000) != 0) {
                        dirtyShape = dirtyShape and 0x1c00.inv()
                    }
                    defaultTransformation = leading
                    options = scrollState
                    fieldShape = shape
                    // Clears the shape slot so a shape that came from defaults is not reported as
                    // changed downstream.
                    dirtyShape = if ((mask and 0x40000) != 0) dirtyShape and 0xf1ffffff.toInt() else dirtyShape
                    interaction = source
                } else {
                    // Defaults branch: omitted arguments become ScrollState.DEFAULT, a ColorsSet
                    // built from nulls, singleLine false, maxLines Int.MAX_VALUE, minLines 1 and
                    // the theme's default shape; in this branch enabled becomes true and the
                    // transformation becomes TransformationDefaults.none whatever was passed.
                    options = if (defaultScrollState != 0) ScrollState.DEFAULT else scrollState
                    if ((mask and 0x2000) != 0) {
                        actions = ColorsSet(null, null, null, 63)
                        dirtyShape = dirtyShape and 0x1c00.inv()
                    }
                    if (defaultSingleLine != 0) {
                        isSingleLine = false
                    }
                    lines = if (defaultMaxLines != 0) Int.MAX_VALUE else lines
                    minimumLines = if (defaultMinLines != 0) 1 else minimumLines
                    // On first composition the slot holds ComposerEmpty2.EMPTY, so a new
                    // interaction source is created from the composer; on later passes the
                    // remembered one is reused.
                    val remembered = composer.rememberedValue()
                    interaction =
                        (if (remembered === ComposerEmpty2.EMPTY) InteractionSources.create(composer) else remembered) as DataSource?
                    if ((mask and 0x40000) != 0) {
                        fieldShape = FieldDefaults.defaultShape(composer)
                        dirtyShape = dirtyShape and 0xf1ffffff.toInt()
                    } else {
                        fieldShape = shape
                    }
                    defaultTransformation = TransformationDefaults.none
                    isEnabled = true
                }
                composer.endDefaults()
                // The color lookup reads composition state only in one branch, so it is wrapped in
                // its own replace group that closes before the style is merged.
                composer.startReplaceGroup(-1129159549)
                val styleColor = textStyle.color()
                // A style color of 16L makes the field use the color scheme's text color for the
                // current enabled state; any other value is kept as given.
                val textColor =
                    if (styleColor == 16L) {
                        (interactionSource.textColor(isEnabled, composer).value as ColorValue).packed
                    } else {
                        styleColor
                    }
                composer.endReplaceGroup(false)
                // Merging a style that carries only the resolved color overrides the color and
                // leaves the caller's other style fields in place.
                val mergedStyle = textStyle.merge(TextStyle2(textColor, 0L, null, 0L, 0, 0L, 16777214))
                // Applied in this order: background with the container color clipped to
                // fieldShape, then the indicator line that reacts to enabled state and
                // interaction, then the default minimum width and height.
                val fieldModifier =
                    SizeModifiers.defaultMinSize(
                        FieldDefaults.indicatorLine(
                            Backgrounds.background(
                                modifier,
                                (interactionSource.containerColor(composer).value as ColorValue).packed,
                                fieldShape,
                            ),
                            isEnabled,
                            interaction,
                            interactionSource,
                        ),
                        FieldDefaults.minWidth,
                        FieldDefaults.minHeight,
                    )
                val cursorBrush = SolidBrush((interactionSource.cursorColor(composer).value as ColorValue).packed)
                resolvedEnabled = isEnabled
                resolvedSingleLine = isSingleLine
                transformation = defaultTransformation
                // The decoration lambda captures the resolved values, so label, placeholder and
                // padding use the same enabled and single-line state as the field; the trailing
                // argument is 0 here and 1 in textFieldForString.
                val decoration =
                    ComposableLambdas.create(
                        675684012,
                        FieldDecoration(
                            value,
                            resolvedEnabled,
                            resolvedSingleLine,
                            transformation,
                            interaction,
                            onSurfaceChange,
                            interactionSource,
                            contentPadding,
                            0,
                        ),
                        composer,
                    )
                // Shifting the second dirty word left by 12 lines its slots up with the positions
                // valueField expects, and each mask keeps only one forwarded slot; the first word
                // passes on its first slots unchanged through 0xfc7e.
                val shifted = dirtyShape shl 12
                BasicFields.valueField(
                    value,
                    onValueChange,
                    fieldModifier,
                    resolvedEnabled,
                    mergedStyle,
                    options,
                    actions,
                    resolvedSingleLine,
                    lines,
                    minimumLines,
                    transformation,
                    null,
                    interaction,
                    cursorBrush,
                    decoration,
                    composer,
                    (dirty and 0xfc7e) or (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted) or
                        (shifted and 0x70000000),
                    ((dirtyShape shr 18) and 0xe) or 0x30c30,
                    4096,
                )
            } else {
                // Skip path: nothing is emitted, and the passed arguments are recorded so a later
                // restart still has the originals.
                composer.skipToGroupEnd()
                resolvedEnabled = isEnabled
                transformation = leading
                interaction = source
                fieldShape = shape
                resolvedSingleLine = isSingleLine
                options = scrollState
            }
            // A scope is returned only when this group can be recomposed on its own; its update
            // block reruns the field with the resolved values and the original changed, changedB
            // and mask words.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    FieldRestartBlock(
                        value,
                        onValueChange,
                        modifier,
                        resolvedEnabled,
                        textStyle,
                        onSurfaceChange,
                        transformation,
                        options,
                        actions,
                        resolvedSingleLine,
                        lines,
                        minimumLines,
                        interaction,
                        fieldShape,
                        interactionSource,
                        contentPadding,
                        changed,
                        changedB,
                        mask,
                        0,
                    )
            }
        }

        // Text field for a plain string; the mask and changed flags follow the composer's calling convention.
        @JvmStatic
        fun textFieldForString(
            value: String,
            onValueChange: Function1<Any?, Unit>,
            modifier: Modifier2?,
            enabled: Boolean,
            textStyle: TextStyle2,
            onSurfaceChange: Function2<Any?, Any?, Unit>?,
            leading: ListState?,
            scrollState: ScrollState?,
            colors: ColorsSet?,
            singleLine: Boolean,
            maxLines: Int,
            minLines: Int,
            source: DataSource?,
            shape: Shape2?,
            interactionSource: FieldColors,
            contentPadding: ContentPadding?,
            composer: Composer,
            changed: Int,
            changedB: Int,
            mask: Int,
        ) {
            // Same structure as textFieldForValue, with different defaults: colors are never
            // compared and default to a ColorsSet built from nulls, the shape comes from the
            // theme, and the defaults branch sets maxLines to Int.MAX_VALUE and minLines to 1
            // without consulting mask.
            var isEnabled = enabled
            var isSingleLine = singleLine
            var lines = maxLines
            var minimumLines = minLines
            composer.startRestartGroup(1468814716)
            val dirtyValue =
                (if (composer.changed(value)) 4 else 2) or changed or
                    (if (composer.changedInstance(onValueChange)) 32 else 16)
            // Here the text style is always compared, unlike the value variant, which skips the
            // comparison when the caller filled that slot.
            val dirty =
                (
                    if ((changed and 0x180) == 0) {
                        dirtyValue or (if (composer.changed(modifier)) 256 else 128)
                    } else {
                        dirtyValue
                    }
                ) or 0x6c00 or (if (composer.changed(textStyle)) 131072 else 65536) or 0x36180000
            val dirtyBase = changedB or 0x36
            val defaultScrollState = mask and 0x1000
            val dirtyScroll: Int
            var options: ScrollState? = scrollState
            if (defaultScrollState != 0) {
                dirtyScroll = changedB or 0x1b6
            } else {
                dirtyScroll = dirtyBase or (if (composer.changed(scrollState)) 256 else 128)
            }
            // 0x400 marks colors as unchanged unconditionally because this variant never compares
            // them.
            var dirtyB = dirtyScroll or 0x400
            val defaultSingleLine = mask and 0x4000
            if (defaultSingleLine != 0) {
                // Assigning dirtyScroll or 0x6400 gives the same bits as oring 0x6000 onto dirtyB,
                // since dirtyB is dirtyScroll or 0x400 at this point.
                dirtyB = dirtyScroll or 0x6400
            } else if ((changedB and 0x6000) == 0) {
                dirtyB = dirtyB or (if (composer.changedBoolean(singleLine)) 16384 else 8192)
            }
            val dirtyColors = dirtyB or 0x2db0000 or (if (composer.changed(interactionSource)) 536870912 else 268435456)
            val resolvedEnabled: Boolean
            val transformation: ListState?
            val interaction: DataSource?
            val fieldShape: Shape2?
            val actions: ColorsSet?
            if (composer.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirtyColors and 0x12492493) != 306783378,
                )
            ) {
                composer.startDefaults()
                val dirtyShape: Int
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    actions = colors
                    interaction = source
                    fieldShape = shape
                    // Both branches clear the colors and shape slots (0xf1ffe3ff) before the word
                    // is forwarded, so neither parameter is reported as changed.
                    dirtyShape = dirtyColors and 0xf1ffe3ff.toInt()
                    transformation = leading
                } else {
                    options = if (defaultScrollState != 0) ScrollState.DEFAULT else options
                    // Colors are replaced by the default set whenever defaults are computed, even
                    // when the caller passed colors and the mask bit is clear.
                    actions = ColorsSet(null, null, null, 63)
                    if (defaultSingleLine != 0) {
                        isSingleLine = false
                    }
                    val remembered = composer.rememberedValue()
                    interaction =
                        (if (remembered === ComposerEmpty2.EMPTY) InteractionSources.create(composer) else remembered) as DataSource?
                    val zeroCorner = CornerSizes.zero
                    // Takes the theme's small shape from the composition local and sets its last
                    // two corner arguments to zero size.
                    val cornerShape =
                        CornerShape.copyWith(
                            (composer.consume(ShapeLocals.shapeLocal) as ShapeSet).small,
                            null,
                            null,
                            zeroCorner,
                            zeroCorner,
                            3,
                        )
                    val noTransformation = TransformationDefaults.none
                    dirtyShape = dirtyColors and 0xf1ffe3ff.toInt()
                    fieldShape = cornerShape
                    lines = Int.MAX_VALUE
                    minimumLines = 1
                    transformation = noTransformation
                    isEnabled = true
                }
                composer.endDefaults()
                composer.startReplaceGroup(-1513259626)
                val styleColor = textStyle.color()
                val textColor =
                    if (styleColor == 16L) {
                        (interactionSource.textColor(isEnabled, composer).value as ColorValue).packed
                    } else {
                        styleColor
                    }
                composer.endReplaceGroup(false)
                val mergedStyle = textStyle.merge(TextStyle2(textColor, 0L, null, 0L, 0, 0L, 16777214))
                val fieldModifier =
                    SizeModifiers.defaultMinSize(
                        FieldDefaults.indicatorLine(
                            Backgrounds.background(
                                modifier,
                                (interactionSource.containerColor(composer).value as ColorValue).packed,
                                fieldShape,
                            ),
                            isEnabled,
                            interaction,
                            interactionSource,
                        ),
                        FieldDefaults.minWidth,
                        FieldDefaults.minHeight,
                    )
                val cursorBrush = SolidBrush((interactionSource.cursorColor(composer).value as ColorValue).packed)
                resolvedEnabled = isEnabled
                val resolvedSingleLine = isSingleLine
                val decoration =
                    ComposableLambdas.create(
                        -47402081,
                        FieldDecoration(
                            value,
                            resolvedEnabled,
                            resolvedSingleLine,
                            transformation,
                            interaction,
                            onSurfaceChange,
                            interactionSource,
                            contentPadding,
                            1,
                        ),
                        composer,
                    )
                val shifted = dirtyShape shl 12
                // The shape slot is not forwarded here; only the scroll and line slots are taken
                // from the shifted word, and the remaining parameter bits are fixed constants.
                BasicFields.stringField(
                    value,
                    onValueChange,
                    fieldModifier,
                    resolvedEnabled,
                    mergedStyle,
                    options,
                    actions,
                    resolvedSingleLine,
                    lines,
                    minimumLines,
                    transformation,
                    null,
                    interaction,
                    cursorBrush,
                    decoration,
                    composer,
                    (dirty and 0xfc7e) or (0x380000 and shifted) or (shifted and 0xe000000) or 0x30000000,
                    199734,
                )
                // Stores the resolved single-line flag back so the restart block below records the
                // value actually used.
                isSingleLine = resolvedSingleLine
            } else {
                composer.skipToGroupEnd()
                resolvedEnabled = isEnabled
                actions = colors
                interaction = source
                fieldShape = shape
                transformation = leading
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock =
                    FieldRestartBlock(
                        value,
                        onValueChange,
                        modifier,
                        resolvedEnabled,
                        textStyle,
                        onSurfaceChange,
                        transformation,
                        options,
                        actions,
                        isSingleLine,
                        lines,
                        minimumLines,
                        interaction,
                        fieldShape,
                        interactionSource,
                        contentPadding,
                        changed,
                        changedB,
                        mask,
                        1,
                    )
            }
        }

        // Builds a JSON array with one object per input device: "0" name, "1" 1 if virtual else 0,
        // "2" vendor id, "3" source bitmask, "4" location. Ids whose device has disappeared since
        // getDeviceIds are skipped, and any exception gives "".
        @JvmStatic
        fun getInputDevicesInfo(): String {
            try {
                val inputDeviceIds = InputDevice.getDeviceIds()
                val jAInputDevices = JSONArray()
                for (i in inputDeviceIds) {
                    val inputDevice = InputDevice.getDevice(i)
                    if (inputDevice != null) {
                        val deviceJson = JSONObject()
                        deviceJson.put("0", inputDevice.getName())
                        deviceJson.put("1", if (inputDevice.isVirtual) 1 else 0)
                        deviceJson.put("2", inputDevice.getVendorId())
                        deviceJson.put("3", inputDevice.getSources())
                        val inputDeviceStr = inputDevice.toString()
                        // Location is parsed from the device's toString text: 1 when it contains
                        // "Location: built-in", 2 for "Location: external", 0 otherwise. indexOf
                        // must be greater than 0, so a match at the very start would count as 0.
                        val location: Int =
                            if (inputDeviceStr.indexOf("Location: built-in") > 0) {
                                1
                            } else if (inputDeviceStr.indexOf("Location: external") > 0) {
                                2
                            } else {
                                0
                            }
                        deviceJson.put("4", location)
                        jAInputDevices.put(deviceJson)
                    }
                }

                // Removes every run of three spaces from the serialized array, including any
                // inside device names.
                return jAInputDevices.toString().replace("   ", "")
            } catch (e: Exception) {
                LogTags.level
                return ""
            }
        }

        // Sends a signed request. Random key K is passed with the compressed extendInfo to F.ae
        // for the body, and with md5 of the zid to F.re for the skey query value. Returns "" when
        // a_2.t rejects the context, the raw response when hasResponse is false, and otherwise
        // text from F.ad after unwrapping; an empty F.ad result for a non-empty payload is counted
        // and throws NetworkErrorException.
        @JvmStatic
        @Throws(NetworkErrorException::class, IOException::class, JSONException::class)
        fun sendEncryptedRequest(
            context: Context,
            url: String?,
            extendInfo: String?,
            hasResponse: Boolean,
            isGetRequest: Boolean,
        ): String? {
            if (!com.baidu.mapapi.a_2.t(context)) {
                return ""
            }
            val serviceKeyCookie =
                CoroutineScopeFactory.getServiceKeys(context)
            // getServiceKeys must return a non-null array with at least two entries, otherwise
            // this throws; index 0 is the service key and index 1 the cookie.
            val serviceKey = serviceKeyCookie!![0]
            val cookie = serviceKeyCookie.get(1)
            // Whole seconds since the epoch, as decimal text: 12345678 ms gives "12345".
            val signTimestamp: String = (Date().getTime() / 1000).toString()
            // The sign is MathUtils.md5 of service key, timestamp and cookie concatenated with no
            // separators, and it is sent as a URL path segment.
            val sign =
                MathUtils.md5(serviceKey + signTimestamp + cookie)
            val secretKey =
                try {
                    // Draws 16 characters, each uniformly from the 62 letters and digits, so K is
                    // 16 ASCII bytes; if anything throws, K falls back to an empty array.
                    val dataBytes =
                        "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
                            .toCharArray()
                    val data = CharArray(16)
                    val random = SecureRandom()
                    for (i in 0..15) {
                        data[i] = dataBytes[random.nextInt(dataBytes.size)]
                    }
                    String(data).toByteArray()
                } catch (t: Throwable) {
                    LogTags.level
                    ByteArray(0)
                }
            String(secretKey)
            LogTags.level
            Base64.encode(secretKey, 0)
            val extendBytes =
                extendInfo?.toByteArray() ?: ByteArray(0)
            // An absent or empty extendInfo sends an empty body; otherwise the compressed bytes
            // and K go to F.ae and its output becomes the POST body.
            val requestData =
                if (extendBytes.isNotEmpty()) {
                    val compressed = CommonUtils.compress(extendBytes)
                    compressed.size
                    F.getInstance().ae(
                        compressed,
                        secretKey,
                    )
                } else {
                    "".toByteArray()
                }
            requestData.size
            String(requestData)
            // The second key is the bytes of the md5 text of getZid's result; when getZid fails it
            // returns "", and the md5 of that empty text is still used.
            val signedInfoKey = MathUtils.md5(getZid(context)).toByteArray()
            String(signedInfoKey)
            val sk =
                F.getInstance().re(
                    secretKey,
                    signedInfoKey,
                )
            sk.size
            val skB64 = Base64.encodeToString(sk, 0)
            // Path layout is url/250/serviceKey/timestamp/sign, for example "U/250/K1/12345/S" for
            // url U, service key K1 and sign S.
            val urlBuilder =
                StringBuilder()
                    .append(url)
                    .append("/250/")
                    .append(serviceKey)
                    .append("/")
                    .append(signTimestamp)
                    .append("/")
                    .append(sign)
                    .also { urlBuilder ->
                        if (!TextUtils.isEmpty(skB64)) {
                            urlBuilder.append("?skey=").append(URLEncoder.encode(skB64, "utf-8"))
                        }
                    }
            // Any failure of the HTTP call becomes "", so a caller with hasResponse false cannot
            // tell a failed call from an empty reply.
            val response: String? =
                try {
                    if (isGetRequest) {
                        HttpClient2(context).get(urlBuilder.toString())
                    } else {
                        HttpClient2(context).post(urlBuilder.toString(), requestData)
                    }
                } catch (t: Throwable) {
                    LogTags.level
                    ""
                }
            if (!hasResponse) {
                return response
            }
            // With hasResponse true, an empty response such as the "" from a failed call makes
            // this throw JSONException, which the @Throws declaration passes on.
            val respJson = JSONObject(response)
            // optString yields "" for a missing field, which decodes to an empty array; the same
            // holds for "response" below.
            val skey =
                Base64.decode(
                    respJson.optString("skey"),
                    0,
                )
            skey.size
            val key =
                F.getInstance().rd(skey, signedInfoKey)
            String(key)
            val responseData =
                Base64.decode(
                    respJson.optString("response"),
                    0,
                )
            respJson.optString("request_id")
            responseData.size
            val decrypted =
                F.getInstance().ad(responseData, key)
            // The failure rule fires only when the response payload was non-empty and F.ad
            // returned nothing; an empty payload skips the accounting.
            if (responseData.isNotEmpty() && (decrypted == null || decrypted.isEmpty())) {
                val sd = ConfigManager.getInstance(context)
                val timestamp = System.currentTimeMillis()
                val se = sd.statsPrefs as ConfigStore
                val mo = sd.statsPrefs as ConfigStore
                val fd = sd.statsEditor as SharedPreferences.Editor
                // "se_ae_fd" holds the start of the current counting window; a zero value means no
                // window yet, so it starts now.
                var maxCount: Long = se.getLong("se_ae_fd", 0L)
                if ((maxCount == 0L)) {
                    maxCount =
                        System.currentTimeMillis()
                    fd.putLong("se_ae_fd", System.currentTimeMillis())
                    fd.commit()
                }
                // A window older than 86,400,000 ms (24 hours) is closed: the stored count plus
                // this failure is reported, the counter resets to 0, and a new window starts.
                // Example: count 4 and a start 25 hours ago reports {"0": 5}; with a start 3 hours
                // ago the count only becomes 5.
                if ((timestamp - maxCount) > 86400000L) {
                    val sdkErrorMap =
                        HashMap<String, Any>()
                    sdkErrorMap.put("0", mo.getInt("mo_ae_fa_ct", 0) + 1)
                    fd.putInt("mo_ae_fa_ct", 0)
                    fd.commit()
                    fd.putLong("se_ae_fd", System.currentTimeMillis())
                    fd.commit()
                    if (!TextUtils.isEmpty("APP_ID_PLACEHOLDER")) {
                        try {
                            val sdkErrorObj = JSONObject()
                            val sdkErrorOfferBuilder = JSONObject()
                            sdkErrorOfferBuilder.put("0", System.currentTimeMillis())
                            sdkErrorOfferBuilder.put("1", "")
                            sdkErrorOfferBuilder.put("2", "")
                            val serviceKeys = CoroutineScopeFactory.getServiceKeys(context)
                            // Field "3" carries the first service key only when exactly two
                            // non-empty keys are available; otherwise a fixed fallback string is
                            // sent.
                            sdkErrorOfferBuilder.put(
                                "3",
                                if (serviceKeys.size == 2 && !TextUtils.isEmpty(serviceKeys[0]) &&
                                    !TextUtils.isEmpty(serviceKeys[1])
                                ) {
                                    serviceKeys[0]
                                } else {
                                    "APP_KEY_PLACEHOLDER"
                                },
                            )
                            sdkErrorOfferBuilder.put("4", 0)
                            sdkErrorOfferBuilder.put("5", 0)
                            sdkErrorOfferBuilder.put("6", 1)
                            sdkErrorOfferBuilder.put("7", 0)
                            sdkErrorOfferBuilder.put("8", "mshield")
                            sdkErrorOfferBuilder.put("9", "4.2.9")
                            sdkErrorOfferBuilder.put("10", "APP_ID_PLACEHOLDER")
                            // The report has two parts: Common_section with fields "0" to "10"
                            // (time, two empty strings, key, flag values and identifying strings)
                            // and Module_section holding the failure count map.
                            sdkErrorObj.put("Common_section", sdkErrorOfferBuilder)
                            if (sdkErrorMap.size > 0) {
                                sdkErrorObj.put(
                                    "Module_section",
                                    JSONObject(sdkErrorMap),
                                )
                            } else {
                                sdkErrorObj.put("Module_section", JSONObject())
                            }
                            val reportManager = ReportManager.getInstance(context)
                            val report = sdkErrorObj.toString()
                            LogTags.level
                            try {
                                // Send failures are logged and swallowed, so the
                                // NetworkErrorException below is still thrown whether or not
                                // reporting worked.
                                CoroutineScopeFactory.report(reportManager.context as Context, report)
                            } catch (t: Throwable) {
                                LogTags.level
                            }
                        } catch (t: Throwable) {
                            LogTags.level
                        }
                    }
                } else {
                    fd.putInt("mo_ae_fa_ct", mo.getInt("mo_ae_fa_ct", 0) + 1)
                    fd.commit()
                }
                throw NetworkErrorException("aes is fail")
            }
            return String(decrypted)
        }

        // Returns the 32-character uppercase hex MD5 of the bytes, or null when no MD5 provider
        // exists. Each byte is masked to 0..255 so negatives print correctly: byte -1 gives "FF",
        // and byte 10 gives "A", which is padded to "0A".
        @JvmStatic
        fun md5Hex(bytes: ByteArray): String? {
            try {
                val digest = MessageDigest.getInstance("MD5")
                digest.reset()
                digest.update(bytes)
                val md5 = digest.digest()
                val buf = StringBuilder()
                for (b in md5) {
                    val value = b.toInt() and 0xFF
                    val str =
                        Integer.toHexString(value).uppercase()
                    if (str.length == 1) {
                        buf.append("0")
                    }
                    buf.append(str)
                    buf.append("")
                }
                return buf.toString()
            } catch (e: NoSuchAlgorithmException) {
                LogTags.level
                return null
            }
        }

        // Cancels the two broadcasts set by scheduleFingerAlarm (request code 100) and
        // scheduleZidAlarm (101). Cancelling only matches when action, package, request code and
        // flags equal those used when scheduling, so all four must change together. Errors are
        // logged and ignored.
        @JvmStatic
        fun cancelAlarms(context: Context) {
            try {
                val alarmManager = context.getSystemService("alarm") as AlarmManager
                val intent =
                    Intent(
                        "com.baidu.mshield.x6.alarm.work.finger",
                    )
                intent.setPackage(context.getPackageName())
                alarmManager.cancel(
                    PendingIntent.getBroadcast(
                        context,
                        100,
                        intent,
                        201326592,
                    ),
                )
                val zidSender =
                    Intent(
                        "com.baidu.mshield.x6.alarm.work.zid",
                    )
                zidSender.setPackage(context.getPackageName())
                alarmManager.cancel(
                    PendingIntent.getBroadcast(context, 101, zidSender, 201326592),
                )
            } catch (t: Throwable) {
                LogTags.level
            }
        }

        // Calls are serialized, so two first calls cannot both find the cache empty and each
        // create and store a new id. Lookup order: cached zid, then the provider's "_zid", then
        // the decrypted "xyusec", then plain "xyus", and finally a newly generated id. Any
        // throwable returns "" without touching the cache.
        @JvmStatic
        @Synchronized
        fun getZid(context: Context): String {
            try {
                if (!TextUtils.isEmpty(zid)) {
                    return zid!!
                }
                val zidWeb =
                    try {
                        // The provider result may be null or lack "_zid"; both cases fall through
                        // to local storage, as does a throwing call.
                        val result = ProviderHelper.callProvider(context, "getRemoteZid", null, null, false)
                        if (result != null) {
                            val zidRemote = result.getString("_zid") ?: ""
                            if (TextUtils.isEmpty(zidRemote)) "" else zidRemote
                        } else {
                            ""
                        }
                    } catch (t: Throwable) {
                        LogTags.level
                        ""
                    }
                if (!TextUtils.isEmpty(zidWeb)) {
                    zid = zidWeb
                    return zidWeb
                }
                val sd = ConfigManager.getInstance(context)
                val xyuSecStr = (sd.idPrefs as ConfigStore).getString("xyusec", "")
                if (!TextUtils.isEmpty(xyuSecStr)) {
                    val xyuSec =
                        try {
                            // "xyusec" is stored in Base64 with flags 10 and is decoded with the
                            // same flags; the 16-byte key from SecureUtils.getKey(16) must match
                            // the one used when writing below.
                            val dataBytes = Base64.decode(xyuSecStr, 10)
                            val xyusecJmKey =
                                SecureUtils.decrypt(SecureUtils.getKey(16), dataBytes)
                            String(xyusecJmKey, Charsets.UTF_8)
                                .ifEmpty { "" }
                        } catch (t: Throwable) {
                            LogTags.level
                            ""
                        }
                    // A decryption failure or empty result falls through to the plain "xyus" value
                    // instead of giving up.
                    if (xyuSec.isNotEmpty()) {
                        zid = xyuSec
                        return xyuSec
                    }
                }
                val xyusStr =
                    (sd.idPrefs as ConfigStore).getString("xyus", "")
                // When only the plain "xyus" exists, an encrypted copy is written to "xyusec" so
                // the next call can take the earlier path; the plain value is what gets cached and
                // returned.
                if (!TextUtils.isEmpty(xyusStr)) {
                    val value = xyusStr.toByteArray(Charsets.UTF_8)
                    val xyusecKey =
                        SecureUtils.getKey(16)
                    val encodedData =
                        Base64.encode(
                            SecureUtils.encrypt(xyusecKey, value),
                            10,
                        )
                    val xyusec =
                        String(encodedData, Charsets.UTF_8)
                    val fd =
                        sd.idEditor as SharedPreferences.Editor
                    fd.putString("xyusec", xyusec)
                    fd.commit()
                    zid = xyusStr
                    return xyusStr
                }
                var arid: String? = ""
                try {
                    arid = CloudUtil.getCachedValue("arid")
                } catch (t: Throwable) {
                    LogTags.level
                }
                // New id: md5Hex of arid plus a random UUID, then "|" and a reversed suffix that
                // is always "0", so the result has 34 characters. A null arid enters the hash as
                // "null".
                val key = md5Hex((arid + UUID.randomUUID().toString()).toByteArray())
                val firstImei = ""
                val imeiHex = firstImei.ifEmpty { "0" }
                val str = "$key|" + StringBuffer(imeiHex).reverse().toString()
                val data = str.toByteArray(Charsets.UTF_8)
                val dataEnc =
                    SecureUtils.getKey(16)
                val enc =
                    Base64.encode(
                        SecureUtils.encrypt(dataEnc, data),
                        10,
                    )
                val encodedXyuSecStr = String(enc, Charsets.UTF_8)
                val xyus =
                    (sd.idPrefs as ConfigStore).getString("xyus", "")
                // "xyus" is read again just before writing; when a value has appeared since the
                // earlier read, that value is returned and the newly generated id is discarded
                // without being stored.
                if (TextUtils.isEmpty(xyus)) {
                    val fd = sd.idEditor as SharedPreferences.Editor
                    fd.putString("xyus", str)
                    fd.commit()
                    val fdXyusec = sd.idEditor as SharedPreferences.Editor
                    fdXyusec.putString("xyusec", encodedXyuSecStr)
                    fdXyusec.commit()
                    zid = str
                    return str
                }
                zid = xyus
                return xyus
            } catch (t: Throwable) {
                LogTags.level
                return ""
            }
        }

        // Finds the Application through ActivityThread.currentApplication by reflection and keeps
        // its context in appContext. It then tries three ways to load the "pag" native library,
        // stopping at the first success: System.loadLibrary, then System.load of libpag.so under
        // the app's data directory, then an x0_2 instance given the context.
        @JvmStatic
        fun loadPagLibrary() {
            try {
                val activityThreadClass =
                    Class.forName("android.app.ActivityThread")
                val currentApplicationId =
                    activityThreadClass.getMethod(
                        "currentApplication",
                    )
                val application = currentApplicationId.invoke(null) as Application
                appContext = application.getApplicationContext()
            } catch (e: Exception) {
            }
            val context = appContext
            if (!TextUtils.isEmpty("pag")) {
                try {
                    System.loadLibrary("pag")
                    return
                } catch (t: Throwable) {
                    Log.i("a", "loadLibrary pag fail! Error: " + t.message)
                }
            }
            // The data-directory attempt needs the context from the reflective lookup; when that
            // lookup failed, this attempt and the next are skipped.
            if (context != null && !TextUtils.isEmpty("pag")) {
                try {
                    val libDir =
                        context.getApplicationInfo().dataDir + "/lib"
                    System.load(libDir + File.separator + "libpag.so")
                    return
                } catch (t: Throwable) {
                    Log.i("a", "load  fail! Error: " + t.message)
                }
            }
            if (context != null && !TextUtils.isEmpty("pag")) {
                try {
                    // Errors from this last attempt are ignored, so the method returns normally
                    // even when no attempt loaded the library.
                    val softLinker = x0_2(0.toByte(), 19)
                    x0_2.t("Beginning load of %s...", "pag")
                    softLinker.F(context)
                } catch (t: Throwable) {
                }
            }
        }

        // Cancels any pending broadcast with the same action, package and request code 100, then
        // sets a single alarm for now plus the "s_pc_al_i" interval in minutes from the
        // "msfffppcfg" preferences. The default of 360 minutes puts it 21,600,000 ms ahead.
        @JvmStatic
        fun scheduleFingerAlarm(context: Context) {
            try {
                val alarmManager = context.getSystemService("alarm") as AlarmManager
                val intent =
                    Intent(
                        "com.baidu.mshield.x6.alarm.work.finger",
                    )
                intent.setPackage(context.getPackageName())
                val fingerprintSender =
                    PendingIntent.getBroadcast(
                        context,
                        100,
                        intent,
                        201326592,
                    )
                try {
                    alarmManager.cancel(fingerprintSender)
                } catch (t: Throwable) {
                    LogTags.level
                }
                // If opening the preferences throws, fingerprintSp stays null and the !! below
                // throws into the outer catch; the earlier cancel has then already run, so no
                // alarm is left set.
                var fingerprintSp: SharedPreferences? = null
                try {
                    fingerprintSp = context.getSharedPreferences("msfffppcfg", 4)
                    fingerprintSp.edit()
                } catch (t: Throwable) {
                    LogTags.level
                }
                val fingerUpIntervalMin: Int =
                    fingerprintSp!!.getInt("s_pc_al_i", 360)
                LogTags.level
                val triggerAtMillis =
                    fingerUpIntervalMin * 60000L + System.currentTimeMillis()
                alarmManager.set(1, triggerAtMillis, fingerprintSender)
            } catch (t: Throwable) {
                LogTags.level
            }
        }

        // Builds a Bundle sized for the pairs. The order of checks decides which put is used:
        // Bundle is tested before Parcelable, CharSequence before Parcelable (so a String goes
        // through putCharSequence), and arrays before Serializable. A type matching no branch
        // throws IllegalArgumentException naming the key.
        @JvmStatic
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first
                val value = pair.second
                when (value) {
                    // A null value is stored as a null String entry, so the key is present with no
                    // value.
                    null -> bundle.putString(key, null as String?)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Typed arrays are sorted by element class: Parcelable, then String, then
                        // CharSequence, then any Serializable element type. Example: arrayOf(1, 2)
                        // has element type Integer and is stored with putSerializable; an array of
                        // a non-Serializable class throws.
                        val componentType: Class<*> =
                            value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<out Parcelable?>?)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<out String?>?)
                        } else if (CharSequence::class.java.isAssignableFrom(
                                componentType,
                            )
                        ) {
                            bundle.putCharSequenceArray(key, value as Array<out CharSequence?>?)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val componentTypeString =
                                    componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $componentTypeString for key \"$key\"",
                                )
                            }
                            bundle.putSerializable(key, value as Serializable?)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        val canonicalName =
                            value.javaClass.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value type $canonicalName for key \"$key\"",
                        )
                    }
                }
            }
            return bundle
        }

        // Cancels any pending broadcast with request code 101, then sets one alarm for now plus
        // AppUtils.getZidIntervalHours in hours; 24 hours gives 86,400,000 ms ahead. Only the
        // second interval lookup is used, and errors are logged without setting an alarm.
        @JvmStatic
        fun scheduleZidAlarm(context: Context) {
            try {
                val alarmManager = context.getSystemService("alarm") as AlarmManager
                val intent =
                    Intent(
                        "com.baidu.mshield.x6.alarm.work.zid",
                    )
                intent.setPackage(context.getPackageName())
                val zidSender =
                    PendingIntent.getBroadcast(
                        context,
                        101,
                        intent,
                        201326592,
                    )
                try {
                    alarmManager.cancel(zidSender)
                } catch (t: Throwable) {
                    LogTags.level
                }
                AppUtils.getZidIntervalHours(context)
                LogTags.level
                val currentTimeMillis = System.currentTimeMillis()
                val triggerAtMillis = AppUtils.getZidIntervalHours(context) * 3600000L + currentTimeMillis
                alarmManager.set(1, triggerAtMillis, zidSender)
            } catch (t: Throwable) {
                LogTags.level
            }
        }

        // RC4 keystream XOR; every output byte is additionally XORed with 0x2a.
        @JvmStatic
        fun rc4Crypt(
            input: ByteArray,
            key: ByteArray,
        ): ByteArray {
            // Key scheduling: S starts as the identity permutation, then each of the 256 positions
            // is swapped with j, where j adds the next key byte, cycling through the key, and
            // S[i3], both read as unsigned. Example: key[0] = 0x10 with S[0] = 0 gives j = 16, so
            // S[0] and S[16] swap first.
            val seq: ByteArray?
            val S = ByteArray(256)
            for (i in 0..255) {
                S[i] = i.toByte()
            }
            // An empty key leaves seq null; an empty input then returns an empty array, but any
            // non-empty input throws at seq!! below.
            if (key.isEmpty()) {
                seq = null
            } else {
                var j = 0
                var i2 = 0
                for (i3 in 0..255) {
                    j = (j + ((key[i2].toInt() and 255) + (S[i3].toInt() and 255))) and 255
                    val swap = S[i3]
                    S[i3] = S[j]
                    S[j] = swap
                    i2 = (i2 + 1) % key.size
                }
                seq = S
            }
            val length = input.size
            val output = ByteArray(length)
            // In the output loop j plays the stepping index and i4 the accumulating index of the
            // keystream generator; both wrap with and 255.
            var j = 0
            var i4 = 0
            for (i5 in 0 until length) {
                j = (j + 1) and 255
                val swap = seq!![j]
                val byteMask = 255
                i4 = (i4 + (swap.toInt() and byteMask)) and 255
                seq[j] = seq[i4]
                seq[i4] = swap
                // The keystream byte at S[(S[j] + S[i4]) and 255] is XORed with the input byte.
                output[i5] =
                    (
                        seq[(
                            (
                                seq[j].toInt() and byteMask
                                ) + (
                                swap.toInt() and byteMask
                                )
                        ) and byteMask]
                            .toInt() xor
                            input[i5].toInt()
                    ).toByte()
                // The extra XOR with 42 is applied to every byte, so a second call with the same
                // key and this output returns the original input.
                output[i5] = (output[i5].toInt() xor 42).toByte()
            }
            return output
        }

        // Arguments are latitude then longitude for each point, in degrees. Each point becomes a
        // unit-sphere vector, the straight-line chord between them gives the central angle through
        // 2·asin(chord/2), and the constant plays the role of 2R. Example: (0, 0) to (0, 90) gives
        // chord √2 and asin(√2/2) = π/4, so the result is about 10,007,543.
        @JvmStatic
        fun haversineDistance(
            startLat: Double,
            startLon: Double,
            endLat: Double,
            endLon: Double,
        ): Double {
            // Exactly equal points return 0.0 at once rather than running the trigonometry.
            if (startLat == endLat && startLon == endLon) {
                return 0.0
            }
            // Multiplying by π/180 converts degrees to radians; the local names do not follow the
            // roles, since lon2 holds the end longitude and lat2 the end latitude.
            val lon2 =
                0.01745329251994329 * endLon
            val lat2 =
                0.01745329251994329 * endLat
            val lon1 =
                0.01745329251994329 * startLon
            val lat1 =
                0.01745329251994329 * startLat
            try {
                val distance = sin(lon2)
                val distanceSin = sin(lat2)
                val distanceCos = cos(lon2)
                val distanceCosSin = cos(lat2)
                val hav =
                    sin(lon1)
                val hlon =
                    sin(lat1)
                val havCos = cos(lon1)
                val hlonSin = cos(lat1)
                // These are the x, y and z differences between the two unit vectors; their squares
                // sum to the squared chord length.
                val dlon = (distanceCos * distanceCosSin) - (havCos * hlonSin)
                val dlat = (distanceCosSin * distance) - (hlonSin * hav)
                val dlon0 = distanceSin - hlon
                return 12742001.57985440 *
                    asin(sqrt((dlon0 * dlon0) + ((dlat * dlat) + (dlon * dlon))) / 2.0)
            } catch (t: Throwable) {
                return 0.0
            }
        }

        // 0 selects DefaultScopeFactory and 1 AltScopeFactory; every other value also falls back
        // to DefaultScopeFactory.
        @JvmStatic
        fun createProvider(i1: Int): CoroutineScopeFactory {
            val defaultNetCoroutineProvider: CoroutineScopeFactory =
                if (i1 == 0) {
                    DefaultScopeFactory()
                } else if (i1 == 1) {
                    AltScopeFactory()
                } else {
                    DefaultScopeFactory()
                }
            return defaultNetCoroutineProvider
        }

        /** queryFlow under the combined-flow type: the block's result, again whenever one of the tables changes. */
        @JvmStatic
        fun createFlow(
            db: HotspotStore,
            query: Array<String>,
            block: Function1<Any?, Any?>,
        ): app.connection.CombineFlow = app.connection.CombineFlow(queryFlow(db, query, block))

        @JvmStatic
        fun queryFlow(
            db: HotspotStore,
            query: Array<String>,
            block: Function1<Any?, Any?>,
        ): FlowTransform {
            // Builds the tracker's flow for a copy of the table names, so later changes to the
            // caller's array do not affect it, and buffers it with capacity -1, the value
            // createChannel treats as conflated.
            val invalidationFlow =
                FlowBuilders.buffer(
                    db.invalidationTracker().createFlow(Arrays.copyOf(query, query.size), true),
                    -1,
                )
            return FlowTransform(invalidationFlow, db, wo.c_2.of(block))
        }

        // Position = current page index × page size + round(page offset fraction × page size).
        // Example: page 3, offset 0.25, page size 1000 gives 3000 + 250 = 3250.
        @JvmStatic
        fun getTotalMillis(handler: NavigationEventHandler): Long {
            val listSize =
                (handler.scrollPosition.currentPage as IntState).getIntValue().toLong() *
                    handler.pageSize()
            return MathUtils.roundToLong(
                (handler.scrollPosition.currentPageOffset as Slider).getFloatValue() * handler.pageSize(),
            ) + listSize
        }

        @JvmStatic
        fun distanceBetween(
            lng: LatLng,
            other: LatLng,
        ): Double =
            haversineDistance(
                lng.latitude,
                lng.longitude,
                other.latitude,
                other.longitude,
            )

        // Collects every trigger name first; the use block closes the cursor before any DROP runs,
        // so the schema is never changed while sqlite_master is being read.
        @JvmStatic
        fun dropFtsSyncTriggers(connection: BaseRequest) {
            val triggers =
                buildList {
                    connection
                        .prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")
                        .use { cursor ->
                            while (cursor.step()) {
                                add(cursor.getText(0))
                            }
                        }
                }
            val triggersIt = triggers.iterator()
            while (triggersIt.hasNext()) {
                val triggerName = triggersIt.next()
                // The prefix match is case-sensitive, and only triggers whose names start with
                // "room_fts_content_sync_" are dropped; all others are left alone.
                if (triggerName.startsWith(
                        "room_fts_content_sync_",
                        false,
                    )
                ) {
                    CommonUtils3.execSQL(
                        connection,
                        "DROP TRIGGER IF EXISTS $triggerName",
                    )
                }
            }
        }

        // Compares coordinates exactly with no tolerance, so points a rounding error apart count
        // as different, and a NaN coordinate never matches.
        @JvmStatic
        fun isSameLocation(
            lng: LatLng,
            other: LatLng,
        ): Boolean = (lng.latitude == other.latitude) && (lng.longitude == other.longitude)

        // The width limit comes from constraints l only when isHorizontal is true or i1 is 2, 4 or
        // 5, and l has a bounded width; otherwise it is Int.MAX_VALUE. The returned constraints
        // are built from 0, the new width, 0 and l's max height.
        @JvmStatic
        fun clampSize(
            f: Float,
            i1: Int,
            l: Long,
            isHorizontal: Boolean,
        ): Long {
            val max =
                if ((
                        isHorizontal ||
                            i1 == 2 ||
                            i1 == 4
                    ) || i1 == 5
                ) {
                    if (ConstraintsUtil.hasBoundedWidth(
                            l,
                        )
                    ) {
                        ConstraintsUtil.maxWidth(
                            l,
                        )
                    } else {
                        Int.MAX_VALUE
                    }
                } else {
                    Int.MAX_VALUE
                }

            // Rounds f up and clamps it between l's minimum width and the limit; when the two
            // bounds are equal, the limit is used directly. Example: f = 12.3 with bounds 0 and
            // 100 gives 13.
            val newWidth =
                if (ConstraintsUtil.minWidth(l) != max) {
                    RangeUtils.coerceIn(
                        WifiLocator.ceilToInt(f),
                        ConstraintsUtil.minWidth(
                            l,
                        ),
                        max,
                    )
                } else {
                    max
                }
            return ErrorMessages.makeConstraints(
                0,
                newWidth,
                0,
                ConstraintsUtil.maxHeight(
                    l,
                ),
            )
        }

        // Reports the default display as "<smaller>*<larger>" pixels whatever the orientation, for
        // example "1080*2340"; any failure gives "".
        @JvmStatic
        fun getScreenResolution(context: Context): String {
            try {
                val wm = context.getSystemService("window") as WindowManager
                val display =
                    wm.defaultDisplay
                val dm = DisplayMetrics()
                display.getMetrics(dm)
                if (dm.widthPixels < dm.heightPixels) {
                    return dm.widthPixels.toString() + "*" +
                        dm.heightPixels
                }
                return dm.heightPixels.toString() + "*" + dm.widthPixels
            } catch (t: Throwable) {
                LogTags.level
                return ""
            }
        }

        // Inside a transaction started elsewhere, the coroutine context carries a
        // CoroutineKeyElement whose context must be added. In compatibility mode: that element
        // plus the scope context when present, otherwise db.transactionContext when inTransaction,
        // otherwise the bare scope context. In other modes: the scope context plus the element's
        // context, if any.
        @JvmStatic
        suspend fun getTransactionContext(
            db: HotspotStore,
            inTransaction: Boolean,
        ): CoroutineContext {
            val transactionElement = coroutineContext[CoroutineKeyElement.KEY] as CoroutineKeyElement?
            val transactionContext = transactionElement?.context
            return if (db.inCompatibilityMode()) {
                if (transactionContext != null) {
                    db.coroutineScope.coroutineContext + transactionContext
                } else if (inTransaction) {
                    db.transactionContext
                } else {
                    db.coroutineScope.coroutineContext
                }
            } else {
                db.coroutineScope.coroutineContext +
                    (transactionContext ?: EmptyCoroutineContext)
            }
        }

        // Grades a fix from 4 down to 0 using the "satellites" and "meanCn0" extras, each taken as
        // 0 when missing. A grade needs minimum counts plus one of several stronger combinations.
        // Example: 14 satellites at 34 fail grade 4 (35, or 33 with 16, or 20 satellites) but pass
        // grade 3 because 34 ≥ 32, so the result is 3.
        @JvmStatic
        fun getGpsQuality(location: BDLocation): Int {
            val extra = location.extraInfo
            val satelliteNum = extra?.getInt("satellites") ?: 0
            val snrAverage =
                location.extraInfo?.getInt("meanCn0") ?: 0
            if (satelliteNum >= 12 && snrAverage >= 32 &&
                (snrAverage >= 35 || snrAverage >= 33 && satelliteNum >= 16 || satelliteNum >= 20)
            ) {
                return 4
            }
            if (satelliteNum >= 8 && snrAverage >= 28 &&
                (snrAverage >= 32 || snrAverage >= 30 && satelliteNum >= 12 || satelliteNum >= 16)
            ) {
                return 3
            }
            if (satelliteNum >= 4 && snrAverage >= 24 &&
                (
                    snrAverage >= 30 || snrAverage >= 28 && satelliteNum >= 8 ||
                        snrAverage >= 26 && satelliteNum >= 12 || satelliteNum >= 16
                    )
            ) {
                return 2
            }
            // Three or more satellites rank 1 even with no signal-strength data; a location
            // without extras has 0 satellites and ranks 0.
            if (satelliteNum >= 3) {
                return 1
            }
            return 0
        }

        // Returns the stored "sgud" value from the id preferences, or "" when it is empty, null
        // (the !! throws and is caught), or unreadable.
        @JvmStatic
        fun getSgud(context: Context): String {
            try {
                val sd = ConfigManager.getInstance(context)
                val sgud = (sd.idPrefs as ConfigStore).getString("sgud", "")!!
                return if (!android.text.TextUtils.isEmpty(sgud)) sgud else ""
            } catch (t: Throwable) {
                LogTags.level
                return ""
            }
        }
    }
}
