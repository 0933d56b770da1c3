// Stand-in for the Baidu location SDK's debug switch under the readable name locationdebug.LocationConfig.
package locationdebug;

public final class LocationConfig {
    private LocationConfig() {
    }

    public static boolean debugEnabled;
}
