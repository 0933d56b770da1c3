// Stand-in for Bugly's app-info type as the native record reader takes it under the readable name crashinfo.CrashContext (app.core.AppInfo implements it).
package crashinfo;

public interface CrashContext {
}
