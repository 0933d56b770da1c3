package app.diary;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import app.util3.CommonUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The photo viewer's top-right action (PhotoPicker) on the photo the pager shows.
 *
 * Deletable (照片详情 of an editor): the photo leaves the list, the editor gets the rest as "result_photos" on its
 * back-stack entry, and the viewer closes once no photo is left.
 * Otherwise (图片查看): the photo is saved into the gallery (DCIM) on the IO dispatcher, then 保存成功 or 保存失败;
 * showDialog is true while it saves.
 */
public final class PhotoPageAction implements wo.a_2 {
    public final boolean deletable;
    public final h0.b_2 pagerState;
    public final v7.b0_2 navController;
    public final app.data.c1_2 showDialog;
    public final Context context;
    public final jp.a0_2 coroutineScope;
    public final app.data.c1_2 photos;

    public PhotoPageAction(boolean deletable, h0.b_2 pagerState, v7.b0_2 navController, app.data.c1_2 showDialog,
            Context context, jp.a0_2 coroutineScope, app.data.c1_2 photos) {
        this.deletable = deletable;
        this.pagerState = pagerState;
        this.navController = navController;
        this.showDialog = showDialog;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.photos = photos;
    }

    @Override
    public final Object a() {
        List list = (List) this.photos.getValue();
        int page = ((app.data.i1_2) this.pagerState.d.c).j();
        if (page < 0 || page >= list.size()) {
            return Unit.INSTANCE;
        }
        if (this.deletable) {
            ArrayList remaining = new ArrayList(list);
            remaining.remove(page);
            this.photos.setValue(remaining);
            if (this.navController != null) {
                v7.k previous = this.navController.b();
                androidx.lifecycle.o0_2 handle = previous != null ? previous.a() : null;
                if (handle != null) {
                    handle.d(remaining, "result_photos");
                }
                if (remaining.isEmpty()) {
                    this.navController.popBackStack();
                }
            }
        } else if (!Boolean.TRUE.equals(this.showDialog.getValue())) {
            Object photo = list.get(page);
            Uri uri = photo instanceof Uri ? (Uri) photo : Uri.parse(String.valueOf(photo));
            this.showDialog.setValue(Boolean.TRUE);
            Function2<Object, Object, Object> save = (scope, continuation) -> {
                boolean saved = saveToGallery(this.context, uri);
                new Handler(Looper.getMainLooper()).post(() -> {
                    this.showDialog.setValue(Boolean.FALSE);
                    CommonUtils.showToast(saved ? "保存成功" : "保存失败");
                });
                return Unit.INSTANCE;
            };
            jp.d0_2.z(this.coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), null, save, 2);
        }
        return Unit.INSTANCE;
    }

    /** Copies the image at uri (a web address or a content/file uri) into the gallery; false when it fails. */
    static boolean saveToGallery(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "Footprint" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        values.put("relative_path", Environment.DIRECTORY_DCIM);
        Uri target = null;
        try {
            target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (target == null) {
                return false;
            }
            String scheme = uri.getScheme();
            try (InputStream in = "http".equals(scheme) || "https".equals(scheme) ? new URL(uri.toString()).openStream()
                    : resolver.openInputStream(uri);
                 OutputStream out = resolver.openOutputStream(target)) {
                if (in == null || out == null) {
                    resolver.delete(target, null, null);
                    return false;
                }
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            return true;
        } catch (Exception e) {
            if (target != null) {
                resolver.delete(target, null, null);
            }
            return false;
        }
    }
}
