// Stand-in for the Baidu map SDK's open-log writer under the readable name app.info.DragCallback (runOnPool: writes one map log line).
package app.info;

public final class DragCallback {
    private DragCallback() {
    }

    public static void runOnPool(String message) {
        android.util.Log.i("BaiduMapSDK", message);
    }

    /** A verbose line of the open-log database. */
    public static void logVerbose(String message) {
        android.util.Log.v("BaiduMapSDK", message);
    }

    /** generationalId(spec): the work's id, generation 0. */
    public static p9.WorkId toSnapshot(app.work.model.WorkItem item) {
        return new p9.WorkId(item.name, 0);
    }
}
