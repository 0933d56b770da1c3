// Stand-in for the crash reporter's (Bugly) strategy/config singleton under the readable name app.core.CrashConfig.
package app.core;

public class CrashConfig {
    private static CrashConfig instance;

    public static synchronized CrashConfig getInstance() {
        if (instance == null) {
            instance = new CrashConfig();
        }
        return instance;
    }
}
