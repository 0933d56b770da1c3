// Stand-in for the crash reporter's (Bugly) local record store under the readable name app.core.TrackRecord: records kept in memory.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class TrackRecord {
    public final List records = new ArrayList();

    public static TrackRecord create() {
        return new TrackRecord();
    }
}
