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

    /** rememberLauncherForActivityResult(contract, onResult): hands on to gm.c_2.s. */
    public static c.n_2 rememberLauncher(Object contract, wo.c_2 onResult, e1.t_2 composer, int changed) {
        return gm.c_2.s(contract, onResult, composer, changed);
    }

    /** rememberLauncherForActivityResult(contract, onResult), as the launcher adapter it is (gm.c_2.s makes one). */
    public static app.backpress.LauncherAdapter rememberActivityLauncher(Object contract, wo.c_2 onResult, e1.t_2 composer, int changed) {
        return (app.backpress.LauncherAdapter) gm.c_2.s(contract, onResult, composer, changed);
    }

    /** Calls method on the SDK's provider named name ("content://<package>.<name>"); null when none answers. */
    public static Bundle callProviderByName(Context context, String method, Bundle extras, String name) {
        try {
            Uri uri = Uri.parse("content://" + context.getPackageName() + "." + name);
            return context.getContentResolver().call(uri, method, null, extras);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The Baidu security SDK's process state: its registry object, whether it started, its context and app id. */
    public static Object lifecycleRegistry;
    public static boolean initialized;
    public static Context appContext;
    public static String cachedValue;
}
