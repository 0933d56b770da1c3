/*
 * Builds one shared CrashDetails at class load, with an empty message and whatever default
 * uncaught-exception handler is installed then.
 */
package app.crash;

public abstract class CrashInfo {

    public static final CrashDetails info;

    static {
        CrashDetails crashDetails = new CrashDetails();
        crashDetails.message = "";
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        crashDetails.defaultHandler = defaultHandler;
        info = crashDetails;
    }

}
