// Stand-in for the capturable library's CaptureController (what Modifier.capturable draws into a bitmap on request) under its shrunk name ao.b_2.
package ao;

public class b_2 {
    public b_2() {
    }

    /**
     * captureAsync(): the picture of the content under Modifier.capturable(this). A run draws
     * nothing, so there is no picture: the result completes with null.
     */
    public kotlinx.coroutines.Deferred<Object> captureAsync() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Object) null);
    }
}
