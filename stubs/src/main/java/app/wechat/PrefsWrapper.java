// Stand-in for the WeChat open SDK's reader of the WeChat app's shared settings provider under the readable name app.wechat.PrefsWrapper. The provider is WeChat's; without WeChat installed the default comes back.
package app.wechat;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class PrefsWrapper {
    private static final Uri URI = Uri.parse("content://com.tencent.mm.sdk.comm.provider/sharedpref");
    private final Context context;

    public PrefsWrapper(Context context) {
        this.context = context;
    }

    /** The int the WeChat app stores under the key, or the default. */
    public int getInt(String key, int defaultValue) {
        try (Cursor cursor = context.getContentResolver().query(URI, new String[]{"_id", "key", "type", "value"}, "key = ?",
                new String[]{key}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return Integer.parseInt(cursor.getString(cursor.getColumnIndex("value")));
            }
        } catch (RuntimeException e) {
            // No provider (WeChat not installed) or an unreadable value: the default.
        }
        return defaultValue;
    }
}
