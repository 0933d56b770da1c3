/*
 * Static helpers for HTTP, security keys, downloads, theme easing and Compose slot tables. The
 * HTTP path is driven by execute: it opens a connection with openConnection, writes a POST body
 * (raw, url-encoded or multipart through writeMultipartBody), and unwraps gzip or deflate with
 * decodeStream. It then reads the reply with readText, parses it with readJsonResponse and builds
 * the caller's ApiResult by reflection. writeCachedResponse and readCachedResponse share one
 * line-based record format and must change together. The guard calls go straight to GuardCore or
 * through a provider, depending on SecurityConfig.getMode. In mode 1 the static flag initialized,
 * set by initShield, gates updateData.
 */
package app.net;

import app.flow.InteractionSource;

import a4.StatusLine;

import alarm.AlarmReceiver;

import android.animation.TimeInterpolator;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.fragment.app.r_2;

import app.listops.Headers;
import app.listops.Protocol;

import builder.Appends;

import checks.Checks;

import com.tencent.mmkv.MMKV;

import da.NetworkHeaders;
import da.NetworkResponse;

import kotlin.internal.ProgressionUtilKt;

import debug.DebugState;

import app.ui.dialog.DialogComposables;

import app.data.Anchor;
import app.data.Applier;
import app.data.ComposerImpl;
import app.data.RecomposeScopeImpl;
import app.data.SlotReader;
import app.data.SlotWriter;
import app.data.c1_2;
import app.data.d2_2;
import app.data.e2_2;
import app.data.h_2;
import app.data.w_2;

import gp.n_2;
import gp.u_2;

import guard.GuardCore;

import hashing.Hashes;

import holder.ResultHolder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.Key;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;

import lg.f_2;
import lg.g_2;
import lg.i_2;
import lg.m_2;

import logging.ErrorLogger;

import m1.ComposableLambdaKt;

import on.LogTag;

import org.json.JSONObject;

import overlay.Overlay;

import prefs.PrefReader;
import prefs.PrefStore;

import app.provider.ProviderHelper;

import r.f0_2;
import r.l;

import request.ApiResult;
import request.FilePart;
import request.Request;

import rq.BufferedSink;
import rq.BufferedSource;

import security.SecurityConfig;

import storage.Storage;

import app.zuji.job.k0_2;
import app.zuji.job.p1_2;

import text.Strings;

import transport.HttpClient;

import wo.Function0;
import wo.Function1;
import wo.Function2;

import kotlin.jvm.internal.Intrinsics;

import y1.Rect;
import y1.RoundRect;

import kotlin.io.CloseableKt;

public abstract class HttpUtils {
    /**
     * Set to true by initShield the first time it runs in mode 1, right after its background
     * thread is started, not when that thread finishes; updateData drops its data in mode 1 until
     * then, and nothing in this class resets it.
     */
    public static boolean initialized;
    public static AlarmReceiver protocol;

    public static void scanParentsForHint(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            // Walks up the view hierarchy without taking anything from it.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Resolves the address from the method, opens the connection and applies timeouts and
     * method-specific settings. It returns null when the method is neither GET nor POST or the
     * resolved address is empty. Any exception, including a malformed URL, is rethrown unchanged
     * through rethrow rather than wrapped.
     */
    public static HttpURLConnection openConnection(Request request) {
        try {
            String method = request.getMethod().trim();
            String address;
            // GET carries its parameters in the URL built by buildGetUrl; POST uses the bare url
            // because execute writes the parameters into the body afterwards.
            if ("GET".equals(method)) {
                address = request.buildGetUrl();
            } else if ("POST".equals(method)) {
                address = request.url;
            } else {
                address = null;
            }
            if (TextUtils.isEmpty(address)) {
                return null;
            }
            URL url = new URL(address);
            HttpURLConnection connection;
            // The cast only narrows the type; both branches keep the same object that
            // URL.openConnection returned.
            if ("https".equals(url.getProtocol())) {
                connection = (HttpsURLConnection) url.openConnection();
            } else {
                connection = (HttpURLConnection) url.openConnection();
            }
            // Connecting and reading each give up after 30000 ms, so a stalled server makes
            // execute fail after at most that long per phase.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod(method);
            if ("GET".equals(method)) {
                // Only GET asks for gzip; execute passes the response's Content-Encoding to
                // decodeStream, which unwraps it.
                connection.setRequestProperty("Accept-Encoding", "gzip");
                return connection;
            }
            if ("POST".equals(method)) {
                // Output must be enabled before execute calls getOutputStream to write the body;
                // input is enabled for reading the reply.
                connection.setDoOutput(true);
                connection.setDoInput(true);
            }
            return connection;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Accepts "HTTP/1.x CODE message", "ICY CODE message" and "SOURCETABLE CODE message" and
     * throws ProtocolException for anything else. Example: "HTTP/1.1 404 Not Found" takes
     * codeStart 9, codeEnd 12, code 404 and message "Not Found".
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        int codeStart;
        Protocol protocol;
        if (u_2.startsWith(statusLine, "HTTP/1.", false)) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 8 must be the space after the version, so the line needs at least 9 characters
            // before the version digit is read.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the code of '0', turns the character after "HTTP/1." into a number:
            // 0 maps to HTTP/1.0, 1 to HTTP/1.1, and any other character throws.
            int version = statusLine.charAt(7) - 48;
            if (version != 0) {
                if (version != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            } else {
                protocol = Protocol.HTTP_1_0;
            }
        } else if (u_2.startsWith(statusLine, "ICY ", false)) {
            // ICY replies are treated as HTTP/1.0, with the code right after the 4-character
            // prefix.
            protocol = Protocol.HTTP_1_0;
            codeStart = 4;
        } else {
            // SOURCETABLE replies count as HTTP/1.1, with the code after the 12-character prefix
            // "SOURCETABLE ".
            if (!u_2.startsWith(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            protocol = Protocol.HTTP_1_1;
            codeStart = 12;
        }
        int length = statusLine.length();
        // Exactly three characters form the code; a null from u_2.toIntOrNull, or a line too short
        // to hold them, rejects the line.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String codeText = statusLine.substring(codeStart, codeEnd);
        Integer code = u_2.toIntOrNull(codeText);
        if (code == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int intValue = code;
        String message;
        // The message is optional. When present it must follow a single space, which
        // substring(codeStart + 4) skips; "HTTP/1.0 200" yields an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, intValue, message);
    }

    /**
     * Decodes the stream by contentEncoding, reads it as text and parses a JSONObject. POST always
     * tries to parse, and an empty or invalid body gives null after logging. GET skips parsing an
     * empty body, and any other method returns null. Decoding or reading failures are logged and
     * give null. Closing the decoded stream in either exit also closes the passed stream, because
     * the gzip and inflater wrappers close what they wrap and the identity case returns the stream
     * itself.
     */
    public static JSONObject readJsonResponse(Request request, String method, String contentEncoding, InputStream stream) {
        JSONObject object = null;
        InputStream decoded = null;
        try {
            decoded = decodeStream(stream, contentEncoding);
            String text = readText(decoded);
            if ("POST".equals(method)) {
                try {
                    object = new JSONObject(text);
                } catch (Throwable e) {
                    ErrorLogger.logError(LogTag.REQUEST, e);
                    try {
                        object = new JSONObject(text);
                    } catch (Throwable e2) {
                        ErrorLogger.logError(LogTag.PARSE, e2);
                    }
                }
            } else if ("GET".equals(method) && !TextUtils.isEmpty(text)) {
                try {
                    object = new JSONObject(text);
                } catch (Throwable e) {
                    ErrorLogger.logError(LogTag.PARSE, e);
                }
            }
        } catch (Throwable e) {
            try {
                ErrorLogger.logError(LogTag.REQUEST, e);
            } finally {
                closeQuietly(decoded);
            }
            return null;
        }
        closeQuietly(decoded);
        return object;
    }

    /**
     * Loops, calling writer.M, optionally applier.k when writer.y is true for writer.v, and then
     * writer.j. It stops once index lies strictly between writer.v and writer.u, or when index and
     * writer.v are both 0.
     */
    public static final void closeGroupsUntil(SlotWriter writer, Applier applier, int index) {
        while (true) {
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.M();
            if (writer.y(writer.v)) {
                applier.k();
            }
            writer.j();
        }
    }

    /**
     * Reads the record writeCachedResponse writes: three decimal lines, a count of header lines,
     * then that many "name:value" lines. Repeated names collect into one list in arrival order,
     * and the LinkedHashMap keeps first-seen name order. A line with no colon throws
     * IllegalArgumentException, and a non-numeric number line throws NumberFormatException.
     */
    public static NetworkResponse readCachedResponse(BufferedSource source) throws IOException {
        int code = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        long sentAt = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap map = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            int colon = n_2.Z(line, ':', 0, 6);
            if (colon == -1) {
                String message = "Unexpected header: ".concat(line);
                throw new IllegalArgumentException(message.toString());
            }
            String rawName = line.substring(0, colon);
            String name = n_2.trim(rawName).toString();
            colon++;
            String value = line.substring(colon);
            // Only the name is trimmed and lowercased, so "Content-Type" and "content-type " share
            // one list while each value keeps everything after the colon, including a leading
            // space: "Content-Type: text/html" stores " text/html" under "content-type".
            String key = name.toLowerCase(Locale.ROOT);
            Object values = map.get(key);
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            ((List) values).add(value);
        }
        return new NetworkResponse(code, sentAt, receivedAt, new NetworkHeaders(io.v_2.toMap(map)), null, null);
    }

    /**
     * Returns the permission state object. When the Boolean read through p1_2.a is true, this is a
     * plain m_2 for the background-location permission and nothing else is stored. Otherwise an
     * f_2 is kept across calls, together with a launcher callback and an effect built from it.
     * Every c0 call is matched by a later p(false): two pairs in the first branch and six in the
     * second; keep that pairing when editing.
     */
    public static final g_2 rememberBackgroundLocationPermission(ComposerImpl composer, Function1 onPermissionResult) {
        composer.c0(923020361);
        composer.c0(-1732095526);
        g_2 state;
        if ((Boolean) composer.j(p1_2.a)) {
            state = new m_2("android.permission.ACCESS_BACKGROUND_LOCATION", i_2.a);
        } else {
            composer.c0(1424240517);
            Context context = (Context) composer.j(k0_2.b);
            composer.c0(1134374053);
            // composer.P returns the stored slot value. Only when it is the e1.o_2.a marker is a
            // new f_2 built and stored with n0; otherwise the stored object is reused unchanged.
            Object remembered = composer.P();
            h_2 empty = e1.o_2.a;
            if (remembered == empty) {
                remembered = new f_2("android.permission.ACCESS_BACKGROUND_LOCATION", context, com.baidu.mapapi.a_2.w(context));
                composer.n0(remembered);
            }
            f_2 permission = (f_2) remembered;
            composer.p(false);
            com.baidu.mapapi.a_2.c(permission, null, composer, 0);
            r_2 contract = new r_2(3);
            composer.c0(1134386901);
            // The callback is rebuilt when composer.f is true for the permission object or for
            // onPermissionResult, or when nothing is stored yet; otherwise the previously stored
            // l0.g_2 is reused.
            boolean callbackChanged = composer.f(permission) | composer.f(onPermissionResult);
            Object callback = composer.P();
            if (callbackChanged || callback == empty) {
                callback = new l0.g_2(10, permission, onPermissionResult);
                composer.n0(callback);
            }
            Function1 onResult = (Function1) callback;
            composer.p(false);
            c.n_2 launcher = ProviderHelper.rememberLauncher(contract, onResult, composer, 0);
            composer.c0(1134391322);
            boolean effectChanged = composer.f(permission) | composer.h(launcher);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new lg.d_2(permission, launcher, 1);
                composer.n0(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.p(false);
            e1.v_2.c(permission, launcher, effectBlock, composer);
            composer.p(false);
            state = permission;
        }
        composer.p(false);
        composer.p(false);
        return state;
    }

    /**
     * Returns the attribute's data only when w3.a_2.u yields a value of type 16
     * (TypedValue.TYPE_INT_DEC). A missing attribute or any other type, including a hex integer,
     * falls back to defaultValue.
     */
    public static int resolveInteger(Context context, int attr, int defaultValue) {
        TypedValue value = w3.a_2.u(attr, context);
        if (value != null && value.type == 16) {
            return value.data;
        }
        return defaultValue;
    }

    /**
     * An unresolved attribute returns defaultInterpolator. A string of the form
     * "cubic-bezier(x1,y1,x2,y2)" or "path(data)" is parsed into a PathInterpolator. Any other
     * string is loaded as an interpolator resource by resourceId.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. With resolveRefs true an @interpolator reference also
        // arrives as a string, so only values of other types throw.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (!isFunction(easing, "cubic-bezier") && !isFunction(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        if (isFunction(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the closing ")" is dropped.
            // "cubic-bezier(0.2, 0, 0, 1)" splits into four parts, and Float.parseFloat ignores
            // the spaces around them.
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            float x1 = parseControlPoint(0, points);
            float y1 = parseControlPoint(1, points);
            float x2 = parseControlPoint(2, points);
            float y2 = parseControlPoint(3, points);
            return new PathInterpolator(x1, y1, x2, y2);
        }
        if (!isFunction(easing, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
        }
        // 5 is the length of "path(". The inner text goes to r5.f_2.o, and a RuntimeException
        // while filling the Path is rethrown with that text in its message.
        String pathData = easing.substring(5, easing.length() - 1);
        Path path = new Path();
        n4.d_2[] nodes = r5.f_2.o(pathData);
        try {
            n4.d_2.b(nodes, path);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
        return new PathInterpolator(path);
    }

    /**
     * In mode 1 the flag is set directly on GuardCore. Otherwise it travels under "_agree_policy"
     * to the provider method "setAgreePolicy" named by "mshield". Every exception is swallowed, so
     * the caller learns nothing about failure.
     */
    public static void setAgreePolicy(Context context, boolean agreed) {
        try {
            if (SecurityConfig.getMode(context) == 1) {
                GuardCore.agreedPolicy = agreed;
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean("_agree_policy", agreed);
            ProviderHelper.callProviderByName(context, "setAgreePolicy", bundle, "mshield");
            return;
        } catch (Throwable e) {
            int level = DebugState.level;
            return;
        }
    }

    /**
     * Follows reader.q from group until a negative index, calling collector.Z once per group
     * visited. Each call gets reader.i, the reader.p key when reader.k holds (else the e1.o_2.a
     * marker), reader.a.f and the previous entry. The first entry receives child, each later one
     * the anchor of the group visited before it. Returns collector.c.
     */
    public static final ArrayList collectReaderPath(SlotReader reader, int group, Integer child) {
        Object last = child;
        ap.a_2 collector = new r1.j_2(reader);
        int parent = reader.q(group);
        Anchor anchor = reader.a(group);
        while (group >= 0) {
            Object objectKey = reader.k(group) ? reader.p(reader.b, group) : e1.o_2.a;
            collector.Z(reader.i(group), objectKey, reader.a.f(group), last);
            if (parent >= 0) {
                Anchor parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                Anchor current = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                last = current;
                continue;
            }
            // Reached when no further parent exists: group turns negative, so the loop ends after
            // this entry.
            group = parent;
            last = anchor;
        }
        return (ArrayList) collector.c;
    }

    /**
     * In mode 1 the map reaches GuardCore only after initShield has set initialized; earlier calls
     * drop it. In other modes the map, converted by toBundle, goes to provider method "ud".
     * Exceptions are swallowed.
     */
    public static void updateData(Context context, HashMap map) {
        try {
            if (SecurityConfig.getMode(context) == 1) {
                if (initialized) {
                    GuardCore.updateData(context, map);
                }
                return;
            }
            ProviderHelper.callProviderByName(context, "ud", toBundle(map), "mshield");
            return;
        } catch (Throwable e) {
            int level = DebugState.level;
            return;
        }
    }

    /**
     * A null or "identity" encoding returns the stream unchanged, and matching ignores case. Any
     * encoding other than gzip or deflate throws RuntimeException, which rethrow passes on
     * unchanged.
     */
    public static InputStream decodeStream(InputStream stream, String contentEncoding) {
        try {
            if (contentEncoding != null && !"identity".equalsIgnoreCase(contentEncoding)) {
                // GZIPInputStream reads the gzip header in its constructor, so a truncated or
                // non-gzip body already fails here.
                if ("gzip".equalsIgnoreCase(contentEncoding)) {
                    return new GZIPInputStream(stream);
                }
                if (!"deflate".equalsIgnoreCase(contentEncoding)) {
                    throw new RuntimeException("unsupported content-encoding: ".concat(contentEncoding));
                }
                // Inflater(false) expects a zlib header around the deflate data; 512 is the read
                // buffer size.
                return new InflaterInputStream(stream, new Inflater(false), 512);
            }
            return stream;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes response.a, response.b and response.c as decimal lines, then the total header value
     * count, then one "key:value" line per value. Byte 10 is '\n'. readCachedResponse relies on
     * exactly this order.
     */
    public static void writeCachedResponse(NetworkResponse response, BufferedSink sink) throws IOException {
        sink.writeDecimalLong(response.a);
        sink.writeByte(10);
        sink.writeDecimalLong(response.b);
        sink.writeByte(10);
        sink.writeDecimalLong(response.c);
        sink.writeByte(10);
        Set entries = response.d.a.entrySet();
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        // The count is of values, not keys: a key with two values plus a key with one value gives
        // 3, and three lines follow. If this count and the lines written disagree,
        // readCachedResponse reads the wrong lines.
        sink.writeDecimalLong(count);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                sink.writeUtf8((String) entry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Builds a bitmask from changed and defaults and shows a dialog through
     * DialogComposables.showCustomDialog, with an app.core2.InfoBanner as its content. In the
     * branch that applies defaults, defaults bit 4 swaps cancelText for a fixed string and bit
     * 0x10 forces emphasizeConfirm to false. Bit 0x100 makes onDismissRequest the cancel action. A
     * BannerContent holding the resolved values, plus the original changed and defaults, goes onto
     * the scope returned by composer.t.
     */
    public static final void ConfirmDialog(String title, String message, String cancelText, String confirmText,
            boolean emphasizeConfirm, boolean dismissible, Function0 onDismissRequest, Function0 onClose,
            Function0 onCancel, Function0 onConfirm, ComposerImpl composer, int changed, int defaults) {
        composer.e0(-1749349045);
        // Bits 4–5 (0x30) are set unconditionally; later steps OR in two-bit results from
        // composer.f, g and h for cancelText, emphasizeConfirm, onDismissRequest, onCancel and
        // onConfirm.
        int dirty = changed | 0x30;
        int cancelDefault = defaults & 4;
        String cancel;
        if (cancelDefault != 0) {
            dirty = changed | 0x1b0;
            cancel = cancelText;
        } else if ((changed & 0x180) == 0) {
            cancel = cancelText;
            dirty |= composer.f(cancelText) ? 256 : 128;
        } else {
            cancel = cancelText;
        }
        int emphasizeDefault = defaults & 0x10;
        if (emphasizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(emphasizeConfirm) ? 16384 : 8192;
        }
        int dirtyWithMessage = dirty | 0x30000;
        Function0 closeAction = onDismissRequest;
        int dirtyWithDismiss = ((0x180000 & changed) == 0
                ? dirtyWithMessage | (composer.h(onDismissRequest) ? 1048576 : 524288)
                : dirtyWithMessage) | 0x400000;
        int cancelFlags;
        Function0 cancelAction;
        if ((defaults & 0x100) == 0) {
            cancelAction = onCancel;
            if (composer.h(onCancel)) {
                cancelFlags = 67108864;
            } else {
                cancelFlags = 33554432;
            }
        } else {
            cancelAction = onCancel;
            cancelFlags = 33554432;
        }
        int dirtyAll = dirtyWithDismiss | cancelFlags | (composer.h(onConfirm) ? 536870912 : 268435456);
        String body;
        // 0x12492493 keeps bit 0 and bits 1, 4, 7, …, 28. The result equals 306783378 (0x12492492)
        // only when bit 0 is clear and every one of those other bits is set. composer.S receives
        // the inverse of that test along with bit 0.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.X();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                body = message;
                // 0xfe3fffff clears bits 22–24, and 0xf03fffff clears bits 22–27, the latter when
                // defaults bit 0x100 is set.
                dirtyFinal = (defaults & 0x100) != 0 ? dirtyAll & 0xf03fffff : dirtyAll & 0xfe3fffff;
                closeAction = onClose;
            } else {
                // Only in this branch are the defaults from the defaults mask applied; the other
                // path keeps the passed cancelText and emphasizeConfirm.
                cancel = cancelDefault != 0 ? "\u53d6\u6d88" : cancel;
                if (emphasizeDefault != 0) {
                    emphasizeConfirm = false;
                }
                dirtyFinal = dirtyAll & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    dirtyFinal = dirtyAll & 0xf03fffff;
                    cancelAction = closeAction;
                }
                body = "";
                dismissible = true;
            }
            composer.q();
            if (title.length() <= 0) {
                body.length();
            }
            // The flag argument combines bits 19–21 of dirtyFinal, moved to bits 1–3 by >> 18 &
            // 0xe, with the constant 0x30c30.
            DialogComposables.showCustomDialog(onDismissRequest, dismissible, closeAction, false,
                    ComposableLambdaKt.c(-118269518,
                            new app.core2.InfoBanner(title, body, cancelAction, emphasizeConfirm, onConfirm, cancel, confirmText), composer),
                    composer, dirtyFinal >> 18 & 0xe | 0x30c30);
        } else {
            composer.V();
            closeAction = onClose;
            body = message;
        }
        // composer.t may return null, in which case no BannerContent is stored.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new app.core2.BannerContent(title, body, cancel, confirmText, emphasizeConfirm, dismissible, onDismissRequest,
                    closeAction, cancelAction, onConfirm, changed, defaults);
        }
    }

    /** ConfirmDialog under the name and argument types its restart block (BannerContent) calls it with. */
    public static final void showConfirmDialog(String title, String message, String cancelText, String confirmText,
            boolean emphasizeConfirm, boolean dismissible, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, e1.t_2 composer, int changed, int defaults) {
        // Function0.of adapts each kotlin Function0 to the wo.Function0 that ConfirmDialog takes.
        // The composer is cast, so any e1.t_2 that is not a ComposerImpl throws
        // ClassCastException.
        ConfirmDialog(title, message, cancelText, confirmText, emphasizeConfirm, dismissible, Function0.of(onDismissRequest), Function0.of(onClose),
                Function0.of(onCancel), Function0.of(onConfirm), (ComposerImpl) composer, changed, defaults);
    }

    public static final RoundRect roundRectFromRect(Rect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundRect(rect.a, rect.b, rect.c, rect.d, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * The radius long packs two float bit patterns, x in the high 32 bits and y in the low 32.
     * Unpacking and repacking returns the same bits for ordinary floats, and all four corners
     * receive them: x = y = 4f gives 0x4080000040800000 on each corner.
     */
    public static final RoundRect roundRectWithRadius(long radius, float left, float top, float right, float bottom) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        // Masking the low half with 0xffffffffL stops a negative y pattern from sign-extending
        // over the x bits.
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundRect(left, top, right, bottom, corner, corner, corner, corner);
    }

    public static StringBuilder newStringBuilder(String text) {
        return Overlay.newBuilder(text);
    }

    /**
     * Ensures SecurityConfig holds an access and secret key and returns whether it does. It tries
     * the in-memory pair first, then a "key-secret" string in preferences, and finally fetches
     * from the backend's "p/1/auh" path. That request carries the package name and a hash of the
     * signing public key. Only a reply with code 200 and non-empty "ak" and "sk" is accepted; any
     * failure on that path returns false.
     */
    public static boolean ensureAccessKeys(Context context) {
        boolean empty = TextUtils.isEmpty(SecurityConfig.accessKey);
        boolean success = true;
        String[] keys;
        if (!empty && !TextUtils.isEmpty(SecurityConfig.secretKey)) {
            keys = new String[]{SecurityConfig.accessKey, SecurityConfig.secretKey};
        } else {
            String stored = ((PrefReader) PrefStore.get(context).reader).getString("svi_n_wm", "");
            if (!TextUtils.isEmpty(stored)) {
                // The stored value must split on "-" into exactly two parts. A key or secret
                // containing "-" splits into more, and then an empty two-slot array forces a
                // fetch.
                keys = stored.split("-");
                if (keys != null && keys.length == 2) {
                    SecurityConfig.accessKey = keys[0];
                    SecurityConfig.secretKey = keys[1];
                } else {
                    // Null entries fail the TextUtils.isEmpty test below, so a malformed stored
                    // value always leads to a fetch.
                    keys = new String[2];
                }
            } else {
                // No stored value: the empty array fails the length check, so the backend is
                // asked.
                keys = new String[0];
            }
        }
        if (keys.length != 2 || TextUtils.isEmpty(keys[0]) || TextUtils.isEmpty(keys[1])) {
            try {
                JSONObject object = new JSONObject();
                String packageName = context.getPackageName();
                object.put("pkg", packageName);
                PackageInfo packageInfo;
                try {
                    // 64 is PackageManager.GET_SIGNATURES; without it packageInfo.signatures stays
                    // empty and the certificate fallback below finds nothing.
                    packageInfo = context.getPackageManager().getPackageInfo(packageName, 64);
                } catch (Throwable e) {
                    int level = DebugState.level;
                    packageInfo = null;
                }
                if (packageInfo != null) {
                    // The key is read from the APK at sourceDir first. Only when that gives null
                    // is the first signature parsed as an X.509 certificate to take its public
                    // key.
                    Key key = Checks.readPublicKey(packageInfo.applicationInfo.sourceDir);
                    if (key == null) {
                        Signature[] signatures = packageInfo.signatures;
                        if (signatures != null && signatures.length > 0) {
                            Signature signature = signatures[0];
                            if (signature != null) {
                                Key certificateKey = null;
                                ByteArrayInputStream stream = null;
                                try {
                                    CertificateFactory factory = CertificateFactory.getInstance("X.509");
                                    stream = new ByteArrayInputStream(signature.toByteArray());
                                    certificateKey = factory.generateCertificate(stream).getPublicKey();
                                } catch (Throwable e) {
                                    int level = DebugState.level;
                                }
                                if (stream != null) {
                                    try {
                                        stream.close();
                                    } catch (IOException e) {
                                    } catch (Throwable e) {
                                        int level = DebugState.level;
                                        certificateKey = null;
                                    }
                                }
                                key = certificateKey;
                            }
                        }
                    }
                    if (key != null) {
                        byte[] encoded = key.getEncoded();
                        if (encoded != null) {
                            SecurityConfig.storeSignature(context, encoded);
                            // Base64 flag 0 (DEFAULT) inserts line breaks, so "\n" and "\r" are
                            // stripped to hash a single-line string. The raw encoded bytes are
                            // stored separately by storeSignature.
                            object.put("sign",
                                    Hashes.hash(Base64.encodeToString(encoded, 0).replace("\n", "")
                                    .replace("\r", "")));
                        }
                    } else {
                        // Without a key, "sign" is sent empty while "app" still carries the
                        // package name; only a missing PackageInfo blanks both fields.
                        object.put("sign", "");
                    }
                    object.put("app", packageName);
                } else {
                    object.put("sign", "");
                    object.put("app", "");
                }
                String body = object.toString();
                String response = HttpClient.post(context, SecurityConfig.getBaseUrl().concat("p/1/auh"), body, true, false);
                int level = DebugState.level;
                JSONObject result = new JSONObject(response);
                // An empty object or any code other than 200 falls through to return false.
                if (result.length() > 0 && result.optInt("code") == 200) {
                    String accessKey = result.optString("ak");
                    String secretKey = result.optString("sk");
                    if (!TextUtils.isEmpty(accessKey) && !TextUtils.isEmpty(secretKey)) {
                        SecurityConfig.accessKey = accessKey;
                        SecurityConfig.secretKey = secretKey;
                        SharedPreferences.Editor editor = (SharedPreferences.Editor) PrefStore.get(context).editor;
                        // Stored in the same "key-secret" form the lookup above splits. commit
                        // writes synchronously, so the pair is persisted before true is returned.
                        editor.putString("svi_n_wm", accessKey + "-" + secretKey);
                        editor.commit();
                        return success;
                    }
                }
            } catch (Throwable e) {
                int level = DebugState.level;
            }
            success = false;
        }
        return success;
    }

    /**
     * Returns a new array two elements longer; io.k.W and io.k.S fill it from array, then first
     * and second are written at index and index + 1.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        io.k.W(0, index, 6, array, result);
        io.k.S(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two shorter, filled from array by io.k.W and io.k.S. An array with fewer
     * than two elements makes the size negative and throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        io.k.W(0, index, 6, array, result);
        io.k.S(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a new array one shorter; an empty array throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        io.k.W(0, index, 6, array, result);
        io.k.S(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Writes each non-null param as a text/plain form-data part, then each file with non-empty
     * data as a binary part named "pic", whatever its map key. It finishes with the closing
     * boundary and closes the stream. When nothing at all is written, no terminator is sent and
     * the stream is left open for the caller.
     */
    public static void writeMultipartBody(Request request, OutputStream stream, String boundary) {
        try {
            StringBuilder builder = new StringBuilder();
            HashMap params = request.getParams();
            for (String key : (Set<String>) params.keySet()) {
                if (params.get(key) != null) {
                    String value = params.get(key).toString();
                    builder.append("--");
                    builder.append(boundary);
                    Appends.appendAll(builder, "\r\nContent-Disposition: form-data; name=\"", key,
                            "\"\r\nContent-Type: text/plain; charset=UTF-8\r\n\r\n", value);
                    builder.append("\r\n");
                }
            }
            boolean written;
            // getBytes uses the platform default charset, which is UTF-8 on Android, matching the
            // charset declared in each text part.
            if (builder.length() > 0) {
                // The DataOutputStream adds no framing. Later writes go through this wrapper, and
                // closing it also closes the connection stream.
                OutputStream dataStream = new DataOutputStream(stream);
                dataStream.write(builder.toString().getBytes());
                stream = dataStream;
                written = true;
            } else {
                written = false;
            }
            Map files = request.getFiles();
            if (files != null) {
                HashMap fileMap = (HashMap) files;
                if (fileMap.size() > 0) {
                    for (String key : (Set<String>) fileMap.keySet()) {
                        FilePart part = (FilePart) fileMap.get(key);
                        byte[] data = part.data;
                        // A file part with zero bytes is skipped entirely, so it does not count
                        // toward the terminator.
                        if (data.length < 1) {
                            continue;
                        }
                        stream.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"pic\"; filename=\"" + part.fileName
                                + "\"\r\nContent-Type: application/octet-stream\r\nContent-Transfer-Encoding: binary\r\n\r\n")
                                .getBytes());
                        stream.write(data);
                        stream.write("\r\n".getBytes());
                        written = true;
                    }
                }
            }
            // The body ends with "\r\n--boundary--\r\n", written only if at least one part went
            // out.
            if (written) {
                stream.write("\r\n".getBytes());
                stream.write(("--" + boundary + "--").getBytes());
                stream.write("\r\n".getBytes());
                stream.flush();
                stream.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns io.q_2.a without walking when writer.w is set or writer.p() is 0. Otherwise it walks
     * from group through writer.E like collectReaderPath, calling collector.Z once per group until
     * the index turns negative, and returns collector.c.
     */
    public static final List collectWriterPath(SlotWriter writer, Integer child, int group, Integer parent) {
        Object last = child;
        // next starts from parent when given, else writer.v, and falls back to writer.E on group
        // when writer.v is negative.
        if (!writer.w && writer.p() != 0) {
            ap.a_2 collector = new r1.j_2(writer);
            int next;
            if (parent != null) {
                next = parent;
            } else {
                next = writer.v;
                if (next < 0) {
                    next = writer.E(writer.b, group);
                }
            }
            // Without a child, the first entry's value is computed from writer.i minus writer.N of
            // the group's slot position, plus slots.b from writer.s_3 when that entry exists, else
            // 0.
            if (child == null) {
                int offset = writer.i - writer.N(writer.b, writer.r(group));
                l s_3 = writer.s_3;
                f0_2 slots;
                int extra;
                if (s_3 != null && (slots = (f0_2) s_3.b(group)) != null) {
                    extra = slots.b;
                } else {
                    extra = 0;
                }
                child = offset + extra;
                last = child;
            }
            // Each group occupies five ints in writer.b starting at r(group) * 5. When that start
            // lies past the array, the walk begins from next instead of group.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int grandParent = next >= 0 ? writer.E(groups, next) : next;
                key = writer.s(next);
                group = next;
                next = grandParent;
            }
            while (group >= 0) {
                int index = writer.r(group);
                // Bit 0x20000000 of the record's second int selects writer.t(group) as the key
                // object; otherwise the e1.o_2.a marker is passed.
                collector.Z(key, (writer.b[index * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : e1.o_2.a, writer.O(group), last);
                last = writer.b(group);
                if (next >= 0) {
                    int grandParent = writer.E(writer.b, next);
                    key = writer.s(next);
                    group = next;
                    next = grandParent;
                    continue;
                }
                group = next;
            }
            return (ArrayList) collector.c;
        }
        return io.q_2.a;
    }

    // RC4 keystream XOR; every output byte is additionally XORed with 0x2a.
    public static byte[] rc4Transform(byte[] data, byte[] key) {
        byte[] state = new byte[256];
        int index = 0;
        for (int i = 0; i < 256; i++) {
            state[i] = (byte) i;
        }
        // Key scheduling: j adds the key byte and the state byte modulo 256 while keyIndex cycles
        // through the key. A null or empty key leaves state null.
        if (key != null && key.length != 0) {
            int keyIndex = 0;
            int j = 0;
            for (int i = 0; i < 256; i++) {
                int keyByte = key[keyIndex] & 0xff;
                byte current = state[i];
                j = keyByte + (current & 0xff) + j & 0xff;
                state[i] = state[j];
                state[j] = current;
                keyIndex++;
                keyIndex %= key.length;
            }
        } else {
            state = null;
        }
        byte[] output = new byte[data.length];
        int x = 0;
        int y = 0;
        // The & 0xff masks keep every index in 0..255 because Java bytes are signed.
        for (; index < data.length; index++) {
            x++;
            x &= 0xff;
            byte current = state[x];
            y = (current & 0xff) + y & 0xff;
            state[x] = state[y];
            state[y] = current;
            int streamIndex = (state[x] & 0xff) + (current & 0xff) & 0xff;
            byte input = data[index];
            // The keystream depends only on the key, and both XORs are their own inverse, so
            // calling this again with the same key on the output returns the original data.
            output[index] = (byte) ((output[index] = (byte) (state[streamIndex] ^ input)) ^ 0x2a);
        }
        return output;
    }

    /**
     * Null is ignored. A failing close is logged under LogTag.CLOSE and never rethrown, which lets
     * callers use it on every exit path.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
                return;
            } catch (Throwable e) {
                ErrorLogger.logError(LogTag.CLOSE, e);
                return;
            }
        }
    }

    /**
     * Keeps one state object, created once from Boolean.FALSE, across calls. The a0.g_2 effect
     * over source and that state is rebuilt only when sourceChanged or when nothing is stored,
     * then passed to e1.v_2.f with source.
     */
    public static final c1_2 observeInteractionState(InteractionSource source, ComposerImpl composer, int changed) {
        Object remembered = composer.P();
        h_2 empty = e1.o_2.a;
        if (remembered == empty) {
            remembered = e1.v_2.B(Boolean.FALSE);
            composer.n0(remembered);
        }
        c1_2 state = (c1_2) remembered;
        // Example for bits 1–3 of changed: 2 gives 2 ^ 6 = 4, not above 4, and (changed & 6) is 2,
        // so the stored effect stays. 4 makes sourceChanged true without calling composer.f. 0
        // gives 6, so composer.f decides.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(source) || (changed & 6) == 4;
        Object effect = composer.P();
        if (sourceChanged || effect == empty) {
            effect = new a0.g_2(source, state, null, 0);
            composer.n0(effect);
        }
        e1.v_2.f(composer, source, (Function2) effect);
        return state;
    }

    /**
     * Reads the whole stream with the platform default charset. Failures are logged and give null.
     * Empty input gives an empty string. Closing the reader also closes the passed stream.
     */
    public static String readText(InputStream stream) {
        InputStreamReader reader = new InputStreamReader(stream);
        BufferedReader bufferedReader = new BufferedReader(reader, 512);
        StringBuilder builder = new StringBuilder();
        try {
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // '\n' is appended after every line, so "\r\n" endings become "\n" and non-empty
                // text always ends with a newline.
                builder.append(line + "\n");
            }
        } catch (Throwable e) {
            try {
                ErrorLogger.logError(LogTag.READ, e);
            } finally {
                closeQuietly(reader);
                closeQuietly(bufferedReader);
            }
            return null;
        }
        closeQuietly(reader);
        closeQuietly(bufferedReader);
        return builder.toString();
    }

    /**
     * Clears both MMKV keys for the update download before removing the download from
     * DownloadManager and deleting the APK file.
     */
    public static void cancelUpdateDownload(Context context, DownloadManager manager, long downloadId) {
        MMKV mmkv = Storage.mmkv;
        mmkv.removeValueForKey("update_download_id");
        mmkv.removeValueForKey("update_download_build");
        manager.remove(downloadId);
        deleteUpdateApk(context);
    }

    /**
     * Targets apks/update.apk under the app's external files dir. A missing dir or file is a
     * no-op, and the delete result is ignored.
     */
    public static void deleteUpdateApk(Context context) {
        File externalFilesDir = context.getExternalFilesDir("apks");
        if (externalFilesDir != null && externalFilesDir.exists()) {
            File file = new File(externalFilesDir, "update.apk");
            if (file.exists()) {
                try {
                    file.delete();
                } catch (Exception e) {}
            }
        }
    }

    /**
     * Runs the request synchronously on the calling thread. It returns a resultClass instance
     * built from the HTTP code and parsed JSON. The result is null when no connection opens, the
     * code is not 200, an error is caught, or resultClass lacks a public (Integer, JSONObject)
     * constructor.
     */
    public static ApiResult execute(Request request, Class resultClass) {
        request.prepare();
        String method = request.getMethod().trim();
        // The two equals results match only when both are false, since the method cannot equal
        // both strings, so anything other than exactly GET or POST throws here.
        if (TextUtils.isEmpty(method) || "GET".equals(method.trim()) == "POST".equals(method.trim())) {
            throw new RuntimeException(Strings.concat("\u9a8c\u8bc1\u8bf7\u6c42\u65b9\u5f0f\u5931\u8d25[", method, "]"));
        }
        boolean isGet = "GET".equals(method);
        ApiResult result = null;
        ResultHolder holder = null;
        if (isGet) {
            HttpURLConnection connection = null;
            InputStream stream = null;
            try {
                connection = openConnection(request);
                if (connection != null) {
                    int responseCode = connection.getResponseCode();
                    ResultHolder response = new ResultHolder('\0', 10);
                    response.first = responseCode;
                    // Only code 200 fills holder; any other code leaves it null, so the method
                    // returns null even though the code was read.
                    if (responseCode == 200) {
                        stream = connection.getInputStream();
                        String contentEncoding = connection.getContentEncoding();
                        response.second = readJsonResponse(request, connection.getRequestMethod(), contentEncoding, stream);
                        String tag = LogTag.REQUEST;
                        holder = response;
                    }
                }
            } catch (Throwable e) {
                try {
                    ErrorLogger.logError(LogTag.REQUEST, e);
                } catch (Throwable e2) {
                    closeQuietly(stream);
                    if (connection != null) {
                        connection.disconnect();
                    }
                    throw rethrow(e2);
                }
            }
            closeQuietly(stream);
            if (connection != null) {
                connection.disconnect();
            }
        } else if ("POST".equals(method)) {
            // The body is chosen in order. bodyType 1 or 2 writes params "data" as form or JSON
            // text. Otherwise postType 2 url-encodes every param. Otherwise, with no params and
            // postType not 1, a single empty "content" field is sent. Everything else goes
            // multipart.
            int postType = request.postType;
            // A random UUID serves as the multipart boundary, used both in the Content-Type header
            // and by writeMultipartBody.
            String boundary = UUID.randomUUID().toString();
            InputStream stream = null;
            OutputStream output = null;
            HttpURLConnection connection = null;
            try {
                connection = openConnection(request);
                if (connection != null) {
                    HashMap params = request.getParams();
                    // params is read once here and reused by each body branch below.
                    if (request.bodyType != 0) {
                        String data = (String) params.get("data");
                        int bodyType = request.bodyType;
                        String contentType;
                        if (bodyType != 1) {
                            if (bodyType != 2) {
                                throw null;
                            }
                            contentType = "application/json;charset=utf-8";
                        } else {
                            contentType = "application/x-www-form-urlencoded;charset=utf-8";
                        }
                        connection.setRequestProperty("Content-Type", contentType);
                        output = connection.getOutputStream();
                        if (!TextUtils.isEmpty(data)) {
                            output.write(data.getBytes());
                        }
                    } else if (postType == 2) {
                        connection.setRequestProperty("Content-Type",
                                "application/x-www-form-urlencoded");
                        Uri.Builder builder = new Uri.Builder();
                        // Uri.Builder percent-encodes each key and value; getEncodedQuery then
                        // joins the pairs with "&".
                        for (String key : (Set<String>) params.keySet()) {
                            try {
                                // A null value throws in toString. The catch logs it and skips
                                // only that key.
                                builder.appendQueryParameter(key, params.get(key).toString());
                            } catch (Throwable e) {
                                ErrorLogger.logThrowable(e);
                            }
                        }
                        String encodedQuery = builder.build().getEncodedQuery();
                        output = new DataOutputStream(connection.getOutputStream());
                        if (!TextUtils.isEmpty(encodedQuery)) {
                            output.write(encodedQuery.getBytes());
                        }
                    } else if (params.size() <= 0 && postType != 1) {
                        connection.setRequestProperty("Content-Type",
                                "application/x-www-form-urlencoded");
                        Uri.Builder builder = new Uri.Builder();
                        builder.appendQueryParameter("content", "");
                        String encodedQuery = builder.build().getEncodedQuery();
                        output = new DataOutputStream(connection.getOutputStream());
                        if (!TextUtils.isEmpty(encodedQuery)) {
                            output.write(encodedQuery.getBytes());
                        }
                    } else {
                        connection.setRequestProperty("Content-Type",
                                "multipart/form-data; boundary=" + boundary);
                        output = connection.getOutputStream();
                        writeMultipartBody(request, output, boundary);
                    }
                    output.flush();
                    // getResponseCode completes the request and blocks until the status line
                    // arrives.
                    int responseCode = connection.getResponseCode();
                    ResultHolder response = new ResultHolder('\0', 10);
                    response.first = responseCode;
                    if (responseCode == 200) {
                        stream = connection.getInputStream();
                        String contentEncoding = connection.getContentEncoding();
                        String text = readText(decodeStream(stream, contentEncoding));
                        // Replies starting with "success" or "fail" are wrapped as {"result":
                        // text}, including the trailing newline readText added; anything else is
                        // parsed as JSON.
                        if (!text.startsWith("success") && !text.startsWith("fail")) {
                            // The response body was already consumed above, so parse the text read from it.
                            JSONObject object = readJsonResponse(request, connection.getRequestMethod(), null,
                                    new ByteArrayInputStream(text.getBytes()));
                            String tag = LogTag.REQUEST;
                            Objects.toString(object);
                            response.second = object;
                        } else {
                            response.second = new JSONObject().put("result", text);
                        }
                        holder = response;
                    }
                }
            } catch (Throwable e) {
                try {
                    ErrorLogger.logError(LogTag.REQUEST, e);
                } catch (Throwable e2) {
                    closeQuietly(stream);
                    closeQuietly(output);
                    if (connection != null) {
                        connection.disconnect();
                    }
                    throw rethrow(e2);
                }
            }
            closeQuietly(stream);
            closeQuietly(output);
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (holder != null) {
            try {
                // The constructor must take exactly (Integer, JSONObject); a reflection failure is
                // logged under LogTag.PARSE and leaves the result null.
                result = (ApiResult) resultClass.getConstructor(Integer.class, JSONObject.class)
                        .newInstance(holder.first, (JSONObject) holder.second);
            } catch (Throwable e) {
                ErrorLogger.logError(LogTag.PARSE, e);
            }
        }
        return result;
    }

    /**
     * Scans the groups from start up to end and returns the index of the first match, or null when
     * none is found.
     */
    public static final Integer findNodeIndex(SlotReader reader, e1.y_2 container, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            e1.q_2 match = null;
            if (start >= end) {
                return null;
            }
            // Each group has five ints in reader.b. The one at offset 3 is added to start to give
            // next, which bounds the recursive search over start + 1 .. next and is the next index
            // visited at this level.
            int next = groups[start * 5 + 3] + start;
            // A group matches when reader.j holds, reader.i is 206, its reader.p key equals w_2.e,
            // and its slot 0 is an e2_2 whose value is an e1.q_2 with a equal to container.
            if (reader.j(start) && reader.i(start) == 206 && Intrinsics.areEqual(reader.p(groups, start), w_2.e)) {
                Object slot = reader.h(start, 0);
                e2_2 holder;
                if (slot instanceof e2_2) {
                    holder = (e2_2) slot;
                } else {
                    holder = null;
                }
                d2_2 value;
                if (holder != null) {
                    value = (d2_2) holder.a;
                } else {
                    value = null;
                }
                if (value instanceof e1.q_2) {
                    match = (e1.q_2) value;
                }
                if (match != null && ((Object) match.a).equals(container)) {
                    return start;
                }
            }
            // Only when reader.d holds does the search descend into the range start + 1 .. next; a
            // hit there is returned at once.
            if (reader.d(start)) {
                start++;
                Number found = findNodeIndex(reader, container, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Values outside 0..1 throw IllegalArgumentException, and non-numeric text throws
     * NumberFormatException. NaN fails both comparisons and is returned.
     */
    public static float parseControlPoint(int index, String[] values) {
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Returns the status column of the download's row, or 16 when the query throws, no row exists,
     * a column is missing, or closing fails.
     */
    public static int queryDownloadStatus(DownloadManager manager, long downloadId) {
        Cursor cursor;
        try {
            cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId));
        } catch (Exception e) {
            return 16;
        }
        int status;
        try {
            if (cursor.moveToFirst()) {
                // The local_uri value is discarded, but a missing column still throws, and the
                // method returns 16.
                cursor.getString(cursor.getColumnIndexOrThrow("local_uri"));
                status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
            } else {
                status = 16;
            }
        } catch (Throwable e) {
            try {
                // closeFinally closes the cursor and attaches any close failure to e as
                // suppressed. e is then rethrown and turned into 16 if it is an Exception, while
                // an Error propagates.
                CloseableKt.closeFinally(cursor, e);
                throw rethrow(e);
            } catch (Exception e2) {
                return 16;
            }
        }
        try {
            CloseableKt.closeFinally(cursor, null);
            return status;
        } catch (Exception e) {
        }
        return 16;
    }

    /**
     * Extracts the 5 bits starting at shift, always 0..31: value 0x3E0 with shift 5 gives 31.
     */
    public static final int maskedIndex(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * In mode 1 the first call starts a thread running sk.p_2 and sets initialized, which opens
     * updateData. GuardCore.start runs on every call. In other modes the map goes to provider
     * method "init", and the returned "result" string is read and dropped. Exceptions are
     * swallowed.
     */
    public static void initShield(Context context, HashMap map) {
        try {
            if (SecurityConfig.getMode(context) == 1) {
                if (!initialized) {
                    new Thread(new sk.p_2(17, context, map, false)).start();
                    initialized = true;
                }
                GuardCore.start(context);
                return;
            }
            ProviderHelper.callProviderByName(context, "init", toBundle(map), "mshield").getString("result", "");
            return;
        } catch (Throwable e) {
            int level = DebugState.level;
            return;
        }
    }

    /**
     * "path(M0,0)" matches the name "path", while "path" alone or "pathx(1)" does not.
     */
    public static boolean isFunction(String value, String name) {
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    // True when all four corners share one radius whose x and y bits are equal.
    public static final boolean isSimpleRadius(RoundRect rect) {
        long radius = rect.e;
        // The unsigned shift >>> stops the high half from sign-extending, so it compares as a
        // plain 32-bit pattern against the low half.
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /**
     * A null map gives an empty Bundle. Each value is cast to String, and a non-String value
     * throws. The catch then stops the loop, leaving only the keys already put, and HashMap order
     * decides which those are.
     */
    public static Bundle toBundle(HashMap map) {
        Bundle bundle = new Bundle();
        if (map != null) {
            try {
                for (String key : (Set<String>) map.keySet()) {
                    bundle.putString(key, (String) map.get(key));
                }
            } catch (Throwable e) {
                int level = DebugState.level;
            }
        }
        return bundle;
    }

    /**
     * Expects name, value, name, value and so on. An odd count or a null entry throws
     * IllegalArgumentException. Every entry is trimmed into a copy, each pair is validated by
     * Checks.checkHeaderName and checkHeaderValue, and Headers receives the trimmed copy while the
     * caller's array stays untouched.
     */
    public static Headers headersOf(String... namesAndValues) {
        String[] input = Arrays.copyOf(namesAndValues, namesAndValues.length);
        if (input.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = Arrays.copyOf(input, input.length);
        int length = trimmed.length;
        int index = 0;
        for (int i = 0; i < length; i++) {
            if (trimmed[i] == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[i] = n_2.trim(input[i]).toString();
        }
        // This is the last even index no greater than length - 1, the position of the final name:
        // 6 entries give 4, and 0 entries give -1, which skips validation.
        int last = ProgressionUtilKt.getProgressionLastElement(0, trimmed.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String name = trimmed[index];
                String value = trimmed[index + 1];
                Checks.checkHeaderName(name);
                Checks.checkHeaderValue(value, name);
                if (index == last) {
                    break;
                }
                index += 2;
            }
        }
        return new Headers(trimmed);
    }

    // The names and argument types other files of the app call the helpers above by.

    public static StringBuilder createStringBuilder(String text) {
        return newStringBuilder(text);
    }

    public static void cancelDownload(Context context, DownloadManager manager, long downloadId) {
        cancelUpdateDownload(context, manager, downloadId);
    }

    public static void handleStaleDownload(Context context, DownloadManager manager, long downloadId) {
        cancelUpdateDownload(context, manager, downloadId);
    }

    public static void handleMissingDownload(Context context) {
        deleteUpdateApk(context);
    }

    public static int downloadStatus(DownloadManager manager, long downloadId) {
        return queryDownloadStatus(manager, downloadId);
    }

    /** Opens the update page with the version the backend offers. */
    public static void showUpdate(Context context, com.iq.zuji.bean.UpdateInfoBean info) {
        context.startActivity(new android.content.Intent(context, com.iq.zuji.ui.UpdateActivity.class).putExtra("bean", info));
    }

    /** collectReaderPath over the composer's reader; a reader without the flat group view has no groups, so no path. */
    public static final ArrayList collectNodes(e1.j2_2 reader, int group, Integer child) {
        return reader instanceof SlotReader ? collectReaderPath((SlotReader) reader, group, child) : new ArrayList();
    }

    /**
     * Throws the given throwable unchanged, checked or not, since the cast to T is erased. The
     * RuntimeException return type only lets callers write "throw rethrow(e)" so the compiler
     * treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
