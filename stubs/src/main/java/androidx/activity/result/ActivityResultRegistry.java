// Stand-in for androidx.activity.result.ActivityResultRegistry: keeps the callbacks of registered contracts by request code and hands
// each result (activity result or permission result) to the callback that launched it.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the library's abstract registry, which picks request codes at random above 0x10000, keeps
 * results that arrive for a code without a callback, and saves its keys across recreation, this
 * registry numbers codes one by one from 0x10000, drops such results (dispatchResult gives false)
 * and saves nothing.
 */
public class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<Integer, Registration<?, ?>> byCode = new HashMap<>();
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            code = nextCode++;
            codesByKey.put(key, code);
        }
        int requestCode = code;
        byCode.put(requestCode, new Registration<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                Intent intent = contract.createIntent(activity, input);
                if (androidx.fragment.app.r_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(androidx.fragment.app.r_2.EXTRA_PERMISSIONS), requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                byCode.remove(requestCode);
                codesByKey.remove(key);
            }
        };
    }

    /** Hands an activity result to its launcher's callback; false when the code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = byCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }

    /** Hands a permission result to its launcher's callback as the permission contracts read it. */
    public final boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(androidx.fragment.app.r_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.fragment.app.r_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
