/*
 * Static helpers for reporting. They pick a device-vendor helper from the build brand and system
 * properties, open TLS POST connections, queue events on a handler thread started on first use,
 * skip encoded values of a tagged binary protocol, and send or fetch payloads. sendReport and
 * requestConfig both post through openPostConnection and XOR-combine their outgoing bytes with
 * UMConfigure.c; sendReport also gzips first. dispatchDelayed records one callback per event
 * group, then posts a message to DispatchHandler on the shared thread.
 */
package analytics.report;

import android.content.Context;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import io.StreamUtils;
import logging.AdAdapter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public abstract class ReportHelper {
  /**
   * Started by the first dispatch under the class lock and shared by every later dispatch.
   */
  public static HandlerThread dispatchThread;
  public static DispatchHandler dispatchHandler;

  // Map: event group (event type / 100) --> callback
  public static HashMap callbackMap;

  public static SslHostnameVerifier hostnameVerifier;

  /**
   * Checks run in a fixed order and the first match wins: the manufacturer test comes before the
   * brand tests, and the property probes sit between brand tests. A device that matches several
   * rules therefore gets the earliest helper. Returns null when the brand is empty or nothing
   * matches.
   */
  public static RomHelper createRomHelper() {
    String brand = Build.BRAND;
    if (TextUtils.isEmpty(brand)) {
      return null;
    }
    if (Build.MANUFACTURER.equalsIgnoreCase("HONOR")) {
      return new androidx.lifecycle.n0_2();
    }
    if (brand.equalsIgnoreCase("huawei") || brand.equalsIgnoreCase("honor") || brand.equalsIgnoreCase("华为")) {
      return new huawei.HuaweiHelper();
    }
    // A device whose brand did not match above still gets the same helper as the previous branch
    // if either of these properties is non-empty.
    String isEmui = SdkHelper.getSystemProperty("ro.build.version.emui");
    String platformVersion = SdkHelper.getSystemProperty("hw_sc.build.platform.version");
    if (!TextUtils.isEmpty(isEmui) || !TextUtils.isEmpty(platformVersion)) {
      return new huawei.HuaweiHelper();
    }
    if (brand.equalsIgnoreCase("xiaomi") || brand.equalsIgnoreCase("redmi") || brand.equalsIgnoreCase("meitu") || brand.equalsIgnoreCase("小米") || brand.equalsIgnoreCase("blackshark")) {
      return new xiaomi.XiaomiHelper();
    }
    if (brand.equalsIgnoreCase("vivo")) {
      return new oaid.Request(0);
    }
    if (brand.equalsIgnoreCase("oppo") || brand.equalsIgnoreCase("oneplus") || brand.equalsIgnoreCase("realme")) {
      // FieldRegistry and RouteLoader are returned in a set starting state: ready false and an
      // empty cached id.
      FieldRegistry fieldRegistry = new FieldRegistry();
      fieldRegistry.ready = false;
      return fieldRegistry;
    }
    if (brand.equalsIgnoreCase("lenovo") || brand.equalsIgnoreCase("zuk") || brand.equalsIgnoreCase("motorola")) {
      RouteLoader routeLoader = new RouteLoader();
      routeLoader.cachedId = "";
      return routeLoader;
    }
    if (brand.equalsIgnoreCase("nubia")) {
      return new nubia.ImageDefaults();
    }
    if (brand.equalsIgnoreCase("samsung")) {
      return new samsung.TrackDatabase(2);
    }

    boolean isFlyme = false;
    // For any other brand the property is read reflectively through SystemProperties.get(key,
    // default). A reflection failure leaves isFlyme false, so the check falls through to the next
    // probe.
    if (!(brand.equalsIgnoreCase("meizu") || brand.equalsIgnoreCase("mblu"))) {
      try {
        Class cls = Class.forName("android.os.SystemProperties");
        Method method = cls.getMethod("get", String.class, String.class);
        final String default_val = "";
        final String val = (String) (method.invoke(cls, "ro.build.flyme.version", default_val));
        isFlyme = (TextUtils.isEmpty(val)) ? false : true;
      } catch (Exception e) {
        // ignore
      }
    } else {
      isFlyme = true;
    }

    if (isFlyme) {
      return new meizu.MeizuHelper();
    }
    String coolOSVersion = SdkHelper.getSystemProperty("ro.coolos.version");
    if (!TextUtils.isEmpty(coolOSVersion)) {
      return new oaid.CloudConfigHandler(2);
    }

    return null;
  }

  /**
   * Creates a fresh TLS context per call and sets 15-second connect and read timeouts, an
   * octet-stream body, and a header named by ak that carries UMConfigure.c. The body is written
   * and its stream closed here. Exceptions are printed, not thrown, so the caller gets null when
   * opening failed, or a connection that may be half set up; it must still check the status and
   * disconnect.
   */
  public static HttpsURLConnection openPostConnection(String url, String ak, byte[] data) {
    HttpsURLConnection con = null;
    try {
      con = (HttpsURLConnection) (new URL(url)).openConnection();

      SSLContext sc = SSLContext.getInstance("TLS");
      sc.init(null, null, new SecureRandom());
      con.setSSLSocketFactory(sc.getSocketFactory());
      // The hostname verifier is built on first use and reused for all later connections.
      if (hostnameVerifier == null) {
        hostnameVerifier = new SslHostnameVerifier(0);
      }
      con.setHostnameVerifier(hostnameVerifier);

      con.setRequestMethod("POST");
      con.setConnectTimeout(15000);
      con.setDoOutput(true);
      con.setDoInput(true);
      con.setReadTimeout(15000);
      con.addRequestProperty("Content-Type", "application/octet-stream");
      con.addRequestProperty(ak, UMConfigure.c);
      con.setRequestProperty("User-Agent", DeviceConfig.i());
      con.connect();
      OutputStream os = con.getOutputStream();
      os.write(data);
      os.flush();
      os.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return con;
  }

  public static void dispatch(Context context, int event_type, ConfigType callback, Object obj) {
    dispatchDelayed(context, event_type, callback, obj, 0L);
  }

  /**
   * Event types are grouped by integer division by 100, e.g. 203 and 250 both fall in group 2. The
   * first callback registered for a group is kept and later ones are ignored. Null context or
   * callback queues nothing.
   */
  public static void dispatchDelayed(Context context, int event_type, ConfigType callback, Object obj,
                                     long delay_millis) {
    if (context == null || callback == null) {
      return;
    }

    if (callbackMap == null) {
      callbackMap = new HashMap();
    }
    int event_group = event_type / 100;
    if (!callbackMap.containsKey(event_group)) {
      callbackMap.put(event_group, callback);
    }

    // Thread and handler are built together under the class lock. If a step throws, the error is
    // ignored, and while the handler is still null the message below is not sent.
    if (dispatchThread == null || dispatchHandler == null) {
      synchronized (ReportHelper.class) {
        try {
          if (dispatchThread == null) {
            dispatchThread = new HandlerThread("ncc_dispatch");
            dispatchThread.start();
            if (dispatchHandler == null) {
              dispatchHandler = new DispatchHandler(dispatchThread.getLooper(), 1);
            }
          }

        } catch (Throwable e) {
          // ignore
        }
      }
    }

    try {
      if (dispatchHandler != null) {
        Message msg = dispatchHandler.obtainMessage();
        // The handler receives what 256, the event type in arg1 and the payload in obj, after
        // delay_millis.
        msg.what = 256;
        msg.arg1 = event_type;
        msg.obj = obj;
        dispatchHandler.sendMessageDelayed(msg, delay_millis);
      }
    } catch (Throwable e) {
    }
  }

  /**
   * Passes Integer.MAX_VALUE as the depth limit.
   */
  public static void skipValue(protocol.RequestBase iprot, byte b_type) throws CodecException {
    skipValueDepth(iprot, b_type, Integer.MAX_VALUE);
  }

  /**
   * Reads and discards one value of type code b_type, giving each nested level one less depth.
   * When the depth reaches zero it throws CodecException. E.g. with maxDepth 2 a struct of scalars
   * is skipped, but a list inside that struct throws as soon as the list has an element, since
   * each element is called with depth 0. Unlisted type codes read nothing.
   */
  public static void skipValueDepth(protocol.RequestBase iprot, byte b_type, int maxDepth) throws CodecException {
    if (maxDepth <= 0) {
      throw new CodecException("Maximum skip depth exceeded");
    }
    switch (b_type) {
      case 2:
        iprot.readBool();
        break;
      case 3:
        iprot.readByte();
        break;
      case 4:
        iprot.readDouble();
        break;
      case 6:
        iprot.readI16();
        break;
      case 8:
        iprot.readI32();
        break;
      case 10:
        iprot.readI64();
        break;
      case 11:
        iprot.readBinary();
        break;
      case 12: {
        iprot.readStructBegin();
        while (true) {
          // Each field header's type decides how the field's value is skipped.
          byte fieldType = iprot.readFieldBegin().type;
          // field type 0 marks the end of the struct
          if (fieldType == 0) {
            break;
          }
          skipValueDepth(iprot, fieldType, maxDepth - 1);
        }
        iprot.readStructEnd();
        break;
      }
      case 13: {
        // Each map entry skips a key, then a value, using the types declared in the header.
        MapHeader map = iprot.readMapBegin();
        for (int i = 0; i < map.size; i++) {
          skipValueDepth(iprot, map.keyType, maxDepth - 1);
          skipValueDepth(iprot, map.valueType, maxDepth - 1);
        }

        break;
      }
      case 14: {
        // Sets and lists share one header shape and are skipped element by element alike.
        ListHeader set = iprot.readSetBegin();
        for (int i = 0; i < set.size; i++) {
          skipValueDepth(iprot, set.elemType, maxDepth - 1);
        }
        break;
      }
      case 15: {
        ListHeader list = iprot.readListBegin();
        for (int i = 0; i < list.size; i++) {
          skipValueDepth(iprot, list.elemType, maxDepth - 1);
        }
        break;
      }
    }
  }

  public static void sendReport(String url, String ak, byte[] datas) {
    HttpURLConnection con = null;
    try {
      byte[] gzData = null;
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
        // Compression writes into memory before the XOR step. A failure in either step is
        // swallowed, and the request below is still attempted.
        PayloadUtils.gzipCompress(datas, baos);
        gzData = PayloadUtils.xorBytes(baos.toByteArray(), UMConfigure.c.getBytes());
      } catch (Throwable e) {
      }
      // An empty header name falls back to "appkey".
      if (TextUtils.isEmpty(ak)) {
        ak = "appkey";
      }
      con = ReportHelper.openPostConnection(url, ak, gzData);
      if (con != null) {
        int code = con.getResponseCode();
        // A non-200 status is only logged, tagged by which endpoint was used, with SC for any
        // other URL. Nothing is retried or returned to the caller.
        if (code != 200) {
          String tag;
          if ("https://cnlogs.umeng.com/ext_event".equals(url)) {
            tag = "UMC";
          } else if ("https://cnlogs.umeng.com/uapp_ekverr_logs".equals(url)) {
            tag = "EkvError";
          } else {
            tag = "SC";
          }
          String error = tag + " event report error, http error code: " + code;
          AdAdapter.v("MobclickRT", error);
        }
      }
    } catch (Throwable e) {
      e.printStackTrace();
    } finally {
      // Disconnects on every path, success or failure.
      try {
        if (con != null) {
          con.disconnect();
        }
      } catch (Throwable e) {
      }
    }
  }

  /**
   * Posts the bytes of iv, XOR-combined with UMConfigure.c, under the header name "ak". On HTTP
   * 200 it reads the whole body and XOR-combines it with the response's ak header. Returns null
   * for any other status, a missing ak header, or any exception.
   */
  public static byte[] requestConfig(String url, String iv) {
    byte[] data = null;
    byte[] iv_en = iv.getBytes();
    HttpsURLConnection con = null;
    try {
      byte[] orig = PayloadUtils.xorBytes(iv_en, UMConfigure.c.getBytes());
      con = openPostConnection(url, "ak", orig);
      if (con != null && con.getResponseCode() == 200) {
        InputStream in = con.getInputStream();
        try {
          data = kotlin.io.ByteStreamsKt.readBytes(in);
          String ak = con.getHeaderField("ak");
          // Without an ak header the body cannot be unmasked, so it is discarded and null is
          // returned.
          if (!TextUtils.isEmpty(ak)) {
            data = PayloadUtils.xorBytes(data, ak.getBytes());
          } else {
            data = null;
            AdAdapter.v("MobclickRT", "ccg 应答不包含ak!");
          }
        } finally {
          // The input stream is closed even when reading or unmasking throws.
          StreamUtils.closeQuietly(in);
        }
      }
    } catch (Throwable e) {
    } finally {
      try {
        if (con != null) {
          con.disconnect();
        }
      } catch (Throwable e) {
      }
    }
    return data;
  }

}
