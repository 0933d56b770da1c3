// Stand-in for the crash reporter's (Bugly) upload history line under the readable name app.core.UploadRecord.
package app.core;

public class UploadRecord {
    public final String uid;
    public final String typeName;
    public final long time;
    public final boolean success;
    public final long elapsed;
    public final String mode;
    public final String message;

    public UploadRecord(String uid, String typeName, long time, boolean success, long elapsed, String mode, String message) {
        this.uid = uid;
        this.typeName = typeName;
        this.time = time;
        this.success = success;
        this.elapsed = elapsed;
        this.mode = mode;
        this.message = message;
    }
}
