// Stand-in for the crash reporter's (Bugly) uploadable record (its id, type, time and upload state) under the readable name pk.CrashRecord.
package pk;

public class CrashRecord {
    public String uid;
    public int type;
    public long time;
    public int uploadCount;
    public boolean isRetry;
    public boolean isMerge;

    public CrashRecord(String uid, int type, long time) {
        this.uid = uid;
        this.type = type;
        this.time = time;
    }
}
