// Stand-in for androidx.work.Data under the renamed work.DataBundle.
package work;

import java.util.HashMap;
import java.util.Map;

public class DataBundle extends WorkData {
    public static final DataBundle EMPTY = new DataBundle(new HashMap<String, Object>());

    public DataBundle(Map<String, ?> values) {
        super(values);
    }
}
