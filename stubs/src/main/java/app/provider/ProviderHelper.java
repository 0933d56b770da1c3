// Stand-in for helpers the renamer gathered under app.provider.ProviderHelper: kotlinx.coroutines.runBlocking, and the Baidu security SDK's call to its content provider.
package app.provider;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ProviderHelper {
    private ProviderHelper() {
    }

    /** runBlocking(block): block is a suspend CoroutineScope.() -> T. */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<Object, Object, Object>) block);
    }

    /**
     * Calls method on the SDK's provider of this app ("content://<package>.mshield"); null when no such provider
     * answers. The last flag asks to throw instead of answering null.
     */
    public static Bundle callProvider(Context context, String method, String arg, Bundle extras, boolean rethrow) {
        try {
            Uri uri = Uri.parse("content://" + context.getPackageName() + ".mshield");
            return context.getContentResolver().call(uri, method, arg, extras);
        } catch (RuntimeException e) {
            if (rethrow) {
                throw e;
            }
            return null;
        }
    }

    /** The text, or null when it is null or empty (kotlin's takeIf { it.isNotEmpty() }). */
    public static String nullIfEmpty(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
