/*
 * Wraps one untyped target and casts it to whatever each method needs: a ContentInfo.Builder for
 * the content-info setters and build, a Callback for the memory-cache reads and keys, an x0_2 for
 * the drawing transforms, a CommandBuffer for command replay, and a Type for responseType. The
 * constructor chosen therefore decides which methods can run; any other call fails its cast with
 * ClassCastException. computeCacheKey builds the key that readFromCache later looks up. When
 * transformations are present it adds a "coil#size" extra, and isCacheValueValid then demands an
 * exact size match for that entry.
 */
package coil.compat

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.ContentInfo
import androidx.lifecycle.x0_2
import app.flow3.BitmapImage
import app.flow3.Callback
import app.flow3.ImageFetchResult
import imageloader.readExtra
import app.core3.MultiHolder
import memorycache.LruStore
import memorycache.MemoryCacheKey
import memorycache.MemoryCacheResult
import memorycache.StrongCacheValue
import memorycache.WeakCacheValue
import keying.CacheKeyer
import imagerequest.CachePolicy
import imagerequest.ImageRequest
import imagerequest.OptionKeys
import imagerequest.RequestKeys
import imagerequest.SizeSpec
import sizing.Pixels
import sizing.Precision
import sizing.Scale
import sizing.Size2
import java.lang.reflect.Type
import managed.ManagedValues
import managed.ManagedValuesStore
import calls.CallAdapter
import calls.Call
import calls.ContinuationImpl
import diagnostics.RuntimeLog
import platform.ContentInfoBuilderApi
import v4.ContentInfoBuilder
import v4.ContentInfoCompat
import commands.CommandSink
import commands.CommandSource
import buffers.CommandBuffer
import events.EventForwarder
import graphics.Logger2

public class ContentAdapter(public var target: Any?) : CallAdapter, ManagedValues, ContentInfoBuilder, CommandSource {

  /** The map this helper projects for (set by BaiduMapController). */
  @JvmField public var baseMap: com.baidu.mapsdkplatform.comapi.map.a_2? = null

  public constructor() : this(null)

  /**
   * Builds the target from the clip and source through ContentInfoBuilderApi, so the ContentInfo
   * setters and build cast it back to ContentInfo.Builder.
   */
  public constructor(data: ClipData, source: Int) : this(ContentInfoBuilderApi.create(data, source))

  /** Creates the target that belongs to the given [kind]. */
  public constructor(kind: Int) : this(when (kind) {
      9 -> {
        val store = ManagedValuesStore()
        // A closed store is returned without being entered; otherwise it is entered even when the
        // entered flag was already set, in which case the error is only logged first.
        if (!store.closed) {
            if (store.entered) RuntimeLog.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
            store.enter()
            store.entered = true
        }
        store
      }
      // Kind 5 yields a Handler on the main looper created with createAsync, so its messages are
      // not held back by synchronization barriers.
      5 -> Handler.createAsync(Looper.getMainLooper())
      else -> {
        // Every kind other than 9 and 5 falls through to an empty SparseIntArray.
        val counts = SparseIntArray()
        SparseIntArray()
        counts
      }
  })

  public companion object {
    public var instance: ContentAdapter? = null

    // Synchronized so that concurrent first calls create a single adapter; later calls return the
    // stored one whatever context they pass.
    @Synchronized
    public fun getInstance(context: Context): ContentAdapter {
        if (instance == null) {
            val adapter = ContentAdapter()
            // Keeps the application context rather than the caller's, so the singleton holds no
            // reference to a shorter-lived context.
            val applicationContext = context.applicationContext
            adapter.target = applicationContext
            instance = adapter
        }
        return instance!!
    }

      /**
       * Returns the zero-based row of the item at position [itemCount]
       * when every item takes one of [columns] columns.
       */
      public fun countRows(itemCount: Int, columns: Int): Int {
          var item = 0
          var rows = 0
          // After the loop, item equals itemCount modulo columns, so for columns of 1 or more the
          // result is itemCount / columns: with 7 items and 3 columns the loop ends with rows 2
          // and item 1, giving 2.
          for (i in 0 until itemCount) {
              item++
              if (item == columns) {
                  rows++
                  item = 0
              } else if (item > columns) {
                  rows++
                  item = 1
              }
          }
          // item never ends at columns or above once columns is at least 1, so the extra row is
          // only added for columns of 0 or below; with 0 columns every item adds a row and 4 items
          // return 5.
          return if (item + 1 > columns) rows + 1 else rows
      }

    /**
     * Add a rectangular path starting at (0, 0); [width] and [height] default to the drawing size.
     */
    public fun addDefaultRectPath(
        adapter: ContentAdapter,
        width: Float = Float.fromBits((adapter.target as x0_2).X().shr(32).toInt()),
        height: Float = Float.fromBits((adapter.target as x0_2).X().toInt())
    ) {
        // The default width and height unpack the high and low 32 bits of X() as floats, and
        // because the rectangle starts at the origin they serve directly as its right and bottom
        // edges.
        adapter.addRectPath(0f, 0f, width, height, 1)
    }
  }

    override fun build(): ContentInfoCompat {
        return ContentInfoCompat(MultiHolder((target as ContentInfo.Builder).build()))
    }

  override fun adapt(call: Call): Any {
    val continuation = ContinuationImpl(call)
    // The continuation is returned at once; the call runs asynchronously and its outcome reaches
    // the continuation through the EventForwarder.
    call.enqueue(EventForwarder(continuation))
    return continuation
  }

  override fun setLinkUri(linkUri: Uri?) {
    ContentInfoBuilderApi.setLinkUri(target as ContentInfo.Builder, linkUri)
  }

  override fun setFlags(flags: Int) {
    ContentInfoBuilderApi.setFlags(target as ContentInfo.Builder, flags)
  }

    /**
     * Valid only when the target was constructed from a java.lang.reflect.Type.
     */
    override fun responseType() = target as Type

    /** Read the request's image from the memory cache. */
    fun readFromCache(
        request: ImageRequest,
        cacheKey: MemoryCacheKey,
        size: Size2,
        scale: Scale
    ): MemoryCacheResult? {
        val cachePolicy = request.memoryCachePolicy
        // Returning before touching the cache means a request with reads disabled never removes
        // entries either.
        if (!cachePolicy.readEnabled) return null

        val memoryCache = (target as Callback).memoryCache()
        val cacheResult = if (memoryCache != null) {
            // The strong lookup, the weak fallback, the pruning and the removal all run under the
            // cache's lock so no other thread changes the entry in between.
            synchronized(memoryCache.lock) {
                // The strong LRU map is checked first; the weak entries are only consulted when it
                // has no value for the key.
                val strongValue = (memoryCache.strongCache.cache as LruStore).map[cacheKey] as StrongCacheValue?
                var result = if (strongValue != null) MemoryCacheResult(strongValue.image, strongValue.extras) else null
                if (result == null) {
                    // Fall back to the first weakly held image that is still alive.
                    val weakCache = memoryCache.weakCache
                    val values = weakCache.entries[cacheKey]
                    if (values != null) {
                        for (i in 0 until values.size) {
                            val weakValue = values[i] as WeakCacheValue
                            val image = weakValue.image.get()
                            if (image != null) {
                                result = MemoryCacheResult(image, weakValue.extras)
                                break
                            }
                        }
                        // Prune runs after every scan of a key's weak values, whether or not a
                        // live image was found.
                        weakCache.prune()
                    }
                }
                // Images that can't be shared are taken out of the cache.
                if (result != null && !result.image.isShareable()) {
                    memoryCache.remove(cacheKey)
                }
                result
            }
        } else {
            null
        }

        // Validity is checked after the lock is released, so a found but unsuitable image is
        // reported as a miss and stays cached unless it was removed as unshareable.
        return if (cacheResult != null && isCacheValueValid(request, cacheKey, cacheResult, size, scale)) {
            cacheResult
        } else {
            null
        }
    }

    /** Return 'true' if the [value] is a valid candidate to be returned for [request]. */
    private fun isCacheValueValid(
        request: ImageRequest,
        cacheKey: MemoryCacheKey,
        value: MemoryCacheResult,
        size: Size2,
        scale: Scale
    ): Boolean {
        val precision = request.precision
        val image = value.image

        // Hardware bitmaps are only reused when the request allows them.
        if (image is BitmapImage) {
            val config = image.bitmap.config
            // A bitmap with a null config counts as ARGB_8888, so it is never treated as hardware.
            if ((config ?: Bitmap.Config.ARGB_8888) === Bitmap.Config.HARDWARE &&
                !(request.readExtra(OptionKeys.allowHardware) as Boolean)
            ) {
                return false
            }
        }

        // If the cache key stores the requested size, it has to match exactly.
        val cachedSize = cacheKey.extras["coil#size"] as String?
        if (cachedSize != null) {
            // The stored string is compared with size.toString(), so only the identical size is
            // accepted, and no scale or precision check follows.
            return cachedSize == size.toString()
        }

        // An unsampled image is fine for an unknown size or an inexact request.
        val isSampled = value.extras["coil#is_sampled"] as? Boolean ?: false
        // A value with no "coil#is_sampled" extra counts as unsampled.
        if (!isSampled && (size == Size2.ORIGINAL || precision == Precision.INEXACT)) {
            return true
        }

        val width = image.width()
        val height = image.height()

        // Bitmaps are also limited by the request's maximum bitmap size.
        val targetSize = if (image is BitmapImage) {
            request.readExtra(RequestKeys.maxBitmapSize) as Size2
        } else Size2.ORIGINAL

        // A dimension that is not given in pixels becomes Int.MAX_VALUE, meaning unbounded, and
        // the smaller of the request size and the maximum bitmap size wins.
        val widthSize = (size.width as? Pixels)?.px ?: Int.MAX_VALUE
        val targetSizeWidthSize = (targetSize.width as? Pixels)?.px ?: Int.MAX_VALUE
        val dstWidth = Math.min(widthSize, targetSizeWidthSize)

        val heightSize = (size.height as? Pixels)?.px ?: Int.MAX_VALUE
        val targetSizeHeightSize = (targetSize.height as? Pixels)?.px ?: Int.MAX_VALUE
        val dstHeight = Math.min(heightSize, targetSizeHeightSize)

        // Example: a 200x100 image for a 100x100 request gives multipliers 0.5 and 1.0.
        var multiplier = dstWidth.toDouble() / width
        val heightMultiplier = dstHeight.toDouble() / height
        // Without both dimensions the image can only be fitted.
        val effectiveScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else Scale.FIT

        // FIT keeps the smaller multiplier and FILL the larger; in the 200x100 example FIT picks
        // 0.5 and a width difference of 100, while FILL picks 1.0 and a height difference of 0.
        val difference = when (effectiveScale) {
            Scale.FILL -> if (multiplier > heightMultiplier) {
                Math.abs(dstWidth - width)
            } else {
                multiplier = heightMultiplier
                Math.abs(dstHeight - height)
            }
            Scale.FIT -> if (multiplier < heightMultiplier) {
                Math.abs(dstWidth - width)
            } else {
                multiplier = heightMultiplier
                Math.abs(dstHeight - height)
            }
        }
        // A difference of one pixel or less is accepted regardless of precision.
        if (difference <= 1) return true

        // EXACT needs the chosen multiplier to be exactly 1.0, while INEXACT accepts any image at
        // least as large as needed, so the FIT example above passes only as INEXACT.
        return when (precision) {
            Precision.EXACT -> multiplier == 1.0
            Precision.INEXACT -> multiplier <= 1.0
        }
    }

    fun computeCacheKey(
        request: ImageRequest,
        data: Any,
        sizeSpec: SizeSpec,
        fetchResult: ImageFetchResult?
    ): MemoryCacheKey? {
        val extras = request.cacheKeyExtras
        // A disabled policy yields no key, so neither a lookup nor a store can happen for this
        // request.
        if (request.memoryCachePolicy === CachePolicy.DISABLED) return null

        // Compute the memory cache key.
        val key = (target as Callback).components.keyers.firstNotNullOfOrNull { (keyer, type) ->
            if (type.isInstance(data)) {
                @Suppress("UNCHECKED_CAST")
                (keyer as CacheKeyer<Any>).key(data, sizeSpec)
            } else null
        } ?: return null

        // With transformations the cached image depends on the exact output size, so the size is
        // added to the key and later compared exactly by isCacheValueValid.
        val addWidthHeight = (request.readExtra(RequestKeys.transformations) as List<*>).isNotEmpty()

        return if (addWidthHeight) {
            val map = extras.toMutableMap()
            // A copy of the extras is changed, so the request's own extras map is left untouched.
            map["coil#size"] = sizeSpec.size.toString()
            MemoryCacheKey(map, key)
        } else {
            MemoryCacheKey(extras, key)
        }
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoBuilderApi.setExtras(target as ContentInfo.Builder, extras)
    }

    fun rotateAroundPivot(pivot: Long, degrees: Float) {
        val matrix = (target as x0_2).S()
        // The pivot packs x as float bits in the high 32 bits and y in the low 32 bits.
        val pivotX = Float.fromBits(pivot.shr(32).toInt())
        val pivotY = Float.fromBits(pivot.toInt())
        // Translating to the pivot, rotating, then translating back makes the rotation turn about
        // the pivot instead of the origin.
        matrix.translate(pivotX, pivotY)
        matrix.rotate(degrees)
        matrix.translate(-pivotX, -pivotY)
    }

    /** Shrink the drawing size by the given insets and move the origin to the top-left inset. */
    fun setClipBounds(
        leftInset: Float,
        topInset: Float,
        rightInset: Float,
        bottomInset: Float
    ) {
        val drawTarget = target as x0_2
        val matrix = drawTarget.S()
        // Example: a width of 100 with insets of 10 on the left and 20 on the right leaves 70.
        val w = Float.fromBits(drawTarget.X().shr(32).toInt()) - (rightInset + leftInset)
        val h = Float.fromBits(drawTarget.X().toInt()) - (bottomInset + topInset)
        val widthBits = w.toRawBits().toLong()
        val heightBits = h.toRawBits().toLong()
        // The low half is masked because a negative height sets its sign bit, and sign extension
        // by toLong would otherwise overwrite the packed width.
        val widthHeightBits = widthBits.shl(32).or(heightBits.and(0xffffffffL))
        widthHeightBits.let {
            // Comparisons with NaN are false, so a NaN size also fails this check.
            if (!(Float.fromBits(it.shr(32).toInt()) >= 0.0f && Float.fromBits(it.toInt()) >= 0.0f)) {
                Logger2.fail("Width and height must be greater than or equal to zero")
            }
            drawTarget.v0(it)
        }
        // The origin moves after the size is set, so later drawing is offset by the left and top
        // insets.
        matrix.translate(leftInset, topInset)
    }

    fun scaleAroundPivot(pivot: Long, scaleX: Float, scaleY: Float) {
        val matrix = (target as x0_2).S()
        val pivotX = Float.fromBits(pivot.shr(32).toInt())
        val pivotY = Float.fromBits(pivot.toInt())
        // The same translate, transform, translate-back order as rotateAroundPivot keeps the pivot
        // point fixed while scaling.
        matrix.translate(pivotX, pivotY)
        matrix.scale(scaleX, scaleY)
        matrix.translate(-pivotX, -pivotY)
    }

    fun translate(offsetX: Float, offsetY: Float) {
        val matrix = (target as x0_2).S()
        matrix.translate(offsetX, offsetY)
    }

    /** Add a rectangular path to a clip region. */
    fun addRectPath(left: Float, top: Float, right: Float, bottom: Float, fillType: Int) {
        val drawTarget = target as x0_2
        val matrix = drawTarget.S()
        // fillType is passed straight through as the last argument of clipRect.
        matrix.clipRect(left, top, right, bottom, fillType)
    }

    override fun replayCommands(sink: CommandSink) {
        val buffer = target as CommandBuffer

        // Replay starts at index 1, so entry 0 of the buffer is never sent to the sink.
        var commandIndex = 1
        val commandCount = buffer.kinds.size
        // The loop is bounded by the size of kinds alone, so each value array must have an entry
        // at every index whose kind reads it.
        while (commandIndex < commandCount) {
            val commandKind = buffer.kinds[commandIndex]
            // Kinds 1 to 5 map to long, double, string, blob and null; any other kind is skipped
            // without a call, and a null string or blob for kinds 3 or 4 throws at the !!.
            if (commandKind == 1) {
                sink.putLong(commandIndex, buffer.longs[commandIndex])
            } else if (commandKind == 2) {
                sink.putDouble(buffer.doubles[commandIndex], commandIndex)
            } else if (commandKind == 3) {
                sink.putString(commandIndex, buffer.strings[commandIndex]!!)
            } else if (commandKind == 4) {
                sink.putBlob(buffer.blobs[commandIndex]!!, commandIndex)
            } else if (commandKind == 5) {
                sink.putNull(commandIndex)
            }
            commandIndex += 1
        }
    }

    /**
     * Like replayCommands, this requires the target to be a CommandBuffer.
     */
    override fun sourceName() = (target as CommandBuffer).source
}
