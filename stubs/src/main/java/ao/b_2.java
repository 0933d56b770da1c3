// Stand-in for the capturable library's CaptureController (what Modifier.capturable draws into a bitmap on request) under its shrunk name ao.b_2.
package ao;

public class b_2 {
    public b_2() {
    }

    /**
     * captureAsync(): the picture of the content under Modifier.capturable(this), an ImageBitmap of the
     * screen's size. A run draws nothing, so the picture is blank.
     */
    public kotlinx.coroutines.Deferred<Object> captureAsync() {
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(Math.max(1, screen.widthPixels),
                Math.max(1, screen.heightPixels), android.graphics.Bitmap.Config.ARGB_8888);
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Object) new z1.d_2(picture));
    }
}
