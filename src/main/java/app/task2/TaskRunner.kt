/*
 * Runs one of many small, unrelated jobs, chosen by an integer kind, and returns that job's result
 * as Any?. A TaskRunner holds a kind and a payload, and the work happens only when a() is called,
 * which it overrides from wo.a_2. The branches share no state. The one rule is that payload must
 * have the type that its kind's branch casts it to; otherwise a() throws ClassCastException. The
 * jobs include finding class path roots, sizing an object from the app's memory class, building a
 * database driver, looking up input method objects, and a full image decode with EXIF orientation,
 * subsampling and density scaling.
 */
package app.task2

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.a1_2
import androidx.lifecycle.n0_2
import com.iq.zuji.bean.WishGroupBean
import com.iq.zuji.ui.CancelingAccountActivity
import com.iq.zuji.ui.UpdateActivity
import java.io.File
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import kotlin.math.roundToInt

/**
 * kind picks the branch in a(). payload has no fixed type, so a wrong kind and payload pair fails
 * only when a() runs, not when the object is built.
 */
class TaskRunner(
    val kind: Int,
    val payload: Any?,
) : wo.a_2 {
    override fun a(): Any? {
        // Any kind outside 0..25 falls to the else branch, which expects a z0.g_2 payload.
        return when(kind) {
            0 -> {
                val node = payload as r0.k
                // Returns r0.h_2.b(node) only when node.n is true; otherwise it returns the value
                // o0.c_2.b without calling anything.
                if (node.n) r0.h_2.b(node) else o0.c_2.b
            }
            1 -> {
                val name = (payload as WishGroupBean).name
                e1.v_2.B(i3.w_2(name, d3.h0_2.b(name.length, name.length), 4))
            }
            // Multiplies by 100, then toInt truncates toward zero, so a value of 0.456 becomes 45.
            2 -> ((payload as e1.h1_2).j() * 100).toInt()
            3 -> {
                val g = payload as sq.g_2
                val classLoader = g.c
                val fileSystem = g.d
                // Directories on the class path become file roots, jar manifests become zip roots
                val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull {
                    // Only URLs with the file protocol can be turned into a File; any other kind
                    // of URL is skipped here.
                    if (it.protocol != "file") {
                        return@mapNotNull null
                    }
                    fileSystem to n0_2.g(File(it.toURI()))
                }
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull {
                    val path = it.toString()
                    // Keeps only manifests inside local jar files; any other scheme gives no root.
                    if (!path.startsWith("jar:file:")) {
                        return@mapNotNull null
                    }

                    // Drops the leading four characters "jar:" and everything from the last '!'
                    // on, so "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" becomes "file:/x/a.jar". An
                    // entry with no '!' is dropped.
                    val mf = path.lastIndexOf("!")
                        .takeIf { index -> index != -1 }
                        ?.let { index -> path.substring(4, index) } ?: return@mapNotNull null

                    // Each jar becomes a root from sq.b_2.e, built over the caller's file system,
                    // and is paired with sq.g_2.f instead of that file system.
                    sq.b_2.e(n0_2.g(File(URI.create(mf))), fileSystem, qj.c_2(11)) to sq.g_2.f
                }
                // The returned list puts directory roots before jar roots, in the order the class
                // loader reported them.
                fileRoots + jarRoots
            }
            4 -> ym.b_2.v(payload as Pair<*, *>)
            5 -> {
                val provider = payload as gg.b_2
                val context = provider.b as Context
                // Starts at 20% and drops to 15% on a low RAM device. If the service lookup
                // throws, the exception is ignored and 0.2 stays.
                var percent = 0.2
                try {
                    val activityManager = context.getSystemService(
                        ActivityManager::class.java
                    )!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                require(percent in 0.0..1.0) {
                    "percent must be in the range [0.0, 1.0]."
                }
                val sharedCache = ab.h_2(0.toByte(), 3)
                // 256 is kept as the memory class when the lookup below throws.
                var memoryClass = 256
                try {
                    val activityManager = context.getSystemService(
                        ActivityManager::class.java
                    )!!
                    // 0x00100000 is ApplicationInfo.FLAG_LARGE_HEAP. When it is set,
                    // largeMemoryClass is used instead of memoryClass.
                    val isLargeHeap =
                        context.applicationInfo.flags and 0x00100000 != 0
                    memoryClass = if (isLargeHeap)
                        activityManager.largeMemoryClass else
                        activityManager.memoryClass
                } catch (e: Exception) {
                }
                // Converts megabytes to bytes before applying the fraction. For example, 0.2 * 256
                // * 1048576 gives 53687091 bytes after truncation.
                val maxSize = (percent * (memoryClass * (1024L * 1024L))).toLong()
                // The same ab.h_2 instance is passed both into ca.f_2 and to ca.c_2.
                ca.c_2(ca.f_2(maxSize, sharedCache), sharedCache)
            }

            6 -> {
                val descriptor = payload as tp.d_2
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                // arguments and sp.b_2(1, descriptor) as its last argument, then passes it
                // together with descriptor.a to vp.b_2.
                val original = ie.c_2.v(
                    "kotlinx.serialization.Polymorphic",
                    vp.c_2.d,
                    emptyArray(),
                    sp.b_2(1, descriptor)
                )
                vp.b_2(original, descriptor.a)
            }

            // Only the first element is read, so an empty list throws IndexOutOfBoundsException.
            7 -> (payload as ArrayList<*>)[0]
                .let { (it as xp.i0_2).a.a.b() }
            8 -> {
                val this0 = payload as u.z0_2
                // l is set to 0 when k is null; otherwise it is set to k.l.value read as a Number
                // and widened to Long.
                this0.l = when (val j = this0.k) {
                    null -> 0L
                    else -> (j.l.value as Number).toLong()
                }
                Unit
            }
            9 -> run {
                // The payload's a must be a View, because its context is used to fetch the input
                // method service.
                val context = ((payload as u0.k).a as View).context
                context.getSystemService("input_method") as InputMethodManager
            }

            10 -> {
                // Passing false creates a connection that is not a full editor, for the view held
                // in a.
                BaseInputConnection((payload as u0.r_2).a, false)
            }

            11 -> {
                val node = payload as v0.p_2
                // Clears E and then calls s2.l.m, l and k on the node in that order. Branch 12
                // runs the same steps for a v0.t_2 and its z field.
                node.E = null
                s2.l.m(node)
                s2.l.l(node)
                s2.l.k(node)
                true
            }

            12 -> {
                val node = payload as v0.t_2
                node.z = null
                s2.l.m(node)
                s2.l.l(node)
                s2.l.k(node)
                true
            }
            13 -> run {
                val this0 = payload as v7.k
                // Both checks run before anything is read, so a failure throws
                // IllegalStateException and changes nothing.
                check(this0.h.i) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                            "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                            "reaches the CREATED state)."
                }
                check(!(this0.h.j.d == Lifecycle.State.DESTROYED)) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                }
                // Builds a jl.d_2.k from h.a and the a1_2 held in h.m, asks it for y7.b_2, and
                // returns that result's b.
                jl.d_2.k(
                    this0.h.a,
                    this0.h.m.value as a1_2,
                    4
                ).a(y7.b_2::class).b
            }

            14 -> run {
                val t = payload as vp.h_2
                xp.y0.e(t, t.i)
            }

            15 -> {
                (payload as w.f0_2).M?.invoke()
                true
            }
            16 -> {
                val this_ = payload as w.r1_2
                // A is replaced with the s2.l.h result. B becomes a new w.h_2 made from A's fields
                // a to d, or null when A is null.
                this_.A = s2.l.h(this_, w.l1_2.a) as w.i_2?
                this_.B = this_.A?.let { w.h_2(it.a, it.b, it.c, it.d) }
                Unit
            }

            17 -> {
                val gVar = payload as w8.g_2
                val databaseName = gVar.b
                // A file under noBackupFilesDir is used only when a name is given and d is true.
                // Otherwise b is passed unchanged, which may be null.
                val driver = if (databaseName != null && gVar.d) {
                    val requireBackupFile = gVar.a.noBackupFilesDir
                    val databaseFile = File(requireBackupFile, databaseName)
                    w8.f_2(
                        gVar.a,
                        databaseFile.absolutePath,
                        a3.m_2(11),
                        gVar.c,
                        gVar.e,
                    )
                } else {
                    w8.f_2(
                        gVar.a,
                        gVar.b,
                        a3.m_2(11),
                        gVar.c,
                        gVar.e,
                    )
                }
                // Write-ahead logging is set after construction, so g applies whichever of the two
                // drivers was built.
                driver.setWriteAheadLoggingEnabled(gVar.g)
                driver
            }

            18 -> {
                val data = (payload as w9.d_2)
                val options = BitmapFactory.Options()
                // After each decode pass, catchingSource.c is read and rethrown when it holds an
                // exception, so a read failure appears there instead of as a bare null bitmap.
                val input = (data.d as w9.p_2).k0()
                val catchingSource = nr.w_2(input)
                val opend = mq.g_2.j(catchingSource)
                // The first pass fills outWidth, outHeight, outMimeType and outConfig without
                // allocating any pixels.
                options.inJustDecodeBounds = true

                // Read only the bounds from a peeked copy of the source
                BitmapFactory.decodeStream(
                    rq.e_2(opend.j(), 1),
                    null,
                    options
                )

                (catchingSource.c as Exception?)?.let {
                    throw it
                }
                // The same options object is reused for the real decode, so bounds-only mode must
                // be turned off first.
                options.inJustDecodeBounds = false
                // Only these four formats are checked for EXIF data; any other format gets w9.k.c.
                val isJpeg = options.outMimeType.let {
                    it != null && (it == "image/jpeg" || it == "image/webp"
                            || it == "image/heic" || it == "image/heif")
                }
                val exifData = when {
                    isJpeg -> {
                        // EXIF is read from a second peeked stream, so opend is still unread for
                        // the final decode.
                        val inputStream = w9.l(rq.e_2(opend.j(), 1))
                        val exifInterface = ExifInterface(inputStream)
                        val isFlipped = exifInterface.isFlipped
                        val rotationDegrees = exifInterface.rotationDegrees
                        w9.k(rotationDegrees, isFlipped)
                    }

                    else -> {
                        w9.k.c
                    }
                }

                // b holds the rotation in degrees and a holds the flip flag.
                val rotated = exifData.b
                val flipped = exifData.a
                (catchingSource.c as Exception?)?.let {
                    throw it
                }
                options.inMutable = false
                // A preferred color space is set only when one is given; otherwise the decoder's
                // default stays.
                val colorSpace = t9.n_2.e(data.b, ha.i_2.c) as ColorSpace?
                val context = data.b.a
                if (colorSpace != null) {
                    options.inPreferredColorSpace = t9.n_2.e(data.b, ha.i_2.c) as ColorSpace
                }
                options.inPremultiplied = t9.n_2.e(data.b, ha.i_2.d) as Boolean
                var config = t9.n_2.e(data.b, ha.i_2.b) as Bitmap.Config?
                if ((flipped || rotated > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When the ha.i_2.g flag is on, a JPEG, which has no alpha, drops from 4 bytes per
                // pixel to 2 by using RGB_565.
                if ((t9.n_2.e(data.b, ha.i_2.g) as Boolean) && config == Bitmap.Config.ARGB_8888
                    && options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }

                // A source with a 16-bit float config keeps RGBA_F16 unless HARDWARE was
                // requested.
                options.inPreferredConfig =
                    if (options.outConfig == Bitmap.Config.RGBA_F16 &&
                        config != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // For 90 or 270 degrees the stored image lies sideways, so width and height
                    // are swapped before sizing. A photo stored as 4000x3000 and turned 90 degrees
                    // is sized as 3000x4000.
                    val srcWidth = if (rotated == 90 || rotated == 270) outHeight else outWidth
                    val srcHeight = if (rotated == 90 || rotated == 270) outWidth else outHeight
                    val scale = data.b.c
                    val dstSize = ye.b_2.s(
                        srcWidth,
                        srcHeight,
                        data.b.b,
                        scale,
                        t9.n_2.e(data.b, ha.h_2.b) as ia.h_2
                    )
                    // The target size is packed as width in the high and height in the low 32 bits
                    val scaleLeft = (dstSize shr 32).toInt()
                    val scaleTop = (dstSize and 0xffffffffL).toInt()
                    // Each ratio is rounded down to a power of two. Ordinal 0 takes the smaller
                    // and ordinal 1 the larger, with a floor of 1. For example, 3000/1000 gives 2
                    // and 4000/1000 gives 4, so ordinal 0 picks 2.
                    val floorPower = Integer.highestOneBit(srcWidth / scaleLeft)
                    val ceilingPower = Integer.highestOneBit(srcHeight / scaleTop)
                    val sampleSize = when (scale.ordinal) {
                        0 -> ceilingPower.coerceAtMost(floorPower)
                        1 -> ceilingPower.coerceAtLeast(floorPower)
                        else -> throw androidx.fragment.app.d_2()
                    }.coerceAtLeast(1)
                    options.inSampleSize = sampleSize

                    // This is the scale still needed after subsampling. With a sample size of 2,
                    // 1000/1500 is about 0.667 and 1000/2000 is 0.5, so ordinal 0 keeps 0.667.
                    val scaleLeftDouble = scaleLeft / (srcWidth / sampleSize.toDouble())
                    val scaleTopDouble = scaleTop / (srcHeight / sampleSize.toDouble())
                    // In INEXACT mode the image is never enlarged, because any result above 1.0 is
                    // capped to 1.0.
                    val scaleResult = when (scale.ordinal) {
                        0 -> scaleLeftDouble.coerceAtLeast(scaleTopDouble)
                        1 -> scaleLeftDouble.coerceAtMost(scaleTopDouble)
                        else -> throw androidx.fragment.app.d_2()
                    }.let { if (data.b.d == ia.d_2.INEXACT && it > 1.0) 1.0 else it }
                    options.inScaled = scaleResult != 1.0
                    // The scale is given as a density ratio, with Int.MAX_VALUE on one side for
                    // precision. A scale of 0.667 keeps inDensity at MAX and sets inTargetDensity
                    // to about 0.667 times MAX.
                    if (options.inScaled) {
                        if (scaleResult > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / scaleResult).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleResult).roundToInt()
                        }
                    }
                } else {
                    // When the bounds are zero or negative, the image is decoded at full size with
                    // no scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                // The second pass reads opend, and use closes it whether or not the decode
                // succeeds.
                val res = opend.use {
                    BitmapFactory.decodeStream(rq.e_2(it, 1), null, options)
                }

                (catchingSource.c as Exception?)?.let {
                    throw it
                }

                val bitmap = checkNotNull(res) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                            "decode the image data read from the image source (e.g. network, disk, or " +
                            "memory) as it's not encoded as a valid image format."
                }
                // Gives the bitmap the display's density, which is the density BitmapDrawable uses
                // for these resources.
                bitmap.density = context.resources.displayMetrics.densityDpi
                val originalBitmap = run {
                    if (flipped || rotated > 0) {
                        // Flips and then rotates about the center, then shifts so the mapped
                        // bounds start at 0,0. For a 400x300 bitmap turned 90 degrees, the mapped
                        // rect is 50,-50 to 350,350, so it is moved by -50 and +50.
                        val matrix = Matrix().apply {
                            val px = bitmap.width / 2f
                            val py = bitmap.height / 2f
                            if (flipped) {
                                postScale(-1f, 1f, px, py)
                            }
                            if (rotated > 0) {
                                postRotate(rotated.toFloat(), px, py)
                            }
                            RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                                .also {
                                    mapRect(it)
                                    if (it.left != 0f || it.top != 0f) {
                                        postTranslate(-it.left, -it.top)
                                    }
                                }
                        }
                        val oldBitmap = bitmap
                        // Quarter turns swap the output's width and height. The source is recycled
                        // after drawing, so only newBitmap is valid afterwards.
                        val newBitmap = if (rotated == 90 || rotated == 270) {
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config ?: Bitmap.Config.ARGB_8888
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888
                            )
                        }
                        Canvas(newBitmap).drawBitmap(oldBitmap, matrix, w9.n_2.a)
                        oldBitmap.recycle()
                        newBitmap
                    } else bitmap
                }
                val finalBitmap = BitmapDrawable(context.resources, originalBitmap).let { t9.n_2.c(it) }
                // True when subsampling or density scaling changed the size from the source's.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                val resultBitmapProperty = w9.h_2(finalBitmap, isSampled)
                resultBitmapProperty
            }
            19 -> {
                (payload as CancelingAccountActivity).let {
                    // Finishes the activity; the branch returns Unit.
                    it.finish()
                }
            }
            20 -> {
                (payload as UpdateActivity).let { it.finish() }
            }
            21 -> run {
                (payload as x0.h1_2).b().g0(x0.g1_2.c)
            }

            22 -> {
                val n = payload as x0.p1_2
                if (n.a != null) {
                    // Runs only when a is set, and c.c() is called only when c is not null.
                    io.l.h0(n.b, w7.o_2(14))
                    n.c?.c()
                }
                Unit
            }
            23 -> run {
                lp.q_2.a((payload as lp.n_2).d()) as y.f1_2
            }
            24 -> {
                val route = payload as String
                // Builds a v7.u_2 from the route string as given.
                v7.u_2(route)
            }
            25 -> {
                (payload as x0.j2_2).b()
            }
            else -> {
                val u = payload as z0.g_2
                // True only when both o and p currently hold non-null values.
                u.o.value != null && u.p.value != null
            }
        }
    }
}
