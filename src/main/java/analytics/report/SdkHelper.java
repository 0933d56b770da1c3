/*
 * Abstract base for a byte transport plus static helpers. Subclasses supply readBytes and
 * writeBytes; readFully loops on readBytes until the requested length arrives, while the default
 * hooks report an unknown remaining count, a zero offset and no checksum. The static helpers read
 * a system property by reflection, collect version strings into a map, forward an event to a class
 * looked up by reflection, and close streams silently.
 */
package analytics.report;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.commonsdk.utils.UMUtils;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.HashMap;

public abstract class SdkHelper implements SdkTransport {
    public void onRetry(int retriesAttempted) {
    }

    public abstract int readBytes(int offset, byte[] buffer, int length) throws ReportException;

    public abstract void writeBytes(int offset, byte[] buffer, int length) throws ReportException;

    /**
     * android.os.SystemProperties is reached by reflection because it is not public API; any
     * failure, including a missing class or method, yields an empty string.
     */
    public static String getSystemProperty(String str) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class).invoke((Object) null, str);
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * The i_ver entry is always present; each other key is added only when its UMUtils field is
     * non-empty, and TextUtils.isEmpty treats null as empty, so with every field unset the map has
     * one entry.
     */
    public static HashMap buildVersionMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("i_ver", "1.2.0");
        if (!TextUtils.isEmpty(UMUtils.d)) {
            hashMap.put("a_ver", UMUtils.d);
        }
        if (!TextUtils.isEmpty(UMUtils.e)) {
            hashMap.put("g_ver", UMUtils.e);
        }
        if (!TextUtils.isEmpty(UMUtils.f)) {
            hashMap.put("p_ver", UMUtils.f);
        }
        if (!TextUtils.isEmpty(UMUtils.g)) {
            hashMap.put("s_ver", UMUtils.g);
        }
        if (!TextUtils.isEmpty(UMUtils.h)) {
            hashMap.put("c_ver", UMUtils.h);
        }
        if (!TextUtils.isEmpty(UMUtils.i)) {
            hashMap.put("n_ver", UMUtils.i);
        }
        if (!TextUtils.isEmpty(UMUtils.j)) {
            hashMap.put("m_ver", UMUtils.j);
        }
        if (!TextUtils.isEmpty(UMUtils.k)) {
            hashMap.put("u_ver", UMUtils.k);
        }
        if (!TextUtils.isEmpty(UMUtils.l)) {
            hashMap.put("v_ver", UMUtils.l);
        }
        if (!TextUtils.isEmpty(UMUtils.m)) {
            hashMap.put("z_ver", UMUtils.m);
        }
        if (!TextUtils.isEmpty(UMUtils.n)) {
            hashMap.put("l_ver", UMUtils.n);
        }
        if (!TextUtils.isEmpty(UMUtils.o)) {
            hashMap.put("t_ver", UMUtils.o);
        }
        if (!TextUtils.isEmpty(UMUtils.p)) {
            hashMap.put("r_ver", UMUtils.p);
        }
        return hashMap;
    }

    /**
     * -1 signals that the remaining byte count is unknown.
     */
    public int getRemaining() {
        return -1;
    }

    public int getOffset() {
        return 0;
    }

    public byte[] getChecksum() {
        return null;
    }

    /**
     * Nothing happens when the class or method is absent; the Class object is passed as receiver,
     * which Method.invoke ignores for a static method, and every throwable, including one from
     * inside the called method, is swallowed.
     */
    public static void processEvent(Context context, String str) {
        try {
            Class<?> cls = Class.forName("com.uyumao.sdk.UYMManager");
            Method declaredMethod = cls.getDeclaredMethod("processEvent", new Class[]{Context.class, String.class});
            if (declaredMethod != null) {
                declaredMethod.invoke(cls, new Object[]{context, str});
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Each pass asks readBytes only for the bytes still missing, at offset total; for example,
     * length 10 with reads of 4 and 6 returns 10 after two passes. A read of zero or less throws
     * before the buffer is full, and the message carries the requested and received counts.
     */
    public int readFully(byte[] buffer, int length) throws ReportException {
        int total;
        int readBytes;
        for (total = 0; total < length; total += readBytes) {
            readBytes = readBytes(total, buffer, length - total);
            if (readBytes <= 0) {
                throw new ReportException(a2.CollectionUtil.join(length, total, "Cannot read. Remote side has closed. Tried to read ", " bytes, but only got ", " bytes. (This is often indicative of an internal error on the server side. Please check your server logs.)"));
            }
        }
        return total;
    }

    /**
     * Null is skipped and any throwable from close is discarded.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable th) {
            }
        }
    }
}
