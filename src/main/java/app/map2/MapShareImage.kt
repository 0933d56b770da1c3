/*
 * Implements two unrelated suspend blocks, picked by kind: kind 0 builds a shareable map image and
 * kind 1 runs a block under a MutatorMutex. For kind 0, the map bitmap gets a centred text bitmap
 * when the map config type is 1. The bitmap is then cropped and saved as WebP in the cache
 * directory, and a subject is built from the tab index before JourneyTask is launched on Main.
 * Each constructor fills only the nullable fields its kind reads, which is why the !! checks hold
 * for that path.
 */
package app.map2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import q3.c_2 as Density
import app.flow2.StepHolder
import app.heatmap.JourneyTask
import app.context.AppContextProvider
import app.ui.dialog.PickerConfig
import app.map2.MapState as Codec
import app.track.model.TrackInfoBean
import app.util.BitmapFiles
import coil.Coil
import coil.memory.MemoryCache
import com.iq.zuji.R
import java.io.File
import java.math.RoundingMode
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class MapShareImage private constructor(
    private val kind: Int,
    private val cacheProvider: StepHolder?,
    private val model: MapViewModel?,
    private val renderer: PickerConfig?,
    private val dimens: Density?,
    private val context: Context?,
    private val range: Codec?,
    private val onReady: (() -> Unit)?,
    private val priority: MutatePriority?,
    private val mutatorMutex: MutatorMutex?,
    private val block: (suspend Any?.() -> Any?)?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Builds a kind-0 share job, and the continuation is ignored.
     */
    constructor(
        cacheProvider: StepHolder, model: MapViewModel,
        renderer: PickerConfig, dimens: Density,
        context: Context, range: Codec, onReady: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(0, cacheProvider, model, renderer, dimens, context, range, onReady, null, null, null, null)

    /**
     * Builds a kind-1 job that runs block on receiver while holding mutatorMutex.
     */
    constructor(
        priority: MutatePriority, mutatorMutex: MutatorMutex,
        block: suspend Any?.() -> Any?, receiver: Any?,
    ) : this(1, null, null, null, null, null, null, null, priority, mutatorMutex, block, receiver)

    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return if (kind == 0) {
            shareMap(scope)
        } else {
            lockedRun(scope)
        }
    }

    private suspend fun shareMap(scope: CoroutineScope) {
        val context = this.context!!
        val model = this.model!!
        // A null map bitmap ends the share with nothing saved or launched.
        val mapBitmap = (cacheProvider!!.step as suspend () -> Bitmap?).invoke() ?: return
        val finalBitmap = if ((model.mapConfig.value as MapConfig).type == 1) {
            val textBitmap = (renderer!!.config as suspend () -> Bitmap?).invoke()
            if (textBitmap != null) {
                // Canvas needs a mutable bitmap, so an immutable one is copied and the original is
                // recycled right after.
                val mutableBitmap = if (!mapBitmap.isMutable) {
                    mapBitmap.copy(Bitmap.Config.ARGB_8888, true).also { mapBitmap.recycle() }
                } else {
                    mapBitmap
                }
                val cc = dimens!!.O(156)
                val canvas = Canvas(mutableBitmap)
                // The text is centred horizontally, with its bottom cc pixels above the image
                // bottom. For example, a 1080-wide image and a 600-wide text bitmap give a left
                // edge of 240.
                canvas.drawBitmap(
                    textBitmap,
                    (mutableBitmap.width - textBitmap.width) / 2F,
                    mutableBitmap.height - textBitmap.height - cc,
                    null
                )
                mutableBitmap
            } else {
                mapBitmap
            }
        } else {
            mapBitmap
        }

        // Cut a 30dp strip off the bottom of the image.
        val cliped = Bitmap.createBitmap(
            finalBitmap,
            0,
            0,
            finalBitmap.width,
            finalBitmap.height - (context.resources.displayMetrics.density * 30).roundToInt()
        )
        // By this point cliped already holds the cropped copy: at density 2.75, 30dp is 82.5,
        // which rounds to 83 rows removed. Any exception from recycle is swallowed.
        try {
            finalBitmap.recycle()
        } catch (e: Exception) {
        }
        // Any failure while saving leaves shareFile null, and then nothing is shared.
        val shareFile = try {
            // The cache falls back to internal storage when external storage is unavailable. The
            // fixed name means each share overwrites the previous image.
            val file = (context.externalCacheDir ?: context.cacheDir).let {
                File(it, "map.webp")
            }.also { it.deleteOnExit() }

            // API 30 and above get lossless WebP, older versions get lossy WebP at quality 90.
            BitmapFiles.save(
                cliped,
                file, if (Build.VERSION.SDK_INT >= 30) {
                    Bitmap.CompressFormat.WEBP_LOSSLESS
                } else {
                    Bitmap.CompressFormat.WEBP
                }, 90
            )
            // Drop any stale cached image for this path.
            Coil.imageLoader(AppContextProvider.get()).memoryCache?.remove(
                MemoryCache.Key(file.absolutePath, emptyMap())
            )
            file
        } catch (e: Exception) {
            null
        }
        // A subject is built and a share launched only when the file was saved.
        shareFile?.absolutePath?.let { path ->
            val subject = when (range!!.tabIndex) {
                // Tab 0 uses the slogan, and tab 1 uses the range from previousDate to
                // selectedDate.
                0 -> context.getString(R.string.slogan)
                1 -> {
                    val p1 = DateTimeFormatter.ofPattern("yyyy年M月d日")
                    "${(model.previousDate.value as LocalDate).format(p1)}-${(model.selectedDate.value as LocalDate).format(p1)}"
                }

                else -> {
                    // Tab 5 uses the date in dayLabels[5]. Other tabs count back from today: tab 2
                    // is today and tab 4 is two days ago.
                    val date = if (range.tabIndex == 5) {
                        model.dayLabels[5] as LocalDate
                    } else {
                        LocalDate.now().minusDays(range.tabIndex - 2L)
                    }
                    // The distance is in metres converted to km. Under 1 km it keeps one decimal
                    // with HALF_UP, so 850 m gives 0.9. Otherwise it is rounded to a whole number,
                    // so 12600 m gives 13.
                    val distance = ((model.speedFlow.value as TrackInfoBean).distance / 1000.0).let {
                        if (it < 1.0) {
                            DecimalFormat().apply {
                                minimumFractionDigits = 1
                                maximumFractionDigits = 1
                                roundingMode = RoundingMode.HALF_UP
                            }.format(it)
                        } else {
                            it.roundToInt().toString()
                        }
                    }
                    date.format(DateTimeFormatter.ofPattern("yyyy年M月d日")) + "，移动了" + distance + "公里"
                }
            }
            // JourneyTask is launched and not awaited, so shareMap returns before the share runs.
            scope.launch(Dispatchers.Main) {
                JourneyTask(
                    7, path, subject,
                    onReady!!, null, false
                )(this)
            }
        }
    }

    private suspend fun lockedRun(scope: CoroutineScope): Any? {
        val mutatorMutex = this.mutatorMutex!!
        val block = this.block!!
        // The scope must carry a Job, or the !! throws.
        val owner = MutatorMutex.Mutator(priority!!, scope.coroutineContext[Job]!!)
        // The mutator is registered before the lock is taken, so it can cancel or be refused by
        // the current mutator according to the two priorities.
        mutatorMutex.tryMutateOrCancel(owner)
        return mutatorMutex.mutex.withLock {
            try {
                receiver.block()
            } finally {
                // The slot is cleared only if it still holds this owner, so a mutator that
                // replaced it is left in place.
                mutatorMutex.currentMutator.compareAndSet(owner, null)
            }
        }
    }
}
