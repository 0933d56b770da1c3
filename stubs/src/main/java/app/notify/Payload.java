// Stand-in for androidx.work.Data under the readable name app.notify.Payload (one family with work.DataBundle and androidx.work.Data).
package app.notify;

import java.util.Map;

public class Payload extends work.DataBundle {
    public Payload(Map<String, ?> values) {
        super(values);
    }
}
