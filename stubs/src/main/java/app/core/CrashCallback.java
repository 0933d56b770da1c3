// Stand-in for the crash reporter's (Bugly) crash callback under the readable name app.core.CrashCallback (no member is called).
package app.core;

public interface CrashCallback {
}
