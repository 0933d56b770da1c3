// Stand-in for the QQ open SDK's QQToken (app id, access token, open id and expiry, kept in SharedPreferences) under the readable name token.TokenSession.
package token;

import android.content.Context;
import android.content.SharedPreferences;

public class TokenSession {
    public String appId;
    public String accessToken;
    public String openId;
    /** When the access token expires (ms since the epoch); -1 when not set. */
    public long expireTime = -1L;

    /** Keeps the token and its expiry (expiresIn in seconds). A null token clears it. */
    public void saveAccessToken(String token, String expiresIn) {
        this.accessToken = token;
        this.expireTime = 0L;
        if (expiresIn != null) {
            try {
                this.expireTime = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L;
            } catch (NumberFormatException e) {
                this.expireTime = 0L;
            }
        }
        SharedPreferences prefs = getPrefs();
        if (prefs != null && appId != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (token == null) {
                editor.remove(accessTokenKey(appId));
            } else {
                editor.putString(accessTokenKey(appId), token + "|" + expireTime);
            }
            editor.apply();
        }
    }

    public void saveOpenId(String openId) {
        this.openId = openId;
        SharedPreferences prefs = getPrefs();
        if (prefs != null && appId != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (openId == null) {
                editor.remove(openIdKey(appId));
            } else {
                editor.putString(openIdKey(appId), openId);
            }
            editor.apply();
        }
    }

    /** Reads the stored token and open id of appId back. */
    public void load() {
        SharedPreferences prefs = getPrefs();
        if (prefs == null || appId == null) {
            return;
        }
        String stored = prefs.getString(accessTokenKey(appId), null);
        if (stored != null) {
            int bar = stored.lastIndexOf('|');
            this.accessToken = bar >= 0 ? stored.substring(0, bar) : stored;
            try {
                this.expireTime = bar >= 0 ? Long.parseLong(stored.substring(bar + 1)) : 0L;
            } catch (NumberFormatException e) {
                this.expireTime = 0L;
            }
        }
        this.openId = prefs.getString(openIdKey(appId), null);
    }

    /** The SDK's token store, or null before the SDK has a context. */
    public static SharedPreferences getPrefs() {
        Context ctx = context.LocationContextHolder.context;
        return ctx != null ? ctx.getSharedPreferences("token_info_file", Context.MODE_PRIVATE) : null;
    }

    public static String accessTokenKey(String appId) {
        return "token_" + appId;
    }

    public static String openIdKey(String appId) {
        return "openid_" + appId;
    }
}
