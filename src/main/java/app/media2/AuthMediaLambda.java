package app.media2;

import android.content.ContentResolver;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.context.AppContextProvider;
import app.media3.FootprintUploader;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body FootprintUploader.uploadWithCallback runs on the default dispatcher: uploads the image
 * at uri into the folder key, named by the file's own extension (from its MIME type, else from its
 * path), and gives the object's URL.
 */
public final class AuthMediaLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final String key;

    public AuthMediaLambda(Uri uri, String key, Continuation completion) {
        this.uri = uri;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return FootprintUploader.uploadFile(uri, key, extensionOf(uri), (Continuation) completion);
    }

    static String extensionOf(Uri uri) {
        String extension = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String type = AppContextProvider.applicationContext().getContentResolver().getType(uri);
            extension = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        }
        if (extension == null) {
            String path = uri.getLastPathSegment();
            int dot = path == null ? -1 : path.lastIndexOf('.');
            extension = dot < 0 ? "" : path.substring(dot + 1);
        }
        return extension;
    }
}
