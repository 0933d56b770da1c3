/*
 * Mutable holder pairing an ApplicationInfo with update and enabled flags and a version code.
 */
package app.info;

import android.content.pm.ApplicationInfo;

public final class AppSnapshot {
    public ApplicationInfo appInfo;
    public boolean updated;
    public boolean enabled;
    public int versionCode;
}
