package app.map2

import android.net.Uri

/**
 * 轨迹备份页的请求：导出为 ZIP 到下载目录，或从选中的 ZIP 导入。
 */
sealed interface BackupRequest {
    data object Export : BackupRequest

    data class Import(val uri: Uri) : BackupRequest
}
