// Stand-in for the QQ open SDK's StatisticsHelper (reflection onto the optional MTA stat service) under the readable name stat.BuilderUtils.
package stat;

import android.content.Context;

import java.lang.reflect.Method;

import token.TokenSession;

public final class BuilderUtils {
    public static Class<?> statConfigClass;
    public static Class<?> statServiceClass;
    public static Method reportQQMethod;
    public static Method trackEventMethod;
    public static Method enableStatMethod;
    /** Whether the stat service was found and started. */
    public static boolean started;

    private BuilderUtils() {
    }

    /** Turns the stat service on for this session. */
    public static void setupStat(Context context, TokenSession session) throws Exception {
        if (enableStatMethod != null) {
            enableStatMethod.invoke(statConfigClass, Boolean.TRUE);
        }
    }

    /** Reports the signed-in QQ user to the stat service, when it was started. */
    public static void saveTokens(Context context, TokenSession session) {
        if (!started || reportQQMethod == null || context == null || session == null) {
            return;
        }
        try {
            reportQQMethod.invoke(statServiceClass, context, session.openId);
        } catch (Exception e) {
            android.util.Log.e("OpenConfig", "reportQQ exception: " + e);
        }
    }
}
