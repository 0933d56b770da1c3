// Stand-in for a shrunk helper class that the renamer filed as com.baidu.mapapi.a_2; its members are library helpers from
// several places: r/p = Compose's collectAsState (handed on to the Compose stand-in e1.v_2), n = Throwable.addSuppressed,
// G = the permission-status check isGranted, i/k = Settings.System read and write, h = an existing readable file,
// t = network available, w = the Activity behind a Context, m = open a downloaded package, a/c/d = composables that
// draw nothing here (a spacer, the map and permission lifecycle bindings); e/f = the security SDK's settings-file names.
package com.baidu.mapapi;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.baidu.platform.comapi.JNIInitializer;

import java.io.File;

public final class a_2 {
    /** Names of the security SDK's settings files (written by its start-up code). */
    public static String e;
    public static String f;

    private a_2() {
    }

    /** collectAsState. */
    public static runtime.SnapshotMutableState r(Object flow, Object composer, int changed) {
        return e1.v_2.n(flow, (e1.t_2) composer, changed);
    }

    /** collectAsState(initial) (lifecycle-aware form): a flow that is no state flow starts at the initial value given. */
    public static runtime.SnapshotMutableState p(Object flow, int initial, Object composer) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : Integer.valueOf(initial);
        return e1.v_2.collect(flow, start, (e1.t_2) composer);
    }

    /** Throwable.addSuppressed. */
    public static void n(Throwable target, Throwable suppressed) {
        if (target != suppressed && target != null && suppressed != null) {
            target.addSuppressed(suppressed);
        }
    }

    /** PermissionStatus.isGranted: the status is the Granted object. */
    public static boolean G(Object status) {
        return status != null && ("Granted".equals(String.valueOf(status)) || Boolean.TRUE.equals(status));
    }

    /** Reads a string from Settings.System; null when it can't be read. */
    public static String i(Context context, String key) {
        try {
            return Settings.System.getString(context.getContentResolver(), key);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Writes a string to Settings.System; false when it can't be written. */
    public static boolean k(Context context, String key, String value) {
        try {
            return Settings.System.putString(context.getContentResolver(), key, value);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The file at path when it exists and can be read, else null. */
    public static File h(Context context, String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        return file.exists() && file.canRead() ? file : null;
    }

    /** Whether a network is available. */
    public static boolean t(Context context) {
        return NetworkUtil.isNetworkAvailable(context);
    }

    /** The Activity a Context wraps, or null. */
    public static Activity w(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Opens a downloaded package with the system installer. */
    public static void m(Uri uri) {
        Context context = JNIInitializer.getCachedContext();
        if (context == null || uri == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // no installer on this device
        }
    }

    /** A spacer composable: takes its modifier; nothing is drawn. */
    public static void a(Object modifier, Object composer, int changed) {
    }

    /** Binds a map or a permission request to a lifecycle owner; there is no lifecycle work to do here. */
    public static void c(Object target, Object owner, Object composer, int changed) {
    }

    /** Binds a list of map overlays to a lifecycle owner; there is no lifecycle work to do here. */
    public static void d(Object items, Object owner, Object composer, int changed) {
    }
}
