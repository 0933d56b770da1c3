// Stand-in for androidx.activity.result.ActivityResultCallback under the readable name result.Callback.
package result;

public interface Callback {
    void onActivityResult(Object result);
}
