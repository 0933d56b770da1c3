package zh;

import android.net.Uri;

import app.media3.FootprintUploader;

/**
 * The footprint uploader under the short name the shared suspend block calls it by: a the
 * instance, c(uri, key, extension) uploads the file at uri into the folder key with that
 * extension and gives its URL (FootprintUploader.uploadFile).
 */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public static Object c(Uri uri, String key, String extension, kotlin.coroutines.Continuation continuation) {
        return FootprintUploader.uploadFile(uri, key, extension, continuation);
    }
}
