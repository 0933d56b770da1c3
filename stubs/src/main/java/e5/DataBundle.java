// Stand-in for androidx.work's output Data builder under the readable name e5.DataBundle: the key-value pairs a merged base class (app.wxapi.WxRespBase) starts empty.
package e5;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataBundle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public DataBundle() {
    }
}
