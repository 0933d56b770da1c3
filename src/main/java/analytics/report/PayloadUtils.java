/*
 * Static helpers for preparing and handing off analytics payloads. Session events are queued onto
 * a lazily started ck_dispatch HandlerThread through its DispatchHandler, which is created once
 * and reused by later calls. Other methods parse date strings to epoch milliseconds, strip session
 * and event fields from a JSON object, gzip or ungzip bytes into a caller-supplied stream,
 * XOR-mask bytes, and build a placeholder one-minute session list.
 */
package analytics.report;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Message;

import config.CloudConfigHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sync.LockObject;

public abstract class PayloadUtils {
    public static DispatchHandler dispatchHandler;
    public static HandlerThread dispatchThread;
    public static HashMap holderMap;
    public static final LockObject lock = new LockObject();

    /**
     * Parses with the device's default locale and time zone, returning epoch milliseconds; null,
     * empty or unparseable text gives 0.
     */
    public static long parseDateTime(String dateStr) {
        if (dateStr == null || dateStr.isEmpty()) {
            return 0;
        }
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        try {
            Date date = sdf.parse(dateStr);
            return date != null ? date.getTime() : 0;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static void postSessionEvent(Context context, SessionEvent sessionEvent) {
        ConfigHolder configHolder = CommonUtils.sharedHolder;
        if (context == null) {
            return;
        }
        if (holderMap == null) {
            holderMap = new HashMap();
        }
        // Maps key 1 to CommonUtils.sharedHolder on the first call; later calls keep whatever is
        // already stored there.
        if (!holderMap.containsKey(1)) {
            holderMap.put(1, configHolder);
        }
        // The unlocked check skips locking once set up; the check inside the class lock lets only
        // one caller create and start the thread.
        if (dispatchThread == null || dispatchHandler == null) {
            synchronized (PayloadUtils.class) {
                try {
                    if (dispatchThread == null) {
                        HandlerThread handlerThread;
                        handlerThread = new HandlerThread("ck_dispatch");
                        dispatchThread = handlerThread;
                        handlerThread.start();
                        if (dispatchHandler == null) {
                            // getLooper waits until the started thread has its looper, so the
                            // handler is bound to ck_dispatch.
                            dispatchHandler = new DispatchHandler(dispatchThread.getLooper(), 0);
                        }
                    }
                } catch (Throwable e) {
                }
            }
        }
        try {
            DispatchHandler handler = dispatchHandler;
            // If setup failed the handler stays null and the event is silently dropped; otherwise
            // the message is queued with no delay and handled on ck_dispatch, not on the caller's
            // thread.
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.what = 256;
                message.arg1 = 101;
                message.obj = sessionEvent;
                dispatchHandler.sendMessageDelayed(message, 0);
            }
        } catch (Throwable e) {
        }
    }

    public static void stripSessionFields(JSONObject jSONObject, boolean z) {
        // Passing true keeps sessions; every other listed key is always removed.
        if (!z && jSONObject.has("sessions")) {
            jSONObject.remove("sessions");
        }
        if (jSONObject.has("active_user")) {
            jSONObject.remove("active_user");
        }
        if (jSONObject.has("error")) {
            jSONObject.remove("error");
        }
        if (jSONObject.has("ekv")) {
            jSONObject.remove("ekv");
        }
        if (jSONObject.has("gkv")) {
            jSONObject.remove("gkv");
        }
        if (jSONObject.has("active_user")) {
            jSONObject.remove("active_user");
        }
        if (jSONObject.has("userlevel")) {
            jSONObject.remove("userlevel");
        }
    }

    public static void gzipCompress(byte[] bArr, ByteArrayOutputStream byteArrayOutputStream) {
        GZIPOutputStream gzipOutputStream = null;
        try {
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            // GZIPOutputStream writes its trailer only on finish or close, so the output is
            // incomplete until the stream is closed below; on error the output may hold partial
            // data.
            gzipOutputStream.write(bArr);
        } catch (Throwable th) {
            Logger.error("MobclickRT", "gzip error: " + th.getMessage());
        }
        SdkHelper.closeQuietly(gzipOutputStream);
    }

    /* XORs the data in place with the repeating key and the low byte of each index. */
    public static byte[] xorBytes(byte[] bArr, byte[] bArr2) {
        if (bArr == null || bArr.length == 0 || bArr2 == null || bArr2.length == 0) {
            return bArr;
        }
        for (int i = 0; i < bArr.length; i++) {
            // With a two-byte key, index 0 is XORed with 0 and key[0], and index 257 with 1 (257 &
            // 255) and key[1]; running it again with the same key restores the input. Null or
            // empty arguments return the data array unchanged.
            bArr[i] = (byte) (bArr[i] ^ ((byte) ((i & 255) ^ bArr2[i % bArr2.length])));
        }
        return bArr;
    }

    public static JSONArray createDefaultSessions() {
        JSONArray jSONArray = new JSONArray();
        try {
            long currentTimeMillis = System.currentTimeMillis();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", ConfigData.getInstance().getSessionId(CloudConfigHandler.getAppContext(null)));
            jSONObject.put("start_time", currentTimeMillis);
            // Makes one session for the current app session id that starts now and spans 60000 ms;
            // a JSONException leaves the array empty.
            jSONObject.put("end_time", currentTimeMillis + 60000);
            jSONObject.put("duration", 60000L);
            jSONArray.put(jSONObject);
        } catch (JSONException e) {
        }
        return jSONArray;
    }

    public static void gzipDecompress(byte[] bArr, ByteArrayOutputStream byteArrayOutputStream) {
        GZIPInputStream gzipInputStream = null;
        try {
            gzipInputStream = new GZIPInputStream(new ByteArrayInputStream(bArr));
            byte[] bArr2 = new byte[1024];
            while (true) {
                // Copies in 1024-byte chunks until read returns -1; on corrupt input the error is
                // logged and the stream keeps what was decoded before it.
                int read = gzipInputStream.read(bArr2);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr2, 0, read);
            }
        } catch (Throwable th) {
            Logger.error("MobclickRT", "unGzip error: " + th.getMessage());
        }
        SdkHelper.closeQuietly(gzipInputStream);
    }
}
