/*
 * Holds the state for several unrelated roles, chosen by the `type` each constructor sets, in five
 * untyped slots that each method casts to the type it expects. One role splits styled text into
 * paragraph runs, each with its own layout, and answers metric queries over them. Another collects
 * converter and adapter factories plus a base URL and assembles an SdkCore. Others hold an HTTP
 * method, URL, body and parameters; query a remote binder for an identifier using the package
 * signature; or keep location options and notify listeners. Methods only work on a builder made by
 * the matching constructor.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import app.bill.DispatchTask;
import app.codec.ClipData2;
import app.codec.ParagraphInitializer;
import app.codec.ParagraphStyle;
import app.codec.ParagraphUtils;
import app.codec.RangeComparator;
import app.codec.Span;
import app.codec.StyledRun;
import app.codec.TextIndent;
import app.codec.TextMetrics;
import app.codec.TextStyle2;
import app.flow3.FlowConfig;
import app.flow3.FlowWrapper;
import app.listops.CallFactory;
import app.listops.HttpClient2;
import app.listops.HttpUrl;
import app.listops.RequestBody;
import app.listops.UrlBuilder;
import app.task2.TaskRunner;
import app.track2.FontFamilyResolver;
import analytics.report.ServiceConnectionAdapter;
import base.KeyedEntry;
import base.LazyMode;
import base.LazyValue;
import builders.BuilderUtils;
import callbacks.Callback;
import calls.BuiltinFactory;
import calls.CallAdapters;
import calls.Platform;
import channels.Channel;
import channels.Stream;
import collections.Deque;
import collections.EmptyList;
import collections.ListsKt;
import common.Defaults;
import common.SpanFilter;
import connection.Connection;
import converters.ConverterFactory;
import density.DensityScope;
import factories.Factory;
import items.FlowItem;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import layout.TextLayout;
import logging.LogUtils;
import methods.MathUtils;
import openid.IOpenIdBinder;
import openid.OpenIdProxy;
import options.LocationOptions;
import params.ParameterChecks;
import kotlin.jvm.internal.Intrinsics;
import runtime.TypeMatcher;
import stats.StatsHandler;
import kotlin.text.StringsKt;
import strings.ComposeFactory;
import style.Alignment;
import style.Direction;
import style.Padding;

public final class ClientBuilder implements TextMetrics {
    /**
     * Process-wide instance returned by getInstance; this class only reads it and never assigns
     * it.
     */
    public static ClientBuilder instance;

    /**
     * Selects the role; toString formats the slots only when this is 10.
     */
    public final int type;

    /**
     * Slot usage by role: paragraph runs use first for placeholders and fifth for runs; the
     * factory role uses first for the call factory, second for the base URL, third and fourth for
     * factory lists and fifth for the executor; the location role uses first for listeners, third
     * and fourth for default and override options.
     */
    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    /**
     * Only records the type; all five slots stay null.
     */
    public ClientBuilder(int type, boolean flag) {
        this.type = type;
    }

    public static synchronized ClientBuilder getInstance() {
        return instance;
    }

    /**
     * Returns true once any run's layout reports content, and false for an empty run list; fifth
     * must hold the runs built by the paragraph constructor.
     */
    @Override
    public boolean isActive() {
        ArrayList list = (ArrayList) this.fifth;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((StyledRun) list.get(i)).layout.hasContent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unwraps the lazy value the paragraph constructor built with initializer index 0 and converts
     * it to float.
     */
    @Override
    public float getStartScale() {
        return ((Number) ((LazyValue) this.third).getValue()).floatValue();
    }

    /**
     * Same as getStartScale, but reads the lazy value built with initializer index 1.
     */
    @Override
    public float getEndScale() {
        return ((Number) ((LazyValue) this.fourth).getValue()).floatValue();
    }

    /**
     * Flushes stats unless skipFlush is set, copies only the positive option values into the
     * static ParcelUtils settings (zero or negative keeps the previous value), then passes the
     * options, possibly null, to each listener in first.
     */
    public void notifyStrategy(LocationOptions locationOptions, boolean skipFlush) {
        ParcelUtils.log(1, "[Strategy] Notify %s", ParcelUtils.class.getName());
        StatsHandler statsHandler = ParcelUtils.handler;
        if (statsHandler != null && !skipFlush) {
            statsHandler.flush();
        }
        if (locationOptions != null) {
            long interval = locationOptions.intervalMs;
            if (interval > 0) {
                ParcelUtils.intervalMs = interval;
            }
            int priority = locationOptions.priority;
            if (priority > 0) {
                ParcelUtils.priority = priority;
            }
            long maxAge = locationOptions.maxAgeMs;
            if (maxAge > 0) {
                ParcelUtils.maxAgeMs = maxAge;
            }
        }
        for (Notifier notifier : (List<Notifier>) this.first) {
            try {
                ParcelUtils.log(1, "[Strategy] Notify %s", notifier.getClass().getName());
                notifier.onNotify(locationOptions);
            } catch (Throwable th) {
                if (!ParcelUtils.logThrowable(2, th)) {
                    th.printStackTrace();
                }
            }
        }
    }

    /**
     * Splits the text into non-overlapping paragraph spans, using a stack of open ranges and a
     * position cursor; gaps get the default style, and nested ranges get their style merged onto
     * the enclosing one. Example with text length 10, A [0,10) and nested B [2,4): A is pushed;
     * for B, [0,2) of A is emitted and A·B [2,4) pushed; the final drain emits [2,4) A·B, then
     * [4,10) A.
     */
    public ClientBuilder(ClipData2 clipData2, TextStyle2 textStyle2, List list, DensityScope density, FontFamilyResolver resolver) {
        this.type = 2;
        ArrayList mergedSpans;
        ArrayList runs;
        List placeholders;
        this.second = clipData2;
        this.first = list;
        LazyMode lazyMode = LazyMode.NONE;
        this.third = BuilderUtils.lazy(lazyMode, new ParagraphInitializer(this, 0));
        this.fourth = BuilderUtils.lazy(lazyMode, new ParagraphInitializer(this, 1));
        ParagraphStyle paragraphStyle = textStyle2.paragraphStyle;
        ClipData2 defaults = ParagraphUtils.defaults;
        ArrayList annotations = clipData2.paragraphStyles;
        String plainText = clipData2.text;
        EmptyList emptyList = EmptyList.EMPTY;
        List allStyles;
        if (annotations != null) {
            // Sorting lets the stack assume each range starts at or after the previous one.
            allStyles = ListsKt.sortedWith(annotations, new RangeComparator(1));
        } else {
            allStyles = emptyList;
        }
        mergedSpans = new ArrayList<>();
        Deque listBuilder = new Deque();
        int position = 0;
        for (int idx = 0, nSpans = allStyles.size(); idx < nSpans; idx++) {
            Span span = (Span) allStyles.get(idx);
            // Each annotation style is first merged over the default paragraph style.
            Span span2 = Span.copy(span, paragraphStyle.merge((ParagraphStyle) span.item), 0, 14);
            Object style = span2.item;
            int rangeEnd = span2.end;
            int rangeStart = span2.start;
            // flush the unstarted ranges.
            while (position < rangeStart && !listBuilder.isEmpty()) {
                Span unstartedSpan = (Span) listBuilder.last();
                if (rangeStart < unstartedSpan.end) {
                    mergedSpans.add(new Span(unstartedSpan.item, position, rangeStart));
                    position = rangeStart;
                } else {
                    mergedSpans.add(new Span(unstartedSpan.item, position, unstartedSpan.end));
                    position = unstartedSpan.end;
                    while (!listBuilder.isEmpty() && position == ((Span) listBuilder.last()).end) {
                        listBuilder.removeLast();
                    }
                }
            }
            // flush the default range before this one
            if (position < rangeStart) {
                mergedSpans.add(new Span(paragraphStyle, position, rangeStart));
                position = rangeStart;
            }
            // merge the current range with the closest unfinished one.
            Span latestUnfinishedRange = (Span) listBuilder.peekLast();
            if (latestUnfinishedRange != null) {
                int unfinishedRangeEnd = latestUnfinishedRange.end;
                int unfinishedRangeStart = latestUnfinishedRange.start;
                Object unfinishedItem = latestUnfinishedRange.item;
                // A range identical to the open one replaces it with the merged style instead of
                // adding a second entry.
                if (unfinishedRangeStart == rangeStart && unfinishedRangeEnd == rangeEnd) {
                    listBuilder.removeLast();
                    listBuilder.addLast(new Span(((ParagraphStyle) unfinishedItem).merge((ParagraphStyle) style), rangeStart, rangeEnd));
                } else {
                    // An open zero-length range is emitted as an empty span and replaced, since
                    // nothing can nest inside it.
                    if (unfinishedRangeStart == unfinishedRangeEnd) {
                        mergedSpans.add(new Span(unfinishedItem, unfinishedRangeStart, unfinishedRangeEnd));
                        listBuilder.removeLast();
                        listBuilder.addLast(new Span(style, rangeStart, rangeEnd));
                    } else if (unfinishedRangeEnd < rangeEnd) {
                        throw new IllegalArgumentException();
                    } else {
                        listBuilder.addLast(new Span(((ParagraphStyle) unfinishedItem).merge((ParagraphStyle) style), rangeStart, rangeEnd));
                    }
                }
            } else {
                listBuilder.addLast(new Span(style, rangeStart, rangeEnd));
            }
        }
        // Drains the remaining open ranges; the <= also lets a zero-length range sitting at the
        // very end be emitted.
        while (position <= plainText.length() && !listBuilder.isEmpty()) {
            Span unstartedSpan = (Span) listBuilder.last();
            Object style = unstartedSpan.item;
            int rangeEnd = unstartedSpan.end;
            mergedSpans.add(new Span(style, position, rangeEnd));
            while (!listBuilder.isEmpty() && rangeEnd == ((Span) listBuilder.last()).end) {
                listBuilder.removeLast();
            }
            position = rangeEnd;
        }
        // Fills any tail after the last range with the default style.
        if (position < plainText.length()) {
            mergedSpans.add(new Span(paragraphStyle, position, plainText.length()));
        }
        if (mergedSpans.isEmpty()) {
            // Guarantees at least one run even for empty text with no styles.
            mergedSpans.add(new Span(paragraphStyle, 0, 0));
        }
        runs = new ArrayList<>(mergedSpans.size());
        // Turns each merged span into a StyledRun with its own substring, its own styles and a
        // layout built from them.
        for (int i = 0, size = mergedSpans.size(); i < size; i++) {
            Span span = (Span) mergedSpans.get(i);
            int start = span.start; // start
            int end = span.end;   // end
            String text;
            if (start != end) {
                text = plainText.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
            } else {
                text = "";
            }
            // Collects the character styles that fall inside this paragraph's range, using an
            // empty list when none are returned.
            List entityAnnotations = ParagraphUtils.collectStyles(clipData2, start, end, new SpanFilter(1));
            if (entityAnnotations == null) {
                entityAnnotations = emptyList;
            }
            ClipData2 paragraphText = new ClipData2(text, entityAnnotations);
            ParagraphStyle paragraphStyle2 = (ParagraphStyle) span.item;
            ParagraphStyle mergedParagraphStyle = paragraphStyle2;
            // A level of 0 is replaced by the default style's level; every other field is copied
            // unchanged.
            if (paragraphStyle2.level == 0) {
                ParagraphStyle merged = paragraphStyle;
                int defaultLevel = merged.level;
                long styleSize = paragraphStyle2.size;
                Alignment alignment = paragraphStyle2.alignment;
                TextIndent textIndent = paragraphStyle2.textIndent;
                Direction direction = paragraphStyle2.direction;
                int lineStart = paragraphStyle2.lineStart;
                int lineEnd = paragraphStyle2.lineEnd;
                Padding padding = paragraphStyle2.padding;
                mergedParagraphStyle = new ParagraphStyle(paragraphStyle2.code, defaultLevel, styleSize, alignment, textIndent, direction, lineStart, lineEnd, padding);
            }
            // Keeps the caller's span style and merges the run's paragraph style over the
            // defaults.
            TextStyle2 mergedStyle = new TextStyle2(textStyle2.spanStyle, paragraphStyle.merge(mergedParagraphStyle));
            List spanStyles = paragraphText.spanStyles;
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            placeholders = (List) this.first;
            ArrayList placeholderSpans = new ArrayList(placeholders.size());
            for (int p = 0, placeholderCount = placeholders.size(); p < placeholderCount; p++) {
                Span rawPlaceholder = (Span) placeholders.get(p);
                int rawStart = rawPlaceholder.start;
                int rawEnd = rawPlaceholder.end;
                // Placeholders overlapping this paragraph are shifted to paragraph-local offsets,
                // e.g. [7,8) in paragraph [5,12) becomes [2,3).
                if (ParagraphUtils.overlaps(start, end, rawStart, rawEnd)) {
                    // A placeholder crossing the paragraph edge only logs a warning and is still
                    // added, so its offsets can fall outside the text, e.g. [3,6) in [5,12)
                    // becomes [-2,1).
                    if (start > rawStart || rawEnd > end) {
                        LogUtils.warn("placeholder can not overlap with paragraph.");
                    }
                    Span span2 = new Span(
                            rawPlaceholder.item,
                            rawStart - start,
                            rawEnd - start
                    );
                    placeholderSpans.add(span2);
                }
            }
            TextLayout layout = new TextLayout(text, mergedStyle, spanStyles, placeholderSpans, resolver, density);
            StyledRun run = new StyledRun(layout, start, end);
            runs.add(run);
        }
        // isActive later reads these runs from fifth.
        this.fifth = runs;
    }

    /**
     * Appends the callback and its matcher as one keyed pair to the list in second.
     */
    public void addCallback(Callback callback, TypeMatcher matcher) {
        ((ArrayList) this.second).add(new KeyedEntry(callback, matcher));
    }

    /**
     * Wraps the factory in a DispatchTask; build copies this list ahead of the default call
     * adapters.
     */
    public void addFactory(Factory factory, TypeMatcher matcher) {
        ((ArrayList) this.fourth).add(new DispatchTask(12, factory, matcher));
    }

    /**
     * build reads this list as converter factories, placed after the built-in factory and before
     * the default converters.
     */
    public void addAdapter(ConverterFactory converterFactory) {
        ((ArrayList) this.third).add(converterFactory);
    }

    /**
     * Both arguments must be non-null; unlike replaceParameter, the name and value are not
     * validated here.
     */
    public void setParameter(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ((com.baidu.platform.comapi.util.e_2) this.third).p(name, value);
    }

    /**
     * Stores the connection and allocates two fresh 16-byte buffers.
     */
    public ClientBuilder(Connection connection) {
        this.type = 7;
        this.first = connection;
        this.fifth = null;
        this.fourth = new byte[16];
        this.third = new byte[16];
    }

    /**
     * Fills the package name and signing digest on first use, then performs a binder call that
     * returns the identifier, or an empty string when the reply is empty.
     */
    public String getOpenId(Context context) throws RemoteException {
        if (TextUtils.isEmpty((String) this.second)) {
            this.second = context.getPackageName();
        }
        if (TextUtils.isEmpty((String) this.third)) {
            String packageName = (String) this.second;
            Signature[] signatures;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package leaves the digest
                // null.
                signatures = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                signatures = null;
            }
            String packSig = null;
            if (signatures != null && signatures.length > 0) {
                byte[] byteArray = signatures[0].toByteArray();
                try {
                    MessageDigest mDigest = MessageDigest.getInstance("SHA1");
                    if (mDigest != null) {
                        byte[] digest = mDigest.digest(byteArray);
                        StringBuilder builder = new StringBuilder();
                        for (byte b : digest) {
                            // OR-ing 256 forces three hex digits, so substring(1,3) keeps the
                            // leading zero: byte 0x0A becomes "10a", then "0a".
                            builder.append(Integer.toHexString((b & 255) | 256).substring(1, 3));
                        }
                        packSig = builder.toString();
                    }
                } catch (NoSuchAlgorithmException e2) {
                    e2.printStackTrace();
                }
            }
            // A null digest is stored as is, so the next call sees it as empty and tries again.
            this.third = packSig;
        }

        IOpenIdBinder iOpenIdBinder = (IOpenIdBinder) this.first;
        String packageName = (String) this.second;
        String packSig = (String) this.third;
        OpenIdProxy proxy = (OpenIdProxy) iOpenIdBinder;
        proxy.getClass();
        String openId;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.heytap.openid.IOpenID");
            data.writeString(packageName);
            data.writeString(packSig);
            data.writeString("OUID");
            // Transaction code 1 with interface token, package, signature and a fixed type string;
            // readException rethrows any remote exception before the string is read.
            proxy.remote.transact(1, data, reply, 0);
            reply.readException();
            openId = reply.readString();
        } finally {
            // Both parcels are recycled even when the transaction throws.
            reply.recycle();
            data.recycle();
        }
        return TextUtils.isEmpty(openId) ? "" : openId;
    }

    /**
     * Parses the URL and keeps it only if its last path segment is the empty string; otherwise it
     * throws with the parsed URL in the message.
     */
    public void setBaseUrl(String url) {
        UrlBuilder builder = new UrlBuilder();
        builder.parse(null, url);
        HttpUrl baseUrl = builder.build();
        ArrayList pathSegments = baseUrl.pathSegments;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        this.second = baseUrl;
    }

    /**
     * Requires setBaseUrl first; defaults the call factory to HttpClient2 and the executor to the
     * platform default. User adapters come before the defaults for that executor, and converters
     * run built-in factory, then user factories, then defaults. Both lists are wrapped as
     * unmodifiable.
     */
    public SdkCore build() {
        ArrayList converterFactories = (ArrayList) this.third;
        HttpUrl baseUrl = (HttpUrl) this.second;
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        CallFactory callFactory = (CallFactory) this.first;
        if (callFactory == null) {
            callFactory = new HttpClient2();
        }
        Executor executor = (Executor) this.fifth;
        if (executor == null) {
            executor = Platform.DEFAULT_EXECUTOR;
        }
        CallAdapters callAdapters = Platform.ADAPTERS;
        ArrayList baseAdapterFactories = (ArrayList) this.fourth;
        ArrayList internalAdapters = new ArrayList(baseAdapterFactories);
        List adapters = callAdapters.defaultCallAdapters(executor);
        internalAdapters.addAll(adapters);
        List builtinFactories = callAdapters.defaultConverters();
        int builtinFactoriesSize = builtinFactories.size();
        // The capacity counts the user factories, the one built-in factory and the defaults
        // exactly.
        ArrayList internalFactories = new ArrayList(converterFactories.size() + 1 + builtinFactoriesSize);
        internalFactories.add(new BuiltinFactory(0));
        internalFactories.addAll(converterFactories);
        internalFactories.addAll(builtinFactories);
        List immutableFactories = Collections.unmodifiableList(internalFactories);
        List immutableAdapters = Collections.unmodifiableList(internalAdapters);
        adapters.size();
        // Each SdkCore gets its own empty concurrent map.
        ConcurrentHashMap configOverrides = new ConcurrentHashMap();
        SdkCore core = new SdkCore();
        core.cache = configOverrides;
        core.callFactory = callFactory;
        core.baseUrl = baseUrl;
        core.factories = immutableFactories;
        core.adapters = immutableAdapters;
        core.executor = executor;
        return core;
    }

    /**
     * Override options in fourth win, with an empty primary or backup URL filled in place from the
     * static defaults; without an override, the default options in third are returned.
     */
    public LocationOptions getConfig() {
        LocationOptions options = (LocationOptions) this.fourth;
        if (options != null) {
            if (ParcelUtils.isEmpty(options.primaryUrl)) {
                ((LocationOptions) this.fourth).primaryUrl = LocationOptions.defaultPrimaryUrl;
            }
            if (ParcelUtils.isEmpty(((LocationOptions) this.fourth).backupUrl)) {
                ((LocationOptions) this.fourth).backupUrl = LocationOptions.defaultBackupUrl;
            }
            return (LocationOptions) this.fourth;
        }
        return (LocationOptions) this.third;
    }

    /**
     * Rejects a null value, validates the name and value, calls N with the name, then appends the
     * pair without further checks.
     */
    public void replaceParameter(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        com.baidu.platform.comapi.util.e_2 parameters = (com.baidu.platform.comapi.util.e_2) this.third;
        ParameterChecks.checkName(name);
        ParameterChecks.checkValue(value, name);
        parameters.N(name);
        ParameterChecks.appendUnchecked(parameters, name, value);
    }

    /**
     * Copies the three config lists, forces both lazy lists, and wraps each keyed entry in a
     * TaskRunner and each flow item in a FlowWrapper.
     */
    public ClientBuilder(FlowConfig flowConfig) {
        this.type = 8;
        this.first = ListsKt.copyOf(flowConfig.first);
        this.second = ListsKt.copyOf(flowConfig.second);
        this.third = ListsKt.copyOf(flowConfig.third);
        Iterable entries = (List) flowConfig.entriesLazy.getValue();
        ArrayList result = new ArrayList();
        for (KeyedEntry next : (Iterable<KeyedEntry>) entries) {
            result.add(new TaskRunner(4, next));
        }
        this.fourth = result;

        Iterable flowItems = (List) flowConfig.itemsLazy.getValue();
        ArrayList wrappers = new ArrayList();
        for (FlowItem flowItem : (Iterable<FlowItem>) flowItems) {
            wrappers.add(new FlowWrapper(flowItem, 1));
        }
        this.fifth = wrappers;
    }

    public ClientBuilder(Context context, List items) {
        this.type = 0;
        this.fourth = null;
        this.fifth = context;
        // For two region values this overwrites the static default report URLs, which affects
        // every later getConfig call in the process; any other region keeps the existing defaults.
        if (AppInfo.fromContext(context) != null) {
            String str = AppInfo.fromContext(context).region;
            if ("oversea".equals(str)) {
                LocationOptions.defaultPrimaryUrl = "https://astat.bugly.qcloud.com/rqd/async";
                LocationOptions.defaultBackupUrl = "https://astat.bugly.qcloud.com/rqd/async";
            } else if ("na_https".equals(str)) {
                LocationOptions.defaultPrimaryUrl = "https://astat.bugly.cros.wr.pvp.net/:8180/rqd/async";
                LocationOptions.defaultBackupUrl = "https://astat.bugly.cros.wr.pvp.net/:8180/rqd/async";
            }
        }
        // Default options come from a fresh LocationOptions; first holds the listeners that
        // notifyStrategy calls.
        this.third = new LocationOptions();
        this.first = items;
        this.second = TrackRecord.create();
    }

    /**
     * Stores the three channels and two streams in slot order.
     */
    public ClientBuilder(Channel channel, Channel channel2, Stream stream, Stream stream2, Channel channel3) {
        this.type = 9;
        this.first = channel;
        this.second = channel2;
        this.third = stream;
        this.fourth = stream2;
        this.fifth = channel3;
    }

    public void setMethod(String method, RequestBody requestBody) {
        Intrinsics.checkNotNullParameter(method, "method");
        // An empty method is rejected, and so are these six methods without a body; a body is
        // accepted only when permitsRequestBody allows it. For example, "GET" with null passes and
        // "POST" with null throws.
        if (method.length() <= 0) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        } else if (requestBody == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("QUERY") || method.equals("REPORT")) {
                throw new IllegalArgumentException(ComposeFactory.format("method ", method, " must have a request body.").toString());
            }
        } else if (!MathUtils.permitsRequestBody(method)) {
            throw new IllegalArgumentException(ComposeFactory.format("method ", method, " must not have a request body.").toString());
        }
        // The method goes into second and the body into fourth.
        this.second = method;
        this.fourth = requestBody;
    }

    public void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (StringsKt.startsWith(url, "ws:", true)) {
            String substring = url.substring(3);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            url = "http:".concat(substring);
        } else if (StringsKt.startsWith(url, "wss:", true)) {
            String substring = url.substring(4);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            url = "https:".concat(substring);
        }
        Intrinsics.checkNotNullParameter(url, "<this>");

        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, url);
        // Stores the parsed URL in first.
        this.first = urlBuilder.build();
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 10:
                // The flags value is always the literal -1.
                return "targetPkgName:" + ((String) this.first) + ", targetClassName:" + ((String) this.second) + ", content:" + ((String) this.third) + ", flags:-1, bundle:" + ((Bundle) this.fifth);
            default:
                return super.toString();
        }
    }

    /**
     * Only records type 1; all slots stay null.
     */
    public ClientBuilder(boolean flag) {
        this.type = 1;
    }

    public ClientBuilder(int type) {
        this.type = type;
        // Case order does not affect matching: 4 and 6 get their own slots, and every other type
        // gets request defaults with method GET, an empty config and a new parameter object.
        switch (type) {
            default:
                this.fifth = Defaults.EMPTY_CONFIG;
                this.second = "GET";
                this.third = new com.baidu.platform.comapi.util.e_2((byte) 0, 2);
                return;
            case 4:
                this.first = null;
                this.second = null;
                this.third = null;
                this.fourth = new Object();
                // The adapter receives this builder, so it can reach the slots set above.
                this.fifth = new ServiceConnectionAdapter(1, this);
                return;
            case 6:
                // These two empty lists are what addAdapter, addFactory and build use.
                this.third = new ArrayList();
                this.fourth = new ArrayList();
                return;
        }
    }
}
