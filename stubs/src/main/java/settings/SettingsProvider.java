// Stand-in for the analytics SDK's settings holder under the readable name settings.SettingsProvider.
package settings;

public final class SettingsProvider {
    /** The one settings object the page trackers share. */
    public static final ReportSettings settings = new ReportSettings();

    private SettingsProvider() {
    }
}
