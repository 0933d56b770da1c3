/*
 * Singleton that receives an auth callback and records its result code and any token in the
 * message. getInstance creates the one instance lazily under lock, and onAuthResult overwrites
 * resultCode and token on each callback.
 */
package auth2;

import android.content.Context;

import com.baidu.lbsapi.auth.LBSAuthManagerListener;

import org.json.JSONObject;

public final class AuthManager implements LBSAuthManagerListener {
    public static AuthManager instance;
    public static final Object lock = new Object();
    public Context context;
    public int resultCode;
    public String token;
    public long timestamp;

    
    /**
     * Creates the instance inside the lock, so concurrent first callers all get the same object,
     * and sets context, token and counters to empty defaults.
     */
    public static AuthManager getInstance() {
        AuthManager result;
        synchronized (lock) {
            if (instance == null) {
                AuthManager authM = new AuthManager();
                authM.resultCode = 0;
                authM.context = null;
                authM.timestamp = 0;
                authM.token = null;
                instance = authM;
            }
            result = instance;
        }
        return result;
    }

    @Override
    public final void onAuthResult(int result, String message) {
        // The code is stored before parsing, so a null or malformed message still updates
        // resultCode and leaves the previous token unchanged.
        resultCode = result;
        if (message != null) {
            try {
                JSONObject json = new JSONObject(message);
                // The token is replaced only when the JSON has a "token" key, so a callback
                // without it keeps the earlier token.
                if (json.has("token") && json.getString("token") != null) {
                    token = json.getString("token");
                }
                if (json.has("ak_permission") && json.getInt("ak_permission") != 0) {
                    json.getInt("ak_permission");
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
