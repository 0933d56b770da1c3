/*
 * Logs failed image loads at warn level and removes signature query parameters from Uri or String
 * data before writing it. Data of any other type is logged as it is.
 */
package app.media3;

import android.net.Uri;
import android.util.Log;

public final class ImageLoadLogger implements t9.h_2 {
    @Override
    public void a(ha.g_2 request, ha.c_2 result) {
        xo.j_2.f(request, "request");
        // Returns early when Warn orders before the configured LogConfig.level, which filters out
        // warn-level messages.
        if (LogLevel.Warn.compareTo(LogConfig.level) < 0) return;

        Throwable throwable = result.c;
        Object data = request.data;
        // 日志中不保留地址上的签名参数
        Uri dataUri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (dataUri != null && dataUri.isHierarchical()) {
            data = UrlUtils.stripSignatureParams(dataUri);
        }
        String message = throwable.getMessage();

        Log.w("FLog.Coil", "图片加载失败: " + data + " \t" + message, null);
    }

}
