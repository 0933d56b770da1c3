// Stand-in for the QQ open SDK's report manager (target: its pending report items, or the security SDK's preference editor in that SDK's merged copy) under the readable name opensdkreport.CloudConfigHandler.
package opensdkreport;

import java.util.HashMap;
import java.util.List;

public class CloudConfigHandler {
    public Object target;

    public CloudConfigHandler(Object target) {
        this.target = target;
    }

    /** The batch of pending items as request parameters (one per index), or null when nothing is pending. */
    public HashMap buildReportParams() {
        if (!(target instanceof List) || ((List) target).isEmpty()) {
            return null;
        }
        List items = (List) target;
        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            params.put("data_" + i, String.valueOf(items.get(i)));
        }
        params.put("count", String.valueOf(items.size()));
        return params;
    }

    /** The last request's stats: kept, nothing is sent. */
    public static volatile String lastStats;

    public static void reportStats(String name, long startTime, long requestSize, long responseSize, int resultCode, Object extra) {
        lastStats = name + " code=" + resultCode + " req=" + requestSize + " resp=" + responseSize + " start=" + startTime;
    }
}
