package app.compose;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import app.context.AppContextProvider;
import app.media3.FeatureFlags;

/**
 * Launched blocks by kind. 1: the update prompt's download watch: while the prompt shows, once a
 * second, the progress (0 to 1) of the update download the app stored (update_download_id) goes
 * into progressState; null while no download of it runs (none started, finished or failed).
 */
public final class LaunchedBlock extends no.i_2 implements wo.e_2 {
    public final e1.c1_2 progressState;
    public final int kind;
    public int label;

    public LaunchedBlock(e1.c1_2 progressState, lo.c_2 completion, int kind) {
        super(2, completion);
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public lo.c_2 p(Object value, lo.c_2 completion) {
        return new LaunchedBlock(progressState, completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((LaunchedBlock) p(scope, (lo.c_2) completion)).t(ho.y_2.a);
    }

    @Override
    public Object t(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("app.compose.LaunchedBlock: kind " + this.kind + " has no body");
        }
        dc.b_2.r(result);
        while (true) {
            this.progressState.setValue(progress());
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }

    /** The stored download's progress, or null when it does not run. */
    private static Float progress() {
        long id = FeatureFlags.mmkv.i(Long.MIN_VALUE, "update_download_id");
        Context context = AppContextProvider.context;
        if (id == Long.MIN_VALUE || context == null) {
            return null;
        }
        DownloadManager manager = context.getSystemService(DownloadManager.class);
        if (manager == null) {
            return null;
        }
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            if (status != DownloadManager.STATUS_RUNNING && status != DownloadManager.STATUS_PENDING
                    && status != DownloadManager.STATUS_PAUSED) {
                return null;
            }
            long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            return total > 0 ? Math.min(1f, (float) done / total) : 0f;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
