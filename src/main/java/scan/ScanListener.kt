package scan

import app.track.model.MediaInfoEntity

/** Hears a media scan's progress: each located item, and the counts of items located and not located so far. */
interface ScanListener {
    fun onLocated(item: MediaInfoEntity)

    fun onProgress(located: Int, failed: Int)
}
