package app.diary

import android.net.Uri
import photo.PhotoPlaceReader

/** Reads the diary's photos for MediaTask.readPhotoPlace: the found date and place go to the view model's uiState. */
class DiaryPhotoReader(private val viewModel: DiaryViewModel) : PhotoPlaceReader {
    override fun uris(): List<Uri> = viewModel.photos

    override var photoMeta: MediaInfo
        get() = viewModel.uiState
        set(value) {
            viewModel.uiState = value
        }

    override suspend fun resolveLocation(lat: Double, lng: Double) = viewModel.resolveLocation(lat, lng)
}
