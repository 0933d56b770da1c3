// Stand-in for androidx.work.Data under the renamed workdata.DataPayload.
package workdata;

import java.util.Map;

public class DataPayload extends work.DataBundle {
    public DataPayload(Map<String, ?> values) {
        super(values);
    }
}
