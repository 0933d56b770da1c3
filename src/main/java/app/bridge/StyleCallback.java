/*
 * Bundles several unrelated callback and helper roles into one class whose two untyped fields,
 * payload and config, are read differently by each role. The roles are a SQLite table of keyed
 * records with weight and timestamp, an HTTP POST client with retries and manual redirects, a
 * WebVTT parser with a STYLE-block CSS reader, text-run cursor lookups, a bottom-sheet
 * window-insets listener, phone-number token login callbacks, an exclusive file lock, map
 * custom-style callbacks and a counter-tagged state publisher. Most methods cast payload and
 * config to the types their role expects, so an instance must be built with one role's objects and
 * used only through that role's methods. Instances come from the two-argument constructor, from
 * the int constructor for the parser or publisher, or from getInstance for the database role.
 */
package app.bridge;

import app.background.tasks.Consumer2;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.iq.zuji.ui.LoginActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

import g8.h_2;

import app.map.GpsSwitcher;

import h8.ErrorMessages;

import i7.OutputOptions;
import i7.SubtitleParser;

import ie.AppText;
import ie.CacheRecord;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mp.StateFlowImpl;
import mp.StateFlowKt;

import nr.Call;
import nr.CallAdapter;
import nr.ExecutorCallbackCall;

import o.CueCallback;

import q5.ParserException;

import app.core.d_2;
import app.core.l;
import app.core.t_2;

import t5.ColorParser;
import t5.Consumer;
import t5.ParsableByteArray;
import t5.Util;

import app.flow3.Image;

import paging.flow.f_2;
import paging.flow.i_2;

import v4.OnApplyWindowInsetsListener;
import v4.ViewCompat;
import v4.WindowInsetsCompat;
import v4.m1_2;

import n4.Insets;

import app.net2.ZujiClient;
import app.net2.ZujiService;

import app.media2.LoginHelperHolder;

import ho.Pair;

import ja.Target;

import f3.SegmentFinder;

import d2.Painter;

import wd.a_2;

import ha.ImageRequest;

import km.CueHandler;

import oc.DescriptorUtils;

import oe.MapStyle;

import map.gesture.k;

import kotlin.jvm.internal.Intrinsics;

import x.ComposeFactory;

import td.LogTags;

import app.compose.internal.FlowWrapper;

import r7.WebvttCssParser;
import r7.WebvttCssStyle;
import r7.WebvttCueInfo;
import r7.WebvttCueParser;
import r7.WebvttParserUtil;

/**
 * A mismatch between the objects stored in payload and config and the method called surfaces as a
 * ClassCastException at the first cast in that method.
 */
public final class StyleCallback implements SegmentFinder, CallAdapter, SubtitleParser, Target, TokenResultListener, OnApplyWindowInsetsListener {
    /**
     * Process-wide database helper, created lazily by getInstance and returned on every later
     * call.
     */
    public static StyleCallback cachedInstance;
    public static StyleCallback fallbackInstance;
    /**
     * Role-specific primary object, for example the database, the WebVTT input buffer, the state
     * flow, the Context for requests, the auth holder or the file channel, depending on which
     * methods are used.
     */
    public Object payload;
    /**
     * Role-specific secondary object; postRequest overwrites it with the header map of a 200
     * response, so after that call it no longer holds what the constructor set.
     */
    public Object config;

    public StyleCallback(Object payload, Object config) {
        this.payload = payload;
        this.config = config;
    }

    /**
     * Type 7 prepares WebVTT parsing state, a reusable input buffer in payload and a CSS parser in
     * config, which parse then reads; every other value builds the publisher state used by
     * publish.
     */
    public StyleCallback(int type) {
        switch (type) {
            case 7:
                payload = new ParsableByteArray();
                config = new WebvttCssParser();
                return;
            default:
                {
                    // The counter starts at Integer.MIN_VALUE, so the first publish tags its value
                    // with MIN_VALUE + 1; config wraps the same flow instance in a FlowWrapper.
                    StateFlowImpl state = StateFlowKt.MutableStateFlow(new Pair(Integer.MIN_VALUE, null));
                    payload = state;
                    config = new FlowWrapper(state, 0);
                    return;
                }
        }
    }

    /**
     * Leaves both fields null; getInstance fills them in for the database role.
     */
    public StyleCallback() {
    }

    /** Returns the first value of every response header, or null when the response has none. */
    public static HashMap readHeaders(HttpURLConnection httpURLConnection) {
        HashMap hashMap = new HashMap<>();
        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
        // Both a null map and an empty map produce null rather than an empty HashMap, so callers
        // must check for null.
        if (headerFields == null || headerFields.size() == 0) {
            return null;
        }
        Set<String> keySet = headerFields.keySet();
        for (String str : keySet) {
            List<String> headerList = headerFields.get(str);
            // Only the first value of a repeated header is kept, and a key whose value list is
            // empty is left out.
            if (headerList.size() > 0) {
                hashMap.put(str, headerList.get(0));
            }
        }
        return hashMap;
    }

    /**
     * Synchronized so concurrent first calls create only one helper. A failure to open the
     * database is swallowed and leaves payload null; the helper is still cached, so
     * findCacheEntry, loadAllEntries and saveEntry then return null or do nothing for the rest of
     * the process.
     */
    public static synchronized StyleCallback getInstance(Context context) {
        if (cachedInstance == null) {
            StyleCallback helper = new StyleCallback();
            // Set before the open helper is constructed, because that helper receives this
            // instance. Column a is the encoded key and primary key, b the integer weight and c
            // the timestamp stored as text.
            helper.config = "CREATE TABLE IF NOT EXISTS msal(a TEXT PRIMARY KEY ON CONFLICT ABORT,b INTEGER,c TEXT)";
            try {
                context.getApplicationContext();
                // The application context is passed so the cached helper does not hold on to the
                // caller's context.
                helper.payload = new CacheOpenHelper(helper, context.getApplicationContext()).getWritableDatabase();
            } catch (Throwable e) {
                int level = LogTags.level;
            }
            cachedInstance = helper;
        }
        return cachedInstance;
    }

    /**
     * Reads the whole input stream into memory in 1024-byte chunks. Any failure while opening or
     * reading returns null after the stream is closed; a failure while closing after a full read
     * is only printed and the body is still returned.
     */
    public static byte[] readBody(HttpURLConnection connection) {
        BufferedInputStream stream = null;
        byte[] body;
        try {
            stream = new BufferedInputStream(connection.getInputStream());
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                // A read of -1 at end of stream ends the loop.
                if (read <= 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            output.flush();
            body = output.toByteArray();
        } catch (Throwable e) {
            try {
                if (!t_2.u(2, e)) {
                    e.printStackTrace();
                }
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            return null;
        }
        try {
            stream.close();
            return body;
        } catch (Throwable e) {
            e.printStackTrace();
            return body;
        }
    }

    @Override
    public void a(Image placeholder) {
        // Expects payload to be an ImageRequest and config an i_2. A null placeholder still
        // reaches i_2.k, wrapped in f_2 with a null painter.
        i_2 painter = (i_2) this.config;
        Painter placeholderPainter = placeholder != null ? a_2.l(placeholder, ((ImageRequest) this.payload).a, painter.p) : null;
        i_2.k(painter, new f_2(placeholderPainter));
    }

    /**
     * Looks up one record by key; the key is encoded with AppText.encode for the query and the
     * stored key is decoded back into the result. Returns null when no database is open, the
     * encoded key is empty, no row matches or the query throws.
     */
    public CacheRecord findCacheEntry(String key) {
        SQLiteDatabase database = (SQLiteDatabase) this.payload;
        CacheRecord entry = null;
        Cursor cursor = null;
        try {
            if (database == null) {
                return null;
            }
            String cacheKey = AppText.encode(key);
            if (TextUtils.isEmpty(cacheKey)) {
                return null;
            }
            // Column a is the primary key, so at most one row matches and the loop yields that row
            // or leaves entry null.
            cursor = ((SQLiteDatabase) this.payload).query("msal", null, "a=?", new String[]{cacheKey}, null, null, null);
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    entry = new CacheRecord();
                    entry.key = AppText.decode(cursor.getString(cursor.getColumnIndex("a")));
                    entry.weight = cursor.getInt(cursor.getColumnIndex("b"));
                    // Column c is declared TEXT while saveEntry binds a long, so it is read back
                    // as a string and parsed.
                    entry.timestamp = Long.parseLong(cursor.getString(cursor.getColumnIndex("c")));
                }
            }
        } catch (Throwable e) {
            int level = LogTags.level;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return entry;
    }

    /**
     * When config holds an Executor the call is wrapped in an ExecutorCallbackCall bound to it;
     * with a null config the call is returned unchanged.
     */
    @Override
    public Object adapt(Call call) {
        Executor executor = (Executor) this.config;
        if (executor == null) {
            return call;
        }
        return new ExecutorCallbackCall(executor, call);
    }

    /**
     * Applies window insets to a bottom-sheet view, starting from the padding recorded in config
     * as h_2 fields b, c and d, and using flags on the BottomSheetBehavior in payload's field b to
     * choose which sides get inset padding or margins. Each side's padding is the recorded padding
     * plus the inset rather than the current padding plus the inset, so repeated dispatches do not
     * accumulate.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        k holder = (k) this.payload;
        h_2 initialPadding = (h_2) this.config;
        int startPadding = initialPadding.b;
        int endPadding = initialPadding.c;
        int bottomPadding = initialPadding.d;
        m1_2 impl = windowInsets.a;
        Insets barInsets = impl.g(519);
        Insets gestureInsets = impl.g(32);

        BottomSheetBehavior behavior = (BottomSheetBehavior) holder.b;
        int insetTop = barInsets.b;
        int insetRight = barInsets.c;
        int insetLeft = barInsets.a;
        // The top of the insets fetched with mask 519 is stored on the behavior before any padding
        // changes.
        behavior.w = insetTop;
        WeakHashMap weakHashMap = ViewCompat.a;
        // In right-to-left layouts the recorded end padding goes on the left and the start padding
        // on the right. Example: start 16, end 8, left inset 24 gives left padding 40 in LTR and
        // 32 in RTL.
        boolean isRtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean paddingBottomInsets = behavior.o;
        if (paddingBottomInsets) {
            // The bottom value from windowInsets.a() is kept in behavior.v as well as being added
            // to the recorded bottom padding.
            paddingBottom = (behavior.v = windowInsets.a()) + bottomPadding;
        }
        if (behavior.p) {
            paddingLeft = (isRtl ? endPadding : startPadding) + insetLeft;
        }
        if (behavior.q) {
            paddingRight = (isRtl ? startPadding : endPadding) + insetRight;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        // Margins are set to the raw inset instead of being added to a recorded margin, and are
        // only written when they differ.
        if (behavior.s && marginLayoutParams.leftMargin != insetLeft) {
            marginLayoutParams.leftMargin = insetLeft;
            marginsChanged = true;
        }
        if (behavior.t && marginLayoutParams.rightMargin != insetRight) {
            marginLayoutParams.rightMargin = insetRight;
            marginsChanged = true;
        }
        if (behavior.u) {
            int topMargin = barInsets.b;
            if (marginLayoutParams.topMargin != topMargin) {
                marginLayoutParams.topMargin = topMargin;
                marginsChanged = true;
            }
        }
        // setLayoutParams is called at most once per dispatch, and only when some margin changed,
        // so an unchanged dispatch does not request another layout for margins.
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // The current top padding is kept; only left, right and bottom are replaced.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean handleGestureInsets = holder.a;
        // When holder.a is set, the bottom of the insets fetched with mask 32 goes into
        // behavior.m.
        if (handleGestureInsets) {
            behavior.m = gestureInsets.d;
        }
        // behavior.R() runs only after behavior.v or behavior.m was written in this call.
        if (paddingBottomInsets || handleGestureInsets) {
            behavior.R();
        }
        // The insets are returned as received, without consuming any part, so child views still
        // get them.
        return windowInsets;
    }

    /**
     * Returns payload as the response Type, so this role requires payload to hold a Type.
     */
    @Override
    public Type responseType() {
        return (Type) this.payload;
    }

    /**
     * Looks up the next cursor position after offset with Paint cursor option 0 (CURSOR_AFTER)
     * over the whole text in payload, using the TextPaint in config. The position is returned only
     * if another position follows it too; otherwise, or when nothing follows offset, the result is
     * -1. l does the same lookup without the second check.
     */
    @Override
    public int g(int offset) {
        TextPaint textPaint = (TextPaint) this.config;
        CharSequence text = (CharSequence) this.payload;
        int textRunCursor = textPaint.getTextRunCursor(text, 0, text.length(), false, offset, 0);
        if (textRunCursor == -1 || ((TextPaint) this.config).getTextRunCursor(text, 0, text.length(), false, textRunCursor, 0) == -1) {
            return -1;
        }
        return textRunCursor;
    }

    /**
     * Mirror of g with cursor option 2 (CURSOR_BEFORE): the previous position is returned only if
     * another position precedes it, else -1; k is the unchecked form.
     */
    @Override
    public int h(int offset) {
        TextPaint textPaint = (TextPaint) this.config;
        CharSequence text = (CharSequence) this.payload;
        int textRunCursor = textPaint.getTextRunCursor(text, 0, text.length(), false, offset, 2);
        if (textRunCursor == -1 || ((TextPaint) this.config).getTextRunCursor(text, 0, text.length(), false, textRunCursor, 2) == -1) {
            return -1;
        }
        return textRunCursor;
    }

    /**
     * Parses a WebVTT document held in data from offset for length bytes. After the header, blocks
     * are read one at a time and each block's first line selects NOTE, STYLE, cue or end of input;
     * STYLE blocks add CSS rules to styles, which every later cue uses, and at end of input all
     * gathered cues are emitted through output with outputOptions. The parsing state in payload
     * and config is reused across calls, so one instance must not parse two documents at once.
     */
    @Override
    public void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output) {
        ParsableByteArray input = (ParsableByteArray) this.payload;
        input.K(data, offset + length);
        input.M(offset);
        ArrayList styles = new ArrayList<>();
        try {
            // A ParserException from the header check is rethrown unchecked, so a malformed header
            // aborts the whole parse.
            WebvttParserUtil.c(input);
        } catch (ParserException e) {
            throw new IllegalArgumentException(e);
        }
        // Skips the rest of the header block: lines are consumed until a blank line or end of
        // input, both of which TextUtils.isEmpty treats as empty.
        while (!TextUtils.isEmpty(input.n(StandardCharsets.UTF_8))) {
        }
        ArrayList cueInfos = new ArrayList<>();
        while (true) {
            int position = 0;
            int eventType = -1;
            // Runs once per block, because every line, null included, sets eventType to 0 to 3: an
            // exact STYLE line selects 2, a line starting with NOTE selects 1, and any other line
            // starts a cue.
            while (eventType == -1) {
                position = input.b;
                String line = input.n(StandardCharsets.UTF_8);
                if (line == null) {
                    eventType = 0;
                } else if ("STYLE".equals(line)) {
                    eventType = 2;
                } else if (line.startsWith("NOTE")) {
                    eventType = 1;
                } else {
                    eventType = 3;
                }
            }
            // Moves back to the start of the classified line, so the branch below reads that line
            // again.
            input.M(position);
            if (eventType == 0) {
                // Cues are emitted only here, so a document without cues still gives one emitCues
                // call with an empty list.
                CueHandler.emitCues(new CueCallback(cueInfos), outputOptions, output);
                return;
            }
            // A NOTE block is discarded up to and including its blank line.
            if (eventType == 1) {
                while (!TextUtils.isEmpty(input.n(StandardCharsets.UTF_8))) {
                }
                continue;
            }
            if (eventType == 2) {
                // Styles must precede all cues, since cues already parsed used the styles list as
                // it stood; a STYLE block after any cue fails the parse.
                if (!cueInfos.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line itself; the CSS text starts on the next line.
                input.n(StandardCharsets.UTF_8);
                WebvttCssParser cssParser = (WebvttCssParser) this.config;
                ParsableByteArray styleInput = cssParser.a;
                StringBuilder tokenBuilder = cssParser.b;
                tokenBuilder.setLength(0);
                // The CSS reader in styleInput is fed from input's bytes between styleStart and
                // the offset reached after the block's blank line, so it sees only this block.
                int styleStart = input.b;
                while (!TextUtils.isEmpty(input.n(StandardCharsets.UTF_8))) {
                }
                styleInput.K(input.a, input.b);
                styleInput.M(styleStart);
                ArrayList blockStyles = new ArrayList<>();
                // Each pass reads one rule, a ::cue selector followed by a braced block of
                // declarations. The loop ends as soon as no selector or no opening brace can be
                // read, which also ends this style block.
                while (true) {
                    WebvttCssParser.c(styleInput);
                    String selector;
                    // A rule must begin with the five bytes ::cue; anything else, including fewer
                    // than five remaining bytes, gives a null selector and stops reading this
                    // block.
                    if (styleInput.a() >= 5 && "::cue".equals(styleInput.x(5, StandardCharsets.UTF_8))) {
                        int selectorStart = styleInput.b;
                        String token = WebvttCssParser.b(styleInput, tokenBuilder);
                        if (token != null) {
                            // A bare ::cue followed by a brace selects every cue: the selector is
                            // empty and the position moves back so the brace is read again by the
                            // check below.
                            if ("{".equals(token)) {
                                styleInput.M(selectorStart);
                                selector = "";
                            } else {
                                // For ::cue( the selector is the trimmed text up to the next ')'.
                                // Example: ::cue(v.loud) gives v.loud. The closing parenthesis
                                // must then be the next token, otherwise the rule is dropped.
                                if ("(".equals(token)) {
                                    int targetEnd = styleInput.b;
                                    int limit = styleInput.c;
                                    boolean targetEndFound = false;
                                    while (targetEnd < limit && !targetEndFound) {
                                        targetEndFound = (char) styleInput.a[targetEnd++] == ')';
                                    }
                                    // targetEnd stops one past the ')' or at the limit when there
                                    // is none, so stepping back leaves the ')' unread for the
                                    // check below.
                                    targetEnd--;
                                    selector = styleInput.x(targetEnd - styleInput.b, StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(WebvttCssParser.b(styleInput, tokenBuilder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    if (selector == null || !"{".equals(WebvttCssParser.b(styleInput, tokenBuilder))) {
                        break;
                    }
                    // Every rule starts from these defaults: empty strings, an empty class set,
                    // null font family, false flags and -1 for each numeric setting that no
                    // declaration has set.
                    WebvttCssStyle webvttStyle = new WebvttCssStyle();
                    webvttStyle.a = "";
                    webvttStyle.b = "";
                    webvttStyle.c = Collections.emptySet();
                    webvttStyle.d = "";
                    webvttStyle.e = null;
                    webvttStyle.g = false;
                    webvttStyle.i = false;
                    webvttStyle.j = -1;
                    webvttStyle.k = -1;
                    webvttStyle.l = -1;
                    webvttStyle.m = -1;
                    webvttStyle.n = -1;
                    webvttStyle.p = -1;
                    webvttStyle.q = false;
                    if (!selector.isEmpty()) {
                        // 91 is the character code of '['. When the selector has a bracket, the
                        // part from the bracket on is matched against WebvttCssParser.c and its
                        // first group goes to field d; the bracket part is then cut off whether or
                        // not it matched.
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = WebvttCssParser.c.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                webvttStyle.d = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        String utilValue = Util.a;
                        // The rest splits on dots: the first piece is split again at '#'
                        // (character code 35) into field b before it and field a after it, and any
                        // further pieces become the class set c. Example: v#intro.loud.red gives b
                        // = v, a = intro, c = {loud, red}. The -1 limit keeps empty pieces, so a
                        // trailing dot adds an empty class.
                        String[] classDivision = selector.split("\\.", -1);
                        String element = classDivision[0];
                        int idStart = element.indexOf(35);
                        if (idStart != -1) {
                            webvttStyle.b = element.substring(0, idStart);
                            webvttStyle.a = element.substring(idStart + 1);
                        } else {
                            webvttStyle.b = element;
                        }
                        if (classDivision.length > 1) {
                            int end = classDivision.length;
                            DescriptorUtils.checkArgument(end <= classDivision.length);
                            String[] classes = Arrays.copyOfRange(classDivision, 1, end);
                            webvttStyle.c = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    boolean blockEndFound = false;
                    String blockToken = null;
                    // Reads declarations until a } token or end of input. A malformed declaration
                    // is skipped by continue, and the next pass resumes wherever reading stopped.
                    while (!blockEndFound) {
                        int declarationStart = styleInput.b;
                        blockToken = WebvttCssParser.b(styleInput, tokenBuilder);
                        blockEndFound = blockToken == null || "}".equals(blockToken);
                        if (blockEndFound) {
                            continue;
                        }
                        // Moves back to the start of the token just read, because it is the first
                        // part of the property name.
                        styleInput.M(declarationStart);
                        WebvttCssParser.c(styleInput);
                        String property = WebvttCssParser.a(styleInput, tokenBuilder);
                        // A declaration needs a non-empty property followed by ':'; otherwise it
                        // is skipped.
                        if (property.isEmpty() || !":".equals(WebvttCssParser.b(styleInput, tokenBuilder))) {
                            continue;
                        }
                        WebvttCssParser.c(styleInput);
                        StringBuilder valueBuilder = new StringBuilder();
                        String value = null;
                        // Value tokens are joined until ';' or '}', whose position is restored so
                        // the terminator is read again below. End of input leaves value null and
                        // the declaration is dropped.
                        while (true) {
                            int tokenStart = styleInput.b;
                            String valueToken = WebvttCssParser.b(styleInput, tokenBuilder);
                            if (valueToken == null) {
                                break;
                            }
                            if ("}".equals(valueToken) || ";".equals(valueToken)) {
                                styleInput.M(tokenStart);
                                value = valueBuilder.toString();
                                break;
                            }
                            valueBuilder.append(valueToken);
                        }
                        if (value == null || value.isEmpty()) {
                            continue;
                        }
                        int declarationEnd = styleInput.b;
                        String endToken = WebvttCssParser.b(styleInput, tokenBuilder);
                        // A ';' terminator is consumed; a '}' is pushed back so the declaration
                        // loop sees it and closes the rule; any other token drops the declaration.
                        if (!";".equals(endToken)) {
                            if (!"}".equals(endToken)) {
                                continue;
                            }
                            styleInput.M(declarationEnd);
                        }
                        // Only recognised properties and values change the style; unknown
                        // properties, and values such as font-weight normal, leave the defaults.
                        if ("color".equals(property)) {
                            webvttStyle.f = ColorParser.a(value, true);
                            webvttStyle.g = true;
                        } else if ("background-color".equals(property)) {
                            webvttStyle.h = ColorParser.a(value, true);
                            webvttStyle.i = true;
                        } else if ("ruby-position".equals(property)) {
                            if ("over".equals(value)) {
                                webvttStyle.p = 1;
                            } else if ("under".equals(value)) {
                                webvttStyle.p = 2;
                            }
                        } else if ("text-combine-upright".equals(property)) {
                            // True for all and for any value starting with digits.
                            webvttStyle.q = "all".equals(value) || value.startsWith("digits");
                        } else if ("text-decoration".equals(property)) {
                            if ("underline".equals(value)) {
                                webvttStyle.k = 1;
                            }
                        } else if ("font-family".equals(property)) {
                            // The font family is stored lowercased via ErrorMessages.toLowerCase.
                            webvttStyle.e = ErrorMessages.toLowerCase(value);
                        } else if ("font-weight".equals(property)) {
                            if ("bold".equals(value)) {
                                webvttStyle.l = 1;
                            }
                        } else if ("font-style".equals(property)) {
                            if ("italic".equals(value)) {
                                webvttStyle.m = 1;
                            }
                        } else if ("font-size".equals(property)) {
                            // The value is lowercased before matching WebvttCssParser.d; a value
                            // that does not match is logged and leaves the size unset.
                            Matcher fontSizeMatcher = WebvttCssParser.d.matcher(ErrorMessages.toLowerCase(value));
                            if (!fontSizeMatcher.matches()) {
                                t5.Log.o("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                            } else {
                                String unit = fontSizeMatcher.group(2);
                                unit.getClass();
                                // Group 2 selects field n as 1 for px, 2 for em and 3 for %, and
                                // group 1 is parsed as a float into field o; for example, groups
                                // 1.5 and em give n = 2 and o = 1.5. Any other unit throws
                                // IllegalStateException and ends the parse.
                                switch (unit) {
                                    case "%":
                                        webvttStyle.n = 3;
                                        break;
                                    case "em":
                                        webvttStyle.n = 2;
                                        break;
                                    case "px":
                                        webvttStyle.n = 1;
                                        break;
                                    default:
                                        throw new IllegalStateException();
                                }
                                String size = fontSizeMatcher.group(1);
                                size.getClass();
                                webvttStyle.o = Float.parseFloat(size);
                            }
                        }
                    }
                    // A rule is kept only if its block closed with }; a block cut off by end of
                    // input is dropped.
                    if ("}".equals(blockToken)) {
                        blockStyles.add(webvttStyle);
                    }
                }
                // This block's rules are appended after those of earlier STYLE blocks, so later
                // cues see all of them in order.
                styles.addAll(blockStyles);
                continue;
            }
            if (eventType == 3) {
                Pattern pattern = WebvttCueParser.a;
                Charset charset = StandardCharsets.UTF_8;
                // A cue begins either with a line matching the cue header pattern
                // WebvttCueParser.a or with an identifier line followed by such a line.
                String firstLine = input.n(charset);
                WebvttCueInfo cueInfo;
                if (firstLine == null) {
                    cueInfo = null;
                } else {
                    Pattern cueHeaderPattern = WebvttCueParser.a;
                    Matcher matcher = cueHeaderPattern.matcher(firstLine);
                    if (matcher.matches()) {
                        cueInfo = WebvttCueParser.d(null, matcher, input, styles);
                    } else {
                        cueInfo = null;
                        String secondLine = input.n(charset);
                        if (secondLine != null) {
                            Matcher secondMatcher = cueHeaderPattern.matcher(secondLine);
                            if (secondMatcher.matches()) {
                                cueInfo = WebvttCueParser.d(firstLine.trim(), secondMatcher, input, styles);
                            }
                        }
                    }
                }
                // A null cue from WebvttCueParser.d is skipped rather than failing the parse.
                if (cueInfo != null) {
                    cueInfos.add(cueInfo);
                }
            }
        }
    }

    /**
     * Returns every record ordered by weight, highest first. Returns null only when no database is
     * open; an empty table gives an empty list, and an error part way through returns the records
     * read before it.
     */
    public ArrayList loadAllEntries() {
        SQLiteDatabase database = (SQLiteDatabase) this.payload;
        Cursor cursor = null;
        if (database == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList<>();
        try {
            cursor = ((SQLiteDatabase) this.payload).query("msal", null, null, null, null, null, "b DESC");
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    CacheRecord cacheRecord = new CacheRecord();
                    cacheRecord.key = AppText.decode(cursor.getString(cursor.getColumnIndex("a")));
                    cacheRecord.weight = cursor.getInt(cursor.getColumnIndex("b"));
                    cacheRecord.timestamp = Long.parseLong(cursor.getString(cursor.getColumnIndex("c")));
                    arrayList.add(cacheRecord);
                }
            }
        } catch (Throwable e) {
            int level = LogTags.level;
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return arrayList;
    }

    /**
     * Unchecked form of h: the cursor position before offset with option 2, or -1 when none
     * exists.
     */
    @Override
    public int k(int offset) {
        TextPaint textPaint = (TextPaint) this.config;
        CharSequence text = (CharSequence) this.payload;
        return textPaint.getTextRunCursor(text, 0, text.length(), false, offset, 2);
    }

    /**
     * Unchecked form of g: the cursor position after offset with option 0, or -1.
     */
    @Override
    public int l(int offset) {
        TextPaint textPaint = (TextPaint) this.config;
        CharSequence text = (CharSequence) this.payload;
        return textPaint.getTextRunCursor(text, 0, text.length(), false, offset, 0);
    }

    /**
     * Upserts a record: a query on the encoded key chooses between update and insert, so an
     * existing key gets its weight and timestamp replaced instead of meeting the ON CONFLICT ABORT
     * primary key. A record whose encoded key is empty is ignored, and every error is swallowed; a
     * failed query leaves exists false and falls through to insert.
     */
    public void saveEntry(CacheRecord cacheRecord) {
        SQLiteDatabase database = (SQLiteDatabase) this.payload;
        if (database != null) {
            try {
                String cacheKey = AppText.encode(cacheRecord.key);
                if (!TextUtils.isEmpty(cacheKey)) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("a", cacheKey);
                    contentValues.put("b", Integer.valueOf(cacheRecord.weight));
                    // The timestamp is bound as a long although column c is TEXT; findCacheEntry
                    // and loadAllEntries parse it back.
                    contentValues.put("c", Long.valueOf(cacheRecord.timestamp));
                    boolean exists = false;
                    Cursor cursor = null;
                    try {
                        cursor = database.query("msal", null, "a=?", new String[]{cacheKey}, null, null, null);
                        if (cursor != null && cursor.getCount() > 0) {
                            exists = true;
                        }
                    } catch (Throwable e) {
                        int level = LogTags.level;
                    } finally {
                        if (cursor != null && !cursor.isClosed()) {
                            cursor.close();
                        }
                    }
                    if (exists) {
                        database.update("msal", contentValues, "a= ?", new String[]{cacheKey});
                    } else {
                        database.insert("msal", null, contentValues);
                    }
                }
            } catch (Throwable e) {
                int level = LogTags.level;
            }
        }
    }

    /**
     * Runs when the phone-number token request fails: hides the login loading view, opens
     * LoginActivity unless the result code is 700000, and always ends with
     * LoginHelperHolder.finishLogin. The helper must already be assigned, otherwise an
     * UninitializedPropertyAccessException is thrown before any of this.
     */
    @Override
    public void onTokenFailed(String s) {
        LoginHelperHolder holder = (LoginHelperHolder) this.payload;
        Log.e("PhoneAuthHelper", "获取token失败：".concat(s));
        PhoneNumberAuthHelper phoneNumberAuthHelper = holder.helper;
        if (phoneNumberAuthHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helper");
            throw null;
        }
        phoneNumberAuthHelper.hideLoginLoading();
        try {
            // If s cannot be parsed, the error is only printed and no activity is started, but
            // finishLogin still runs.
            TokenRet tokenRet = TokenRet.fromJson(s);
            if (!"700000".equals(tokenRet.getCode())) {
                Context context = (Context) this.config;
                context.startActivity(new Intent(context, LoginActivity.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LoginHelperHolder.finishLogin(holder);
    }

    /**
     * Receives intermediate and final token results. Code 600001 is only logged; code 600000
     * detaches the auth listener and sends the token to loginByToken, whose reply goes to
     * OneKeyLoginCallback with the holder and the Context in config. Other codes are ignored, and
     * a parse failure is only printed.
     */
    @Override
    public void onTokenSuccess(String s) {
        LoginHelperHolder holder = (LoginHelperHolder) this.payload;
        Log.i("PhoneAuthHelper", "token result received");
        try {
            TokenRet tokenRet = TokenRet.fromJson(s);
            String code = tokenRet.getCode();
            if (Intrinsics.areEqual(code, "600001")) {
                Log.i("PhoneAuthHelper", "唤起授权页成功");
                return;
            }
            if (Intrinsics.areEqual(code, "600000")) {
                Log.i("PhoneAuthHelper", "获取token成功");
                PhoneNumberAuthHelper phoneNumberAuthHelper = holder.helper;
                if (phoneNumberAuthHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("helper");
                    throw null;
                }
                // Clearing the listener first keeps further token callbacks from reaching this
                // instance once a token has been taken.
                phoneNumberAuthHelper.setAuthListener(null);
                ZujiService service = ZujiClient.service;
                String token = tokenRet.getToken();
                service.loginByToken(token).enqueue(new OneKeyLoginCallback(holder, (Context) this.config));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Posts the body to the given URL and returns the response body on HTTP 200, otherwise null. */
    public byte[] postRequest(String url, byte[] body, l stats, HashMap headers) {
        // A null URL fails at once without counting any bytes.
        if (url == null) {
            t_2.t(3, "Failed for no URL.");
            return null;
        }
        // body must be non-null; its length is added to stats.n on every pass that finds a
        // network, so retries and redirects count the upload again.
        long sendLength = body.length;
        Object[] objArr = {url, sendLength, android.os.Process.myPid(), android.os.Process.myTid()};
        t_2.t(1, "request: %s, send: %d (pid=%d | tid=%d)", objArr);
        String destUrl = url;
        int tryCount = 0;
        int redirectCount = 0;
        boolean redirected = false;
        // The loop allows one retry after a failed attempt and follows one redirect.
        while (tryCount < 2 && redirectCount < 2) {
            // A pass that follows a redirect uses no attempt. Otherwise the first pass raises
            // tryCount to 1 with no delay and the second raises it to 2 after sleeping 10000 to
            // 19999 ms from nextInt(10000). A redirect resets tryCount to 0, so the new URL can
            // get three passes: the redirected one and two more.
            if (redirected) {
                redirected = false;
            } else if (++tryCount > 1) {
                t_2.t(1, "try time: ".concat(String.valueOf(tryCount)));
                SystemClock.sleep(new Random(System.currentTimeMillis()).nextInt(10000) + 10000L);
            }
            // A null network name skips the attempt; the loop then retries while the condition
            // above allows.
            String currentNetwork = d_2.c((Context) this.payload);
            if (currentNetwork == null) {
                t_2.t(2, "Failed to request for network not avail");
                continue;
            }
            stats.n += sendLength;
            HttpURLConnection connection = null;
            if (destUrl == null) {
                t_2.t(3, "destUrl is null.");
            } else {
                HttpURLConnection newConnection;
                try {
                    URL target = new URL(destUrl);
                    // A network name containing wap in any case routes the connection through the
                    // HTTP proxy named by the http.proxyHost and http.proxyPort system properties;
                    // if the port is missing or not a number, parseInt throws, the catch leaves no
                    // connection and the pass fails.
                    if (currentNetwork.toLowerCase(Locale.US).contains("wap")) {
                        String proxyHost = System.getProperty("http.proxyHost");
                        String proxyPort = System.getProperty("http.proxyPort");
                        InetSocketAddress address = new InetSocketAddress(proxyHost, Integer.parseInt(proxyPort));
                        newConnection = (HttpURLConnection) target.openConnection(new Proxy(Proxy.Type.HTTP, address));
                    } else {
                        newConnection = (HttpURLConnection) target.openConnection();
                    }
                    // 30 s to connect and 10 s to read; automatic redirects are off so the loop
                    // can follow and count them itself.
                    newConnection.setConnectTimeout(30000);
                    newConnection.setReadTimeout(10000);
                    newConnection.setDoOutput(true);
                    newConnection.setDoInput(true);
                    newConnection.setRequestMethod("POST");
                    newConnection.setUseCaches(false);
                    newConnection.setInstanceFollowRedirects(false);
                } catch (Throwable e) {
                    if (!t_2.u(2, e)) {
                        e.printStackTrace();
                    }
                    newConnection = null;
                }
                if (newConnection == null) {
                    t_2.t(3, "Failed to get HttpURLConnection object.");
                } else {
                    try {
                        // Each caller header value is URL-encoded as UTF-8 while keys are sent as
                        // given; headers must be non-null.
                        newConnection.setRequestProperty("wup_version", "3.0");
                        if (headers.size() > 0) {
                            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                                newConnection.setRequestProperty((String) entry.getKey(),
                                        URLEncoder.encode((String) entry.getValue(), "utf-8"));
                            }
                        }
                        // The current network name is sent URL-encoded in both A37 and A38.
                        newConnection.setRequestProperty("A37", URLEncoder.encode(currentNetwork, "utf-8"));
                        newConnection.setRequestProperty("A38", URLEncoder.encode(currentNetwork, "utf-8"));
                        // Writing the body sends the request; a failure here is logged as an
                        // upload failure and the pass fails.
                        newConnection.getOutputStream().write(body);
                        connection = newConnection;
                    } catch (Throwable e) {
                        if (!t_2.u(2, e)) {
                            e.printStackTrace();
                        }
                        t_2.t(3, "Failed to upload, please check your network.");
                        connection = null;
                    }
                }
            }
            // No connection means this pass failed; the loop tries again while attempts remain.
            if (connection == null) {
                t_2.t(1, "Failed to execute post.");
                stats.o = stats.o;
                continue;
            }
            try {
                long receiveLength = 0L;
                int responseCode = connection.getResponseCode();
                t_2.t(1, "response code ".concat(String.valueOf(responseCode)));
                if (responseCode == 200) {
                    // On 200 config is replaced by the response headers, null when there are none,
                    // and the body is returned even if reading it failed and gave null, in which
                    // case no received bytes are counted.
                    this.config = readHeaders(connection);
                    byte[] response = readBody(connection);
                    if (response != null) {
                        receiveLength = response.length;
                    }
                    stats.o += receiveLength;
                    return response;
                }
                // After a redirect the new location is stored in destUrl and requested on the next
                // pass. Other codes, 308 included, only get the length accounting.
                if (responseCode == 301 || responseCode == 302 || responseCode == 303 || responseCode == 307) {
                    String headerField = connection.getHeaderField("Location");
                    if (headerField == null) {
                        t_2.t(3, "Failed to redirect: %d".concat(String.valueOf(responseCode)));
                        return null;
                    }
                    // Each redirect counts toward the limit of two; the second one ends the loop
                    // and the method returns null.
                    redirectCount++;
                    t_2.t(1, "redirect code: %d ,to:%s", responseCode, headerField);
                    destUrl = headerField;
                    tryCount = 0;
                    redirected = true;
                }
                // For any non-200 response the received count is the Content-Length, or 0 when it
                // is unknown (-1).
                long contentLength = connection.getContentLength();
                if (contentLength >= 0L) {
                    receiveLength = contentLength;
                }
                stats.o += receiveLength;
            } catch (IOException e) {
                if (!t_2.u(2, e)) {
                    e.printStackTrace();
                }
            } finally {
                try {
                    // Runs after every response, the 200 return included, so each pass disconnects
                    // its own connection.
                    connection.disconnect();
                } catch (Throwable e) {
                    if (!t_2.u(2, e)) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Reached when attempts or redirects run out.
        return null;
    }

    /**
     * True when payload holds a Boolean of either value; null gives false.
     */
    public boolean hasValue() {
        return ((Boolean) this.payload) != null;
    }

    /**
     * Takes an exclusive lock on the file at the path in config and keeps the channel in payload.
     * A second call while payload holds a channel does nothing, so the lock is taken once per
     * instance.
     */
    public void lockFile() throws IOException {
        String path = (String) this.config;
        if ((FileChannel) this.payload == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // Missing parent directories are created; the mkdirs result is not checked, so
                    // a failure shows up when the file is opened.
                    parentFile.mkdirs();
                }
                // FileOutputStream opens the file for writing and truncates it; channel.lock()
                // blocks until no other process holds a lock on the file.
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.payload = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable e) {
                // On any failure the channel is closed and payload cleared, so a later call starts
                // again from scratch, and the error is rethrown as IllegalStateException naming
                // the path; a failure in close propagates as IOException instead.
                FileChannel channel = (FileChannel) this.payload;
                if (channel != null) {
                    channel.close();
                }
                this.payload = null;
                throw new IllegalStateException(ComposeFactory.concat("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    /**
     * Creates an autofill id for the virtual child virtualId under the autofill id of the view in
     * config, through the ContentCaptureSession in payload.
     */
    public AutofillId newAutofillId(long virtualId) {
        return ((ContentCaptureSession) this.payload).newAutofillId(((View) this.config).getAutofillId(), virtualId);
    }

    /**
     * errorCode is only logged; the failure is passed on with message and the MapStyle in payload
     * unless the map view in config has been released.
     */
    public void onCustomStyleFailed(String errorCode, String message) {
        Log.i("FLog.BaiduMap", "CustomMapStyleFailed: " + errorCode + ", " + message);
        GpsSwitcher mapView = (GpsSwitcher) this.config;
        if (mapView.released) {
            return;
        }
        GpsSwitcher.onStyleLoadFailed(mapView, message, (MapStyle) this.payload);
    }

    /**
     * A null or empty path is logged but changes nothing; otherwise the path is set before custom
     * styling is enabled.
     */
    public void onCustomStyleSuccess(String path) {
        GpsSwitcher mapView = (GpsSwitcher) this.config;
        Log.d("FLog.BaiduMap", "CustomMapStyleSuccess: " + path);
        if (!TextUtils.isEmpty(path)) {
            mapView.setCustomStylePath(path);
            mapView.setMapCustomStyleEnable(true);
        }
    }

    /** Emits the value together with an incremented sequence number. */
    public void publish(Object value) {
        // Reads the current pair, adds one to its counter and stores a new pair holding value, so
        // publishing an equal value twice still yields pairs that differ in the counter. The
        // counter wraps from Integer.MAX_VALUE to Integer.MIN_VALUE by int arithmetic.
        StateFlowImpl state = (StateFlowImpl) this.payload;
        Pair next = new Pair(((Number) ((Pair) state.getValue()).a).intValue() + 1, value);
        state.n(null, next);
    }
}
