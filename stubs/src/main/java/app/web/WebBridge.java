// Stand-in for the QQ open SDK's JS bridge (handlers the sign-in page calls by name) under the readable name app.web.WebBridge.
package app.web;

import java.util.LinkedHashMap;
import java.util.Map;

public class WebBridge {
    public final Map<String, Object> handlers = new LinkedHashMap<>();
}
