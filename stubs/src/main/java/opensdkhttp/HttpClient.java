// Stand-in for the QQ open SDK's HTTP client under the readable name opensdkhttp.HttpClient: its servers can't be had in this build, so every request fails as unreachable.
package opensdkhttp;

import java.io.IOException;
import java.util.Map;

public class HttpClient {
    public HttpResult post(String url, Map params) throws IOException {
        throw new IOException("no route to " + url + " in this build");
    }
}
