// Stand-in for the Baidu location SDK's network locator request under the readable name tracking.NetworkLocator: there is
// no location server, so it gives no record.
package tracking;

public final class NetworkLocator {
    private NetworkLocator() {
    }

    public static String locate() {
        return null;
    }
}
