/*
 * Holds the editable state of one journey for a Compose edit screen and saves it back. The
 * constructor copies the journey's cover, location, description, date range and newline-separated
 * photo list into observable state. save() reads that state, uploads the cover and photos through
 * a shared cache that maps each Uri to its uploaded string, and then calls the API. When the
 * journey has an id, only the changed fields go to updateItinerary; otherwise a full copy goes to
 * addItinerary. save() returns false if any upload or the API call fails.
 */
package app.journey3

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import app.cache.BitmapCache
import app.net2.ApiClient
import app.runtime.AppRuntime
import app.util3.CommonUtils
import com.iq.zuji.bean.GeoInfo
import com.iq.zuji.bean.JourneyBean
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class JourneyEditViewModel(val journey: JourneyBean) : ViewModel() {

    val isNew = journey.planId == null

    @JvmField val coverImage =
        mutableStateOf(journey.cover)

    val location =
        mutableStateOf(
            GeoInfo(
                poi = journey.poi,
                name = journey.name,
                latitude = journey.latitude ?: 0.0,
                longitude = journey.longitude ?: 0.0,
                city = journey.region,
                district = journey.district,
                address = journey.address
            )
        )

    /**
     * The cursor is placed at the end of the text; for example, a description of "abc" gives
     * TextRange(3, 3).
     */
    val description =
        mutableStateOf(
            TextFieldValue(
                journey.description,
                TextRange(journey.description.length, journey.description.length)
            )
        )

    /**
     * The title is "start - end" and becomes empty if either time is missing; save() splits it on
     * " - " to get the two dates back.
     */
    val title = mutableStateOf(
        journey.run {
            if (startTime.isEmpty() || endTime.isEmpty()) return@run ""
            "$startTime - $endTime"
        })

    /**
     * Blank lines and any entry whose parse throws are dropped; for example, "a\n\nb" yields two
     * Uris.
     */
    val photoUris = journey.photos.split("\n").mapNotNull {
        try {
            it.takeIf(String::isNotBlank)?.let(Uri::parse)
        } catch (e: Exception) {
            null
        }
    }.toMutableStateList()

    /**
     * Maps each local Uri to the string returned by its upload, which save() writes into the cover
     * and photos fields.
     */
    val uploadCache =
        BitmapCache<Uri, String>(
            16,
            0,
            30
        )

    suspend fun save(): Boolean {
        val geo =
            location.value

        val description =
            this.description.value.annotatedString.text.trim()

        val newCoverUri =
            coverImage.value.takeIf(String::isNotEmpty)?.let(Uri::parse)

        // A set merges photos and cover, so a cover that is also a photo is uploaded only once.
        val imagesList =
            photoUris.toMutableSet()

        newCoverUri?.let {
            imagesList.add(it)
        }

        // Number of images that were uploaded successfully
        val uploadedCount = coroutineScope {
            // Counts the uploads that returned non-null; any null makes the count differ from the
            // set size, and save() stops with a toast.
            imagesList.count {
                withContext(Dispatchers.IO) {
                    UploadUtil.uploadFileSuspend(
                        uri = it,
                        memoryCache = uploadCache
                    )
                } != null
            }
        }
        if (uploadedCount != imagesList.size) {
            CommonUtils.showToastShort("图片上传失败")
            return false
        }
        val startDate: String
        val endDate: String
        // "A - B" gives startDate "A" and endDate "B"; an empty title splits to [""], so both
        // dates become empty.
        title.value.split(" - ").apply {
            startDate = firstOrNull() ?: ""
            endDate = getOrNull(1) ?: ""
        }

        val coverImageUid =
            newCoverUri?.let {
                // The non-null assertion depends on the upload loop above having cached a value
                // for every Uri in imagesList.
                uploadCache[it]!!
            } ?: ""

        val photos =
            photoUris
                .toList()
                .joinToString("\n") {
                    uploadCache[it]!!
                }

        val result: Result<Unit> = try {
            val planId =
                journey.id

            val api =
                ApiClient.defaultApi

            // With an id, only the id, planId and fields that differ from the original journey are
            // sent; a changed poi resends the whole location together with the image.
            if (planId != null) {
                val params =
                    buildMap(20) {
                        put("id", planId.toString())
                        put("planId", journey.planId.toString())
                        if (journey.poi != geo.poi) {
                            put("poi", geo.poi)
                            put("name", geo.name)
                            put("address", geo.address)
                            // Locale.ROOT keeps a dot as the decimal separator, so 31.2 is sent as
                            // "31.200000" whatever the device locale.
                            put("latitude", "%.6f".format(Locale.ROOT, geo.latitude))
                            put("longitude", "%.6f".format(Locale.ROOT, geo.longitude))
                            put("region", geo.city)
                            put("district", geo.district)
                            put("image", coverImageUid)
                        } else if (coverImageUid != journey.cover) {
                            put("image", coverImageUid)
                        }
                        if (journey.description != description) {
                            put("description", description)
                        }
                        if (journey.startTime != startDate || journey.endTime != endDate) {
                            put("startTime", startDate)
                            put("endTime", endDate)
                        }
                        if (photos != journey.photos) {
                            put("photos", photos)
                        }
                    }
                api.updateItinerary(params)
            } else {
                api.addItinerary(
                    journey.copy(
                        region = geo.city,
                        district = geo.district,
                        latitude = geo.latitude,
                        longitude = geo.longitude,
                        address = geo.address,
                        name = geo.name,
                        poi = geo.poi,
                        cover = coverImageUid,
                        startTime = startDate,
                        endTime = endDate,
                        description = description,
                        photos = photos
                    )
                )
            }
            Result.success(Unit)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The return inside this inline lambda exits save() with false after the error is logged.
        result.onFailure { e ->
            AppRuntime.logError(e)
            return false
        }
        result.onSuccess {
            CommonUtils.showToastShort("保存成功")
        }
        return true
    }
}
