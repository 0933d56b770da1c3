/*
 * Reacts to DownloadManager completion and notification-click broadcasts, but only for the
 * download whose id is stored in MMKV under update_download_id. When the broadcast names that id,
 * it asks DownloadManager for the downloaded file's Uri and passes any non-null Uri to a_2.m.
 */
package app.routeplan;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.media3.FeatureFlags;
import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;

/**
 * 接收 DownloadManager 的下载完成及通知点击广播。
 * mmkv 中保存了 update_download_id，校验 id 后取得下载文件的 Uri 并交给后续处理。
 */
public final class DownloadReceiver extends BroadcastReceiver {
    public static final DownloadReceiver INSTANCE = new DownloadReceiver();

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        MMKV kv = FeatureFlags.mmkv;
        // Long.MIN_VALUE is the default when no id is stored, and it also marks a missing extra
        // below.
        long reference = FeatureFlags.mmkv.i(Long.MIN_VALUE, "update_download_id");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.DOWNLOAD_COMPLETE")) {
            long longExtra = intent.getLongExtra("extra_download_id", Long.MIN_VALUE);
            // Without this check, a broadcast lacking the extra would match when no id is stored,
            // since both values default to Long.MIN_VALUE.
            boolean isTouchEvent = Long.MIN_VALUE != longExtra;
            if (!isTouchEvent || reference != longExtra) {
                return;
            }
        } else if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.DOWNLOAD_NOTIFICATION_CLICKED")) {
            return;
        } else {
            long[] longArrayExtra = intent.getLongArrayExtra("extra_click_download_ids");
            // Returns when the id array is absent or when io.k.N gives false for the array and the
            // stored id.
            if (longArrayExtra == null || !io.k.N(longArrayExtra, reference)) {
                return;
            }
        }
        DownloadManager downloadManager = null;
        // A failing or null service lookup is swallowed and leaves downloadManager null, so the
        // method ends without a Uri.
        try {
            Object systemService = context.getSystemService(DownloadManager.class);
            Intrinsics.checkNotNull(systemService);
            downloadManager = (DownloadManager) systemService;
        } catch (Exception e) {
        }
        Uri uriForDownloadedFile = downloadManager != null ? downloadManager.getUriForDownloadedFile(reference) : null;
        if (uriForDownloadedFile != null) {
            com.baidu.mapapi.a_2.m(uriForDownloadedFile);
        }
    }
}
