// Stand-in for Bugly's crash detail record as the native record reader makes it under the readable name crashdata.CrashRecord (one family with pk.CrashRecord): the key/value pairs the native handler wrote.
package crashdata;

import java.util.HashMap;
import java.util.Map;

public class CrashRecord extends pk.CrashRecord {
    public final Map<String, String> fields = new HashMap<>();

    public CrashRecord(String uid, int type, long time) {
        super(uid, type, time);
    }
}
