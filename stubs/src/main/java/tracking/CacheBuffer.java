// Stand-in for the Baidu location SDK's offline-record upload buffer under the readable name tracking.CacheBuffer:
// the records gathered for one upload and the URL they go to.
package tracking;

import java.util.ArrayList;

public class CacheBuffer {
    /** Set while a batch is being gathered or sent. */
    public boolean loading;
    /** 0 nothing read, 1 read from the local cache, 2 asked the network. */
    public int state;
    public ArrayList items;
    /** Whether records may be asked from the network locator. */
    public boolean allowNetwork;
    /** The URL the last batch was handed to. */
    public String url;

    /** Hands the gathered batch to its upload URL; there is no upload server, so the batch is dropped. */
    public void append(String url) {
        this.url = url;
        if (items != null) {
            items.clear();
        }
        loading = false;
    }
}
