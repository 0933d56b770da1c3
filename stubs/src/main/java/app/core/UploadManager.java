// Stand-in for the crash reporter's (Bugly) upload manager under the readable name app.core.UploadManager: the record type names and the stored state of each record.
package app.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import pk.CrashRecord;

public class UploadManager {
    /** Record type to its name. */
    public static final Map<Integer, String> typeNames = new HashMap<>();
    /** The stored records by uid. */
    public static final Map<String, CrashRecord> records = new LinkedHashMap<>();

    static {
        typeNames.put(0, "crash");
        typeNames.put(1, "anr");
        typeNames.put(2, "native");
    }

    /** Stores the record's current upload state. */
    public static synchronized void updateRecord(CrashRecord record) {
        records.put(record.uid, record);
    }
}
