/*
 * Holds the editable state of a diary entry (photos, text, place and date) for a Compose screen
 * and turns it into a create or update call on the API. User actions arrive as PageIntent values
 * through onAction, which changes the observable state holders. Photo changes trigger
 * refreshLocation, and resolveLocation turns coordinates into a Location stored in uiState. Saving
 * runs on the IO dispatcher: local photos are uploaded, photos already saved are reused, and the
 * result is sent as a DailyBean. The progress flow lets only one save run at a time.
 */
package app.diary

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MediaTask
import app.journey2.categoryToCode
import app.media3.FootprintUploads as FootprintUploader
import app.media3.LogConfig
import app.media3.LogLevel
import app.net2.ApiClient
import oc.d_2 as PoiRequest
import app.provider.ProviderHelper
import app.journey2.reverseGeocodeSuspend
import app.journey2.dropLastChars
import app.time.DateUtils
import app.util3.CommonUtils
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.bean.DailyBean
import com.iq.zuji.bean.Location
import com.iq.zuji.bean.Photo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.OffsetTime
import java.util.Locale

class DiaryViewModel(val inputDaily: DailyBean?) : ViewModel() {
    /**
     * An input with a positive id counts as an existing entry, so saving calls updateFootprint. A
     * null input, or an id of 0 or below, creates a new entry.
     */
    val isEditing = inputDaily != null && inputDaily.id > 0

    @JvmField val photoList  = mutableStateOf(inputDaily?.photos?.map { Uri.parse(it.url) } ?: emptyList())
    val weather = mutableStateOf(TextFieldValue(inputDaily?.content ?: ""))

    /**
     * A starting place is built only when the input has both lat and lng; its location name fills
     * both of the first two Location arguments.
     */
    @JvmField val location = mutableStateOf(inputDaily?.let { daily ->
        val lat = daily.lat
        val lng = daily.lng
        if (lat != null && lng != null) {
            Location(daily.location!!, daily.location, lat, lng)
        } else {
            null
        }
    })

    @JvmField val date = mutableStateOf(inputDaily?.let { DateUtils.dateFromEpochSeconds(it.date) })

    val photos get() = photoList.value

    /**
     * Pairs a taken date with a location; resolveLocation replaces only the location and keeps the
     * date.
     */
    @JvmField var uiState: MediaInfo = MediaInfo(null, null)

    // 0 = idle, 1 = running, 2 = success
    val progress = MutableStateFlow(0)

    /**
     * Looks up nearby points for the coordinates and stores a Location in uiState only when the
     * response's b field is 0; any other value leaves uiState untouched. The name comes from the
     * first point, else from the first non-empty of four address fields, else from the response's
     * d.
     */
    suspend fun resolveLocation(lat: Double, lng: Double) {
        val poiRequest = PoiRequest().apply {
            c = 200
            b = LatLng(lat, lng)
            a = 1
            d = "美食|购物|休闲娱乐|运动健身|酒店|旅游景点|房地产|文化传媒|教育培训"
        }
        val poiResponse = reverseGeocodeSuspend(poiRequest)
        if (poiResponse.b == 0) {
            val poiAddress = poiResponse.e
            val poiInfo = poiResponse.g?.firstOrNull()
            val name = poiInfo?.a ?: (poiAddress?.let {
                ProviderHelper.nullIfEmpty(it.e)
                    ?: ProviderHelper.nullIfEmpty(it.d)
                    ?: ProviderHelper.nullIfEmpty(it.f)
                    ?: ProviderHelper.nullIfEmpty(it.g)
            } ?: poiResponse.d)

            // The adcode takes the first point's p when it is positive, otherwise the response's
            // l. For example, p = 0 falls back to l.
            val shortLocation = Location(
                name,
                poiResponse.d,
                lat,
                lng,
                adcode = (if (poiInfo != null && poiInfo.p > 0) poiInfo.p else poiResponse.l).toString(),
                poiId = ProviderHelper.nullIfEmpty(poiInfo?.b),
                type = categoryToCode(poiInfo?.o),
                locationType = "图片位置"
            )
            uiState = MediaInfo(uiState.takenDate, shortLocation)
        }
    }

    fun onAction(intent: PageIntent) {
        when (intent) {
            ReloadIntent.refresh -> {
                if(photos.isEmpty()) {
                    CommonUtils.showToastShort("请选择照片")
                    return
                }
                // compareAndSet makes a second tap do nothing, both while a save is running and
                // after one has succeeded (state 2), because the state is no longer 0.
                if (progress.compareAndSet(0, 1)) {
                    viewModelScope.launch(Dispatchers.IO) {
                        try {
                            // Each selected Uri is matched by its string form against the input's
                            // photos. A match keeps the existing Photo object, so unchanged photos
                            // are not uploaded again.
                            val localInputDaily = inputDaily?.photos ?: emptyList()
                            val dailyPhotos = ArrayList<Photo>(photos.size)
                            for(item in photos) {
                                val url = item.toString()
                                val old = localInputDaily.firstOrNull { it.url == url }
                                if(old != null) {
                                    dailyPhotos += old
                                    continue
                                }

                                // 判断是否是网络 URL
                                val scheme = item.scheme?.lowercase(Locale.ENGLISH) ?: ""
                                // The prefix test also matches https and ftps, so any remote
                                // address is stored as it is without uploading.
                                if (scheme.startsWith("http") || scheme.startsWith("ftp")) {
                                    dailyPhotos += Photo(url = url)
                                    continue
                                }

                                // 执行上传
                                val uploadedUrl = FootprintUploader.upload(item, "footprint/")
                                    ?: throw Exception("图片上传失败")
                                // A failed upload throws before this line and aborts the whole
                                // save into the generic catch, so no entry is sent with part of
                                // its photos.
                                dailyPhotos += Photo(url = uploadedUrl)
                            }

                            val lastLocation = location.value
                            // With no chosen date, the entry is stamped with today, converted to
                            // epoch seconds using the device's current UTC offset.
                            val selectedDate = date.value ?: LocalDate.now()
                            // The first photo in list order becomes the entry's photo URL.
                            val finalPhoto = dailyPhotos.first().url
                            val finalTimestamp = DateUtils.toEpochSecondsAt(selectedDate, OffsetTime.now().offset)
                            // An empty text is sent as null content.
                            val finalContent = weather.value.text.takeIf { it.isNotEmpty() }

                            // Editing copies the input, so fields not set here keep their old
                            // values; a new entry starts from the DailyBean defaults.
                            val daily = if (isEditing) {
                                inputDaily!!.copy(
                                    content = finalContent,
                                    location = lastLocation?.name,
                                    photo = finalPhoto,
                                    date = finalTimestamp,
                                    lat = lastLocation?.lat,
                                    lng = lastLocation?.lng,
                                    photos = dailyPhotos
                                )
                            } else {
                                DailyBean(
                                    content = finalContent,
                                    location = lastLocation?.name,
                                    photo = finalPhoto,
                                    date = finalTimestamp,
                                    lat = lastLocation?.lat,
                                    lng = lastLocation?.lng,
                                    photos = dailyPhotos
                                )
                            }

                            val api = ApiClient.defaultApi
                            if (isEditing) api.updateFootprint(daily) else api.createFootprint(daily)

                            CommonUtils.showToastShort(if (isEditing) "日记保存成功" else "日记发布成功")
                            progress.compareAndSet(1, 2)
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so the coroutine stops normally instead of
                            // showing the failure toast.
                            throw e
                        } catch (e: Exception) {
                            val message = if (isEditing) "编辑日记失败" else "日记发布失败"
                            if (LogLevel.Warn >= LogConfig.level) {
                                Log.w("FLog.Api", message, e)
                            }
                            CommonUtils.showToastShort(message)
                        } finally {
                            // Only a run still in state 1 is reset to 0. After a failure another
                            // try is allowed, while a success stays at 2.
                            progress.compareAndSet(1, 0)
                        }
                    }
                }
            }
            ReloadIntent.retry -> this.refreshLocation()
            is AddPhotoIntent -> {
                if(intent.uris.isNotEmpty()) {
                    // The set keeps the existing order, drops duplicate Uris and stops at 9. For
                    // example, with 7 photos and 4 new distinct Uris, two are added and the loop
                    // breaks. Duplicates do not count toward the limit.
                    val newItems = LinkedHashSet(photos)
                    for(item in intent.uris as List<Uri>) {
                        if(newItems.size >= 9) break
                        newItems += item
                    }
                    val result = newItems.toList()
                    // The new list is applied through UpdatePhotoIntent on the main dispatcher,
                    // and that branch also refreshes the location.
                    viewModelScope.launch(Dispatchers.Main) {
                        onAction(UpdatePhotoIntent(result))
                    }
                }
            }
            is UpdatePhotoIntent -> {
                photoList.value = intent.uris as List<Uri>
                this.refreshLocation()
            }
            is UpdateTitleIntent -> weather.value = intent.title.dropLastChars(200)
            is UpdateLocationIntent -> location.value = intent.location
            is UpdateDateIntent -> date.value = intent.date
        }
    }

    /**
     * Returns at once when there are no photos; otherwise it runs MediaTask.readPhotoPlace with a
     * DiaryPhotoReader bound to this model on the Default dispatcher.
     */
    fun refreshLocation() {
        if(photos.isEmpty()) return
        viewModelScope.launch(Dispatchers.Default, block = MediaTask.readPhotoPlace(DiaryPhotoReader(this)))
    }
}
