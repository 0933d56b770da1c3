// Stand-in for the Baidu location SDK's server addresses under the readable name geo.ServerUrls.
package geo;

public final class ServerUrls {
    public static String locationUrl = "https://loc.map.baidu.com/sdk.php";
    public static String uploadUrl = "https://loc.map.baidu.com/offline_loc";

    private ServerUrls() {
    }
}
