/*
 * Static helpers that turn failures into null results: lookups of two named private
 * SharedPreferences files, reflective class loading and method invocation, and a packet trimmer
 * that strips event data from an upload packet and, if it is still larger than a limit, discards
 * it and resets x0_2 state for the context.
 */
package analytics.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.x0_2;

import java.lang.reflect.Method;
import java.util.ArrayList;

import logging.Logger;

import org.json.JSONObject;

public abstract class CommonUtils {
    public static final ConfigHolder sharedHolder = new ConfigHolder();

    public static SharedPreferences getCcgPreferences(Context context) {
        try {
            // Mode 0 is Context.MODE_PRIVATE; a null context or any exception yields null.
            return context != null ? context.getSharedPreferences("ccg_sp_config_file", 0) : null;
        } catch (Throwable th) {
            return null;
        }
    }

    public static Class<?> loadClass(String str) {
        Class<?> cls;
        // Tries the thread's context loader first, falling back to this class's loader when the
        // thread has none; passing true runs the class's static initializers.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        if (contextClassLoader == null) {
            contextClassLoader = CommonUtils.class.getClassLoader();
        }
        try {
            cls = Class.forName(str, true, contextClassLoader);
        } catch (Throwable th) {
            cls = null;
        }
        // A failed first attempt is retried with this class's own loader, so a class visible only
        // there is still found.
        if (cls == null) {
            try {
                return Class.forName(str, true, CommonUtils.class.getClassLoader());
            } catch (Throwable th2) {
                return null;
            }
        }
        return cls;
    }

    /**
     * Returns null when either name is empty, the class cannot be loaded, the method is not
     * declared on that exact class (getDeclaredMethod ignores inherited methods), the call throws,
     * or the method returns void; pass a null obj for static methods.
     */
    public static Object invokeMethod(String className, String mName, Class<?>[] classes, Object obj, Object[] objects) {
        Class<?> loadClass;
        if (TextUtils.isEmpty(className) || TextUtils.isEmpty(mName)) {
            loadClass = null;
        } else {
            loadClass = loadClass(className);
        }
        Method method = null;
        if (loadClass != null) {
            try {
                method = loadClass.getDeclaredMethod(mName, classes);
            } catch (Throwable th) {
            }
        }
        if (method != null) {
            try {
                if (!method.isAccessible()) {
                    // Allows private and otherwise inaccessible methods to be invoked.
                    method.setAccessible(true);
                }
                return method.invoke(obj, objects);
            } catch (Throwable th2) {
                th2.printStackTrace();
            }
        }
        return null;
    }

    public static SharedPreferences getNccPreferences(Context context) {
        try {
            return context != null ? context.getSharedPreferences("ncc_sp_config_file", 0) : null;
        } catch (Throwable th) {
            return null;
        }
    }

    /* Strips event data from the packet; returns null and clears the cache when it still exceeds maxSize. */
    public static JSONObject trimOversizedPacket(Context context, long maxSize, JSONObject packet) {
        JSONObject result = new JSONObject();
        try {
            if (packet.has("content")) {
                JSONObject content = packet.getJSONObject("content");
                if (content.has("analytics")) {
                    // The analytics object is edited in place, so the caller's packet also loses
                    // ekv, gkv and error.
                    JSONObject analytics = content.getJSONObject("analytics");
                    if (analytics.has("ekv")) {
                        analytics.remove("ekv");
                    }
                    if (analytics.has("gkv")) {
                        analytics.remove("gkv");
                    }
                    if (analytics.has("error")) {
                        analytics.remove("error");
                    }
                    content.put("analytics", analytics);
                }
                result.put("content", content);
                if (packet.has("header")) {
                    result.put("header", packet.getJSONObject("header"));
                }
                // Size is the byte length of the trimmed JSON text in the default charset; with
                // maxSize 1000, a 1200-byte result becomes null, while a packet without content
                // returns an empty object.
                if (result.toString().getBytes().length > maxSize) {
                    result = null;
                    x0_2.c(context).d0();
                    x0_2.c(context).b0();
                    x0_2.c(context).D(true, false);
                    ((ArrayList) x0_2.c(context).b).clear();
                    Logger.info("MobclickRT", "--->>> u-app packet overload !!! ");
                }
            }
        } catch (Throwable th) {
        }
        return result;
    }
}
