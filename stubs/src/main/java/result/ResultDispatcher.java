// Stand-in for androidx.activity.result.ActivityResultCallback (the fragment manager's IntentSender results) under the readable name result.ResultDispatcher.
package result;

public interface ResultDispatcher {
    void onIntentSenderResult(Object result);
}
