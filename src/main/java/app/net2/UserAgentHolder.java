/*
 * Holds the user-agent string, built lazily on first access from a fixed app label and the Android
 * release.
 */
package app.net2;

import core.Lazy;
import android.os.Build;
import utils.BuilderUtils;

public abstract class UserAgentHolder {

    public static final Lazy userAgent = BuilderUtils.lazy(() -> "Zuji/1.2.5 Android " + Build.VERSION.RELEASE);
}
