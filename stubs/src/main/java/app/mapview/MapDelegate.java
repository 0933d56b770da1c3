// Stand-in for the Baidu map SDK's snapshot delegate under the readable name app.mapview.MapDelegate: holds the client whose
// owner (a = the map controller) receives the snapshot.
package app.mapview;

public class MapDelegate {
    public com.baidu.bdhttpdns.n_2 dnsClient;

    public MapDelegate(com.baidu.bdhttpdns.n_2 dnsClient) {
        this.dnsClient = dnsClient;
    }
}
