// Stand-in for androidx.work.Data under the readable name app.push.PushPayload.
package app.push;

import java.util.Map;

public class PushPayload extends work.DataBundle {
    public PushPayload(Map<String, ?> values) {
        super(values);
    }
}
