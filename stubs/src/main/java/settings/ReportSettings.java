// Stand-in for the analytics SDK's page-statistics settings under the readable name settings.ReportSettings.
package settings;

public final class ReportSettings {
    /** Held while the settings change; page starts wait for it. */
    public static final Object lock = new Object();
}
