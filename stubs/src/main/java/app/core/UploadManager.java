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

    /** Whether the record is one already stored (the same uid), so it is not handled twice. */
    public static synchronized boolean shouldSkip(CrashRecord record) {
        return record == null || records.containsKey(record.uid);
    }

    /** Stores the crash record for upload; retried records count one more attempt. */
    public void handleCrash(CrashRecord record, boolean retry) {
        record.isRetry = retry;
        if (retry) {
            record.uploadCount++;
        }
        updateRecord(record);
    }
}
