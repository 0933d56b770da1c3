// Stand-in for the crash reporter's (Bugly) upload history store under the readable name app.core.RecordStore: lines kept in memory.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class RecordStore {
    public static final RecordStore instance = new RecordStore();

    public final List<Object> saved = new ArrayList<>();

    public synchronized void saveRecords(List records) {
        if (records != null) {
            saved.addAll(records);
        }
    }
}
