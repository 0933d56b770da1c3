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

    /** rememberReorderableLazyListState(listState, onMove) under the name the wish screens use (hands on to zf.e_2.y). */
    public static qr.c0_2 rememberReorderState(Object listState, Object onMove, e1.t_2 composer) {
        return zf.e_2.y(listState, (kotlin.jvm.functions.Function4) onMove, composer);
    }
}
