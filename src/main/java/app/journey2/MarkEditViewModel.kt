/*
 * Backs a mark edit form: Compose state holders are seeded from the optional MarkBean, and
 * dispatch routes UI actions that edit them. A submit action checks that a location and at least
 * one photo exist, then starts JourneyWorkerCoroutine on the IO dispatcher, guarded by flag so it
 * starts once. resolveLocation reverse-geocodes coordinates into selectedLocation rather than into
 * location, so the result only reaches the form state if something copies it across.
 */
package app.journey2

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.journey2.categoryToCode
import app.provider.ProviderHelper
import app.time.DateUtils
import app.ui.compose.ActionCoroutine
import app.journey2.dropLastChars
import app.util3.showToastShort
import com.baidu.mapapi.model.LatLng
import com.iq.zuji.bean.Location
import com.iq.zuji.bean.MarkBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import oc.d_2
import java.time.LocalDate

internal class MarkEditViewModel(
    val mark: MarkBean?
) : ViewModel() {

    // Result of the last location lookup
    internal var selectedLocation: Location? = null

    /**
     * True only when a mark was passed in and it carries an id; a new mark gives false.
     */
    val hasId = mark?.id != null

    /**
     * Starts from the existing mark's photo URLs parsed into Uris, or an empty list for a new
     * mark.
     */
    private val photos: MutableState<List<Uri>> =
        mutableStateOf(mark?.photos?.map { Uri.parse(it.url) } ?: emptyList())
    val title: MutableState<TextFieldValue> =
        mutableStateOf(TextFieldValue(mark?.content ?: ""))
    val location: MutableState<Location?> = mutableStateOf(mark?.location)
    /**
     * Null for a new mark; otherwise the mark's date converted by DateUtils.dateFromEpochSeconds.
     */
    val date: MutableState<LocalDate?> =
        mutableStateOf(mark?.let { DateUtils.dateFromEpochSeconds(it.date) })
    /**
     * Submit guard: 0 means no save has started, and compareAndSet to 1 lets only the first submit
     * launch the worker; later submits do nothing while it stays 1.
     */
    val flag: MutableStateFlow<Int> = MutableStateFlow(0)

    fun dispatch(action: JourneyViewModel) {
        when (action) {
            // Validation runs in order: a missing location is reported before missing photos, and
            // either case returns without touching flag.
            ToggleAction.first -> {
                val loc = location.value
                if (loc == null) {
                    showToastShort("请选择位置")
                    return
                }
                if (getPhotos().isEmpty()) {
                    showToastShort("请至少选择一张图片")
                    return
                }
                // 只启动一次
                if (flag.compareAndSet(0, 1)) {
                    viewModelScope.launch(
                        context = Dispatchers.IO,
                        block = JourneyWorkerCoroutine(this, loc)
                    )
                }
            }

            ToggleAction.second -> {
                viewModelScope.launch(
                    context = Dispatchers.IO,
                    block = ActionCoroutine(this, null, 13) as suspend (Any?) -> Unit
                )
            }

            is AddPhotoAction -> {
                if (action.uris.isNotEmpty()) {
                    // 合并去重，最多 9 张
                    val merged = LinkedHashSet(getPhotos())
                    for (uri in action.uris) {
                        if (merged.size >= 9) {
                            break
                        }
                        merged.add(uri as Uri)
                    }
                    val list = merged.toList()
                    // The merged list is computed here, but the state write is posted to the Main
                    // dispatcher.
                    viewModelScope.launch(context = Dispatchers.Main) {
                        photos.value = list
                    }
                }
            }

            is UpdatePhoto -> {
                // Replaces the list wholesale, without the 9-photo cap or the de-duplication that
                // AddPhotoAction applies.
                photos.value = action.uris as List<Uri>
            }

            is UpdateTitle -> {
                title.value = action.title.dropLastChars(200)
            }

            is UpdateLocation -> {
                location.value = action.location
            }

            is UpdateDate -> {
                date.value = action.date
            }
        }
    }

    fun getPhotos(): List<Uri> {
        return photos.value
    }

    suspend fun resolveLocation(latitude: Double, longitude: Double) {
        val loc = d_2().apply {
            c = 200
            b = LatLng(latitude, longitude)
            a = 1
            d = "美食|购物|休闲娱乐|运动健身|酒店|旅游景点|房地产|文化传媒|教育培训"
        }.let { poiRequest ->
            reverseGeocodeSuspend(poiRequest)
        }
        // Only a result whose b is 0 updates selectedLocation; otherwise the previous value stays.
        if (loc.b == 0) {
            val poi = loc.g?.firstOrNull()
            val fallback = loc.e
            // 名称回退链
            val name = poi?.a
                ?: fallback?.let {
                    ProviderHelper.nullIfEmpty(it.e) ?: ProviderHelper.nullIfEmpty(it.d)
                    ?: ProviderHelper.nullIfEmpty(it.f) ?: ProviderHelper.nullIfEmpty(it.g)
                }
                ?: loc.d ?: return
            selectedLocation = Location(
                name = name,
                address = loc.d,
                lat = latitude,
                lng = longitude,
                adcode = (poi?.p?.takeIf { d -> d > 0 } ?: loc.l).toString(),
                poiId = ProviderHelper.nullIfEmpty(poi?.b),
                type = categoryToCode(poi?.o),
                locationType = "定位"
            )
        }
    }

    /**
     * Forwards to the instance method, so callers can pass the view model explicitly.
     */
    companion object {
        /** Fills the mark's place from the coordinates; the form callers use. */
        suspend fun resolveLocation(vm: MarkEditViewModel, latitude: Double, longitude: Double) =
            vm.resolveLocation(latitude, longitude)
    }
}
