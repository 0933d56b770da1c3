// Stand-in for androidx.work.Data under the renamed work.WorkData.
package work;

import java.util.HashMap;
import java.util.Map;

/** Data under this name; the values made are work.DataBundle, the last name of the family. */
public class WorkData extends androidx.work.Data {
    public static final WorkData EMPTY = new DataBundle(new HashMap<String, Object>());

    public WorkData(Map<String, ?> values) {
        super(values);
    }
}
