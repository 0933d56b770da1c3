// Stand-in for Bugly's native crash record reader under the readable name app.core.RecordFiles: the record file is NUL-terminated strings (a header, then keys and values).
package app.core;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import crashdata.CrashRecord;
import crashinfo.CrashContext;

public final class RecordFiles {
    private RecordFiles() {
    }

    /** Record files waiting to be deleted. */
    public static final ArrayList recordFiles = new ArrayList();

    /** The next NUL-terminated UTF-8 string, or null at the end of the stream. */
    public static String readString(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int b;
        while ((b = stream.read()) != -1) {
            if (b == 0) {
                return bytes.toString("UTF-8");
            }
            bytes.write(b);
        }
        return bytes.size() == 0 ? null : bytes.toString("UTF-8");
    }

    /** A native crash record (type 2) from the pairs read; the time is the record's "crashTime" when given, else now. */
    @SuppressWarnings("unchecked")
    public static CrashRecord parseRecord(Context context, Map map, CrashContext info) {
        long time = System.currentTimeMillis();
        Object crashTime = map.get("crashTime");
        if (crashTime != null) {
            try {
                time = Long.parseLong(crashTime.toString());
            } catch (NumberFormatException ignored) {
            }
        }
        CrashRecord record = new CrashRecord(UUID.randomUUID().toString(), 2, time);
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            record.fields.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return record;
    }
}
