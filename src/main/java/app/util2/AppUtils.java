/*
 * Collects unrelated helpers on one abstract class: composable functions that drive a Composer
 * through restart groups (supplying navigation-entry owners, placing a dot-marker node under a map
 * applier, wrapping a back handler, binding a view model to a state holder), gzip helpers that
 * write into a caller's stream, a span replacer, a persisted uid lookup, list offset helpers, a
 * path-data parser producing PathNode arrays, and a cached AudioManager getter. The composables
 * share one pattern: build a dirty mask from changed() checks, skip when the mask and composer
 * allow it, and register a lambda on the restart scope that re-invokes them with the same
 * arguments. getUid chains readStoredUid and readStorageUid and keeps its result in the static
 * cachedUid.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.AudioManager;
import android.os.Environment;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapter.AdAdapter;
import app.common.CollectionUtil;
import app.compose.OwnersProviderLambda;
import app.concurrent.BackgroundExecutor;
import app.concurrent.Latch;
import app.config.CloudConfigHandler;
import app.continuation.ContinuationImpl;
import app.core.Unit;
import app.core3.MiscUtilKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.data.Applier;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.ProvidedValue;
import app.data.RecomposeScope2;
import app.extras.DefaultExtras;
import app.factory.ViewModelFactories;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.OffsetBox;
import app.heatmap.MapAction;
import app.heatmap.PlaceHolder;
import app.heatmap.MapContent;
import app.heatmap.MultiPointFactory;
import app.heatmap.MarkerPropertySetter;
import app.heatmap.PointsSetter;
import app.info.AdInfo;
import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.JvmClassMapping;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;
import app.layers.MapLayerHolder;
import app.lifecycle.DispatchTask;
import app.list.ItemLayout;
import app.list.ItemLayoutParams;
import app.list.JourneySummary;
import app.load.ListHolder;
import app.log.LogTags;
import app.map.BitmapConverter;
import app.map.BitmapDescriptor;
import app.map2.ComposeLambda;
import app.math.MathUtils;
import app.nav.NavBackStackEntry;
import app.navigation.compose.EntryStateViewModel;
import app.orientation.RequestBase;
import app.push.PushCore;
import app.runtime.AppRuntime;
import app.saveable.StateHolder;
import app.savedstate.LocalSavedStateOwner;
import app.store.StoreClient;
import app.tasks.LocalLifecycleOwner;
import app.track2.TrackQueryDispatcher;
import app.ui.compose.Lambda2Wrapper;
import app.vector.PathNode;
import app.view.DrawFunction;
import app.viewmodel.LocalViewModelStoreOwner;
import app.wish.WishComposeLambda;

import com.baidu.mshield.ac.F;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import ui.support.DataSink;

public abstract class AppUtils {

    public abstract void onError(Throwable throwable);

    public abstract void onEvent(CloudConfigHandler cloudConfigHandler);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    /**
     * Empty means not yet resolved; getUid reruns its whole lookup chain on every call until this
     * holds a nonempty value.
     */
    public static String cachedUid = "";

    public static Method cachedMethod;

    /**
     * Concatenates fixed literal pieces into one message about an incorrect manifest
     * configuration; no input changes the result.
     */
    public static String buildConfigErrorMessage() {
       return new StringBuilder().append("您使用的是").append("精简版").append("但是你的AndroidManifest配置不正确，或者配置的不是").append("精简版").append("的路径，请参照线上报错必看文档").toString();
    }

    /**
     * Puts the navigation entry in place as view-model store owner, lifecycle owner and
     * saved-state owner for the wrapped content. In the dirty mask, 4/2 mark the entry
     * changed/unchanged and 32/16 do the same for the state holder. dirty & 147 equals 146 only
     * when both read unchanged and the caller also set bit 128 in i; with i = 0 the mask is 18, so
     * the content always runs.
     */
    public static final void ComposeWithProviders(NavBackStackEntry navBackStackEntry, StateHolder stateHolder, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(233973821);
        int dirty = (composer.changed(navBackStackEntry) ? 4 : 2) | i | (composer.changed(stateHolder) ? 32 : 16);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ComposerKt.CompositionLocalProvider(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(navBackStackEntry), LocalLifecycleOwner.local.provides(navBackStackEntry), LocalSavedStateOwner.local.provides(navBackStackEntry)}, ComposableLambdaKt.composableLambda(1808964477, new Lambda2Wrapper(12, stateHolder, composableLambda), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the stored lambda carries the
        // same arguments so the composer can call back into this function.
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OwnersProviderLambda(navBackStackEntry, stateHolder, composableLambda, i, 7);
        }
    }

    /**
     * Draws a filled circle of the given color as a multi-point map node. The bitmap descriptor
     * and the node factory are each remembered in their own slot, so they are rebuilt only when
     * their inputs change. The constant 0x36c00 ORed into dirty fixes the change bits for the
     * anchor and visible slots.
     */
    public static final void drawDotMarker(List points, int color, int layer, long anchor, boolean visible, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(points, "points");
        composer.startRestartGroup(-193882892);
        Applier applier = composer.applier;
        int dirty = changed | (composer.changed(points) ? 4 : 2) | (composer.changedInt(color) ? 32 : 16) | (composer.changedInt(layer) ? 256 : 128) | 0x36c00;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Bit 1 in changed with valid defaults keeps the caller's anchor and visible; in every
            // other case both are overwritten with the defaults, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default anchor (0.5f, 0.5f), both floats packed into one long.
                anchor = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                visible = true;
            }
            composer.endDefaults();
            // Color slot bits 0x10 mean unchanged, 0x20 changed, anything else unknown. Example:
            // dirty & 0x70 = 0x10 gives 0x10 ^ 0x30 = 32, not above 32, and dirty & 0x30 = 16, so
            // the remembered bitmap is reused; 0x20 makes the second test true and forces a
            // redraw.
            boolean colorChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(color) || (dirty & 0x30) == 32;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (colorChanged || remembered == empty) {
                // A 32 by 32 pixel oval drawn over the whole bitmap gives a circle 32 pixels
                // across.
                Bitmap createBitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(createBitmap);
                float size = 32;
                Paint paint = new Paint();
                paint.setColor(color);
                canvas.drawOval(0.0F, 0.0F, size, size, paint);
                remembered = BitmapConverter.fromBitmap(createBitmap);
                // Recycling must come after fromBitmap, because a recycled bitmap can no longer be
                // read.
                createBitmap.recycle();
                composer.updateRememberedValue(remembered);
            }
            BitmapDescriptor bitmapDescriptor = (BitmapDescriptor) remembered;
            // The node can only live under a PlaceHolder applier; any other applier reaches
            // invalidApplier below after the remembered values are settled.
            boolean isMapApplier = applier instanceof PlaceHolder;
            PlaceHolder mapApplier = isMapApplier ? (PlaceHolder) applier : null;
            // (dirty & 0x380) == 256 means the layer changed; the factory is also rebuilt when the
            // applier, the points or the descriptor change.
            boolean inputsChanged = (dirty & 0x380) == 256 | (composer.changed(mapApplier) | composer.changed(points) | composer.changed(bitmapDescriptor));
            Object rememberedFactory = composer.rememberedValue();
            if (inputsChanged || rememberedFactory == empty) {
                MultiPointFactory markerFactory = new MultiPointFactory(mapApplier, points, bitmapDescriptor, layer, anchor, visible);
                composer.updateRememberedValue(markerFactory);
                rememberedFactory = markerFactory;
            }
            Function0 function0 = (Function0) rememberedFactory;
            if (!isMapApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node comes from the remembered factory; otherwise the
            // existing node at this position is reused and only the setters below apply.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, 0, new MarkerPropertySetter(14));
            ComposerKt.set(composer, points, new PointsSetter(0, points));
            ComposerKt.set(composer, bitmapDescriptor, new MarkerPropertySetter(15));
            ComposerKt.set(composer, layer, new MarkerPropertySetter(16));
            // The anchor is wrapped in OffsetBox as the value to compare, and MapAction applies
            // the packed long to the node.
            ComposerKt.set(composer, new OffsetBox(anchor), new MapAction(anchor));
            ComposerKt.set(composer, visible, new MarkerPropertySetter(17));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures anchor and visible after defaulting, together with the
            // original changed flags.
            scope.updateScope = new MapContent(points, color, layer, anchor, visible, changed);
        }
    }

    /**
     * dirty & 19 equals 18 only when both arguments read unchanged (2 and 16) and bit 1 is clear;
     * only then may a skipping composer skip. dirty & 126 passes bits 1 to 6, the change bits of
     * both arguments, on to backHandler.
     */
    public static final void SelectableItem(boolean enabled, Function2 function2, Composer composer, int i) {
        composer.startRestartGroup(1818896922);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | i | (composer.changed(function2) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.util.CommonUtils.backHandler(enabled, function2, (app.data.t_2) composer, dirty & 126);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(enabled, function2, i, 3);
        }
    }

    /**
     * Gets or creates an EntryStateViewModel from the current ViewModelStoreOwner and lets the
     * state holder provide the content under the view model's key.
     */
    public static final void BindViewModel(StateHolder stateHolder, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(832919318);
        int dirty = (composer.changed(stateHolder) ? 4 : 2) | i | (composer.changed(composableLambda) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ListHolder initializer is remembered once per position so the factory below is
            // built from the same function on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty2.EMPTY) {
                remembered = new ListHolder(27);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                // Without an owner no view model can be scoped, so composition fails at once
                // instead of creating an unscoped instance.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            EntryStateViewModel viewModel = (EntryStateViewModel) DrawFunction.getViewModel(JvmClassMapping.getKotlinClass(EntryStateViewModel.class), owner,
                    ViewModelFactories.create(EntryStateViewModel.class, new MapLayerHolder(7), function1),
                    owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY, composer);
            DataSink dataSink = new DataSink();
            // A WeakReference does not keep the state holder alive, so the longer-lived view model
            // does not pin it.
            dataSink.target = new WeakReference<>(stateHolder);
            viewModel.stateHolderRef = dataSink;
            // Remaps flags for provideState: the holder's change bits (1 to 3) shift into bits 7
            // to 9 (mask 896) and the lambda bits stay in 16 to 64 (mask 112). Example: holder
            // changed (4) and lambda unchanged (16) give 256 | 16 = 272.
            stateHolder.provideState(viewModel.key, composableLambda, composer, ((dirty << 6) & 896) | (dirty & 112));
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WishComposeLambda(stateHolder, composableLambda, i, 5);
        }
    }

    /**
     * Reads the whole file through FileReader, which uses the platform default charset, in
     * 8192-char chunks. Returns null when opening or reading throws, and "" for an empty file.
     */
    public static String readFileText(File file) {
        Reader reader = null;
        String text;
        try {
            reader = new FileReader(file);
            char[] buffer = new char[8192];
            CharArrayWriter writer = new CharArrayWriter();
            while (true) {
                // read returns -1 at end of input, which ends the loop.
                int read = reader.read(buffer);
                if (read <= 0) {
                    break;
                }
                writer.write(buffer, 0, read);
            }
            text = writer.toString();
        }
        catch (Throwable th) {
            int level = LogTags.logLevel;
            // reader is still null when the FileReader constructor threw, so only an opened reader
            // is closed here.
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (Throwable closeError) {
                    int closeLevel = LogTags.logLevel;
                }
            }
            return null;
        }
        try {
            reader.close();
        }
        catch (Throwable th) {
            int level = LogTags.logLevel;
        }
        return text;
    }

    /**
     * Compresses data into output. GZIPOutputStream writes its trailer only when it is finished or
     * closed, so the gzip data in output is complete only after closeQuietly runs. Closing also
     * closes output, which has no effect on a ByteArrayOutputStream. On failure the message is
     * logged under "zip" and output may hold partial bytes.
     */
    public static void gzipCompress(byte[] data, ByteArrayOutputStream output) {
        GZIPOutputStream gzipStream = null;
        try {
            gzipStream = new GZIPOutputStream(output);
            gzipStream.write(data);
        }
        catch (Throwable th) {
            try {
                AdAdapter.log("zip", th.getMessage());
            }
            finally {
                AppRuntime.closeQuietly(gzipStream);
            }
            return;
        }
        AppRuntime.closeQuietly(gzipStream);
    }

    /**
     * Inflates gzip data into output in 1024-byte reads until -1. A bad header fails in the
     * constructor, so nothing is written; a failure mid-stream leaves the bytes already written in
     * output. Either failure is logged under "unzip" and does not reach the caller.
     */
    public static void gzipDecompress(byte[] data, ByteArrayOutputStream output) {
        GZIPInputStream gzipStream = null;
        try {
            gzipStream = new GZIPInputStream(new ByteArrayInputStream(data));
            byte[] buffer = new byte[1024];
            while (true) {
                int len = gzipStream.read(buffer);
                if (len == -1) {
                    break;
                }
                output.write(buffer, 0, len);
            }
        }
        catch (Throwable th) {
            try {
                AdAdapter.log("unzip", th.getMessage());
            }
            finally {
                AppRuntime.closeQuietly(gzipStream);
            }
            return;
        }
        AppRuntime.closeQuietly(gzipStream);
    }

    /**
     * Flag value 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Only spans of the same class covering
     * exactly [i, i2) with those flags are removed first, so repeated calls do not stack identical
     * spans; same-class spans at other ranges or with other flags stay.
     */
    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object span, int i, int i2) {
        for (Object existing : spannableStringBuilder.getSpans(i, i2, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == i && spannableStringBuilder.getSpanEnd(existing) == i2 && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, i, i2, 33);
    }

    /**
     * Looks the uid up in the stored preferences, the settings, the external storage file and
     * otherwise creates a new one; the result is written back and cached.
     */
    public static String getUid(Context context) {
        // Only an empty cache triggers the lookup; once cachedUid holds a value every later call
        // returns it at once.
        if (TextUtils.isEmpty(cachedUid)) {
            String uid = readStoredUid(context);
            boolean empty = TextUtils.isEmpty(uid);
            String stored = "";
            boolean flag = false;
            boolean settingsMissing;
            boolean generated;
            if (empty) {
                try {
                    // Second source, tried only when the preferences gave nothing.
                    uid = com.baidu.mapapi.a_2.i(context, "com.q.zi.i");
                }
                catch (Throwable th) {
                    int level = LogTags.logLevel;
                    uid = null;
                }
                // settingsMissing stays true when the second source gave no uid; it later makes
                // the write-back to that source skip its re-read.
                settingsMissing = true;
                if (TextUtils.isEmpty(uid)) {
                    uid = readStorageUid(context);
                    if (TextUtils.isEmpty(uid)) {
                        PushCore.getInstance(context).getClass();
                        String arid = PushCore.getExtra("arid");
                        // TextUtils.isEmpty("") is always true, so the branch rests on arid alone:
                        // with no arid a random UUID is hashed under prefix "1|", otherwise arid
                        // is hashed under "0|".
                        if (TextUtils.isEmpty("") && TextUtils.isEmpty(arid)) {
                            uid = "1|" + MathUtils.hash(UUID.randomUUID().toString());
                        }
                        else {
                            uid = "0|" + MathUtils.hash("" + arid);
                        }
                        // generated marks a freshly created uid; it keeps canWrite false below.
                        generated = true;
                    }
                    else {
                        generated = false;
                    }
                    flag = true;
                }
                else {
                    generated = false;
                    flag = true;
                    settingsMissing = false;
                }
            }
            else {
                generated = false;
                settingsMissing = false;
            }
            // The plain uid goes back into the preferences when it came from another source or the
            // preferences still read empty.
            if (flag || TextUtils.isEmpty(AppUtils.readStoredUid(context))) {
                SharedPreferences.Editor editor = null;
                try {
                    editor = F.getInstance().getPlatformSharedSharedPreferences(context).edit();
                    F.getInstance().getPlatformPrivateSharedPreferences(context).edit();
                }
                catch (Throwable th) {
                    int level = LogTags.logLevel;
                }
                editor.putString("rpnewuid", uid);
                editor.commit();
            }
            boolean saveToSettings = true;
            // A uid that came from the preferences is written to the second source only when that
            // source reads empty; when settingsMissing is true it is written without re-reading.
            if (!settingsMissing) {
                try {
                    stored = com.baidu.mapapi.a_2.i(context, "com.q.zi.i");
                }
                catch (Throwable th) {
                    int level = LogTags.logLevel;
                    stored = null;
                }
                if (!TextUtils.isEmpty(stored)) {
                    saveToSettings = false;
                }
            }
            if (saveToSettings) {
                try {
                    com.baidu.mapapi.a_2.k(context, "com.q.zi.i", uid);
                }
                catch (Throwable th) {
                    int level = LogTags.logLevel;
                }
            }
            boolean canWrite = false;
            try {
                // checkPermission returns 0 (PERMISSION_GRANTED) when granted; a freshly generated
                // uid leaves canWrite false regardless.
                canWrite = context.checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", android.os.Process.myPid(), android.os.Process.myUid()) == 0 && !generated;
            }
            catch (Throwable th) {
                int level = LogTags.logLevel;
            }
            if (canWrite) {
                TextUtils.isEmpty(readStorageUid(context));
            }
            cachedUid = uid;
        }
        return cachedUid;
    }

    /**
     * Returns "" when the preferences cannot be read or hold no uid.
     */
    public static String readStoredUid(Context context) {
        SharedPreferences sharedPreferences = null;
        SharedPreferences.Editor editor = null;
        String string;
        try {
            try {
                sharedPreferences = F.getInstance().getPlatformSharedSharedPreferences(context);
                editor = sharedPreferences.edit();
                F.getInstance().getPlatformPrivateSharedPreferences(context).edit();
            }
            catch (Throwable th) {
                int level = LogTags.logLevel;
            }
            string = sharedPreferences.getString("rpnewuidn", "");
        }
        catch (Throwable th) {
            int level = LogTags.logLevel;
            return "";
        }
        // Prefer the encrypted copy; a plain copy is encrypted and stored as well.
        String decoded;
        if (!TextUtils.isEmpty(string)) {
            try {
                // Base64 flags 10 are URL_SAFE (8) plus NO_WRAP (2); the same flags are used when
                // encoding below, so the stored text round-trips.
                byte[] bs = Base64.decode(string, 10);
                decoded = new String(AdAdapter.decrypt(AdAdapter.getKey(24), bs), "UTF-8");
            }
            catch (Throwable th) {
                int level = LogTags.logLevel;
                // A copy that cannot be decoded or decrypted counts as absent, so the plain copy
                // is used instead.
                decoded = "";
            }
        }
        else {
            decoded = "";
        }
        try {
            if (!TextUtils.isEmpty(decoded)) {
                return decoded;
            }
            String plain = sharedPreferences.getString("rpnewuid", "");
            if (TextUtils.isEmpty(plain)) {
                return "";
            }
            if (TextUtils.isEmpty(plain)) {
                editor.putString("rpnewuidn", "");
                editor.commit();
            }
            else {
                String encoded;
                try {
                    byte[] bytes = plain.getBytes("UTF-8");
                    encoded = new String(Base64.encode(AdAdapter.encrypt(AdAdapter.getKey(24), bytes), 10), "UTF-8");
                }
                catch (Throwable th) {
                    int level = LogTags.logLevel;
                    // If encryption fails the plain uid is still returned, but no encrypted copy
                    // is stored.
                    return plain;
                }
                editor.putString("rpnewuidn", encoded);
                editor.commit();
            }
            return plain;
        }
        catch (Throwable th) {
            int level = LogTags.logLevel;
            return "";
        }
    }

    /**
     * Reads the uid file under external storage at .zp/.icosc, only with read permission granted
     * and MiscUtilKt.isScreenOn2 true. Returns "" on any other path, but passes on readFileText's
     * null when the file exists and cannot be read, so callers test with TextUtils.isEmpty.
     */
    public static String readStorageUid(Context context) {
        try {
            boolean flag = false;
            try {
                if (context.checkPermission("android.permission.READ_EXTERNAL_STORAGE", android.os.Process.myPid(), android.os.Process.myUid()) == 0) {
                    flag = true;
                }
            }
            catch (Throwable th) {
                int level = LogTags.logLevel;
            }
            if (flag) {
                if (!MiscUtilKt.isScreenOn2(context)) {
                    int level = LogTags.logLevel;
                }
                else {
                    File externalStorageDirectory = com.baidu.mapapi.a_2.h(context, new StringBuilder().append(Environment.getExternalStorageDirectory()).append(File.separator).append(".zp").append(File.separator).append(".icosc").toString());
                    if (externalStorageDirectory.exists()) {
                        return readFileText(externalStorageDirectory);
                    }
                }
            }
        }
        catch (Throwable th) {
            int level = LogTags.logLevel;
        }
        return "";
    }

    /**
     * Throws NullPointerException with str as its message when obj is null, and does nothing
     * otherwise.
     */
    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Returns 0 when the layout has no children, the summary has no items or either view is null.
     */
    public static int computeStartOffset(JourneySummary summary, RequestBase helper, View view, View view2, ItemLayout layout, boolean smoothScroll) {
        if (layout.getChildCount() == 0 || summary.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (smoothScroll) {
             // Distance from view's start to view2's end, capped at the total space. Example:
             // start 100, end 700, total space 500 gives min(600, 500) = 500.
             return Math.min(helper.getEnd(view2) - helper.getStart(view), helper.getTotalSpace());
        }
        else {
            ((ItemLayoutParams) view.getLayoutParams()).getClass();
            throw null;
        }

    }

    public static int computeEndOffset(JourneySummary summary, RequestBase helper, View view, View view2, ItemLayout layout, boolean smoothScroll) {
        if (layout.getChildCount() == 0 || summary.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (smoothScroll) {
            helper.getEnd(view2);
            helper.getStart(view);
            ((ItemLayoutParams) view.getLayoutParams()).getClass();
            throw null;
        }
        else {
            // With smoothScroll false the result is the summary's item count, not a pixel
            // distance.
            return summary.getItemCount();
        }
    }

    /**
     * Follows the coroutine convention: the COROUTINE_SUSPENDED marker is passed up so the caller
     * suspends too; any other result is replaced by Unit.INSTANCE.
     */
    public static final Object callSuspend(StoreClient continuation, String field, ContinuationImpl value) {
        Object result = continuation.apply(field, new TrackQueryDispatcher(3), value);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Behaves like Arrays.copyOf: a shorter newLength truncates and a longer one pads with zeros.
     * Example: five values with newLength 3 keep the first three; with newLength 7 they get two
     * trailing zeros.
     */
    public static float[] copyOfFloats(float[] array, int newLength) {
        if (newLength < 0) throw new IllegalArgumentException();
        int n = array.length;
        if (n < 0) throw new ArrayIndexOutOfBoundsException();

        float[] copy = new float[newLength];
        System.arraycopy(array, 0, copy, 0, Math.min(n, newLength));
        return copy;
    }

    /**
     * Splits path data into command segments and parses the numbers of each segment.
     */
    public static PathNode[] parsePathData(String pathData) {
        ArrayList result = new ArrayList();
        int startPos = 0;
        int pos;
        // Scanning starts at 1 so the first segment's own command letter is not taken as a
        // boundary.
        for (pos = 1; pos < pathData.length(); pos++) {
            // Stop at the next command letter (any letter except an exponent).
            for (; pos < pathData.length(); pos++) {
                char ch = pathData.charAt(pos);
                // (ch - 90) * (ch - 65) <= 0 holds exactly for 'A'..'Z' (65 to 90), and likewise
                // for 'a'..'z'. Example: 'M' (77) gives -13 * 12 = -156.
                if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e' && ch != 'E') {
                    break;
                }
            }
            String segment = pathData.substring(startPos, pos).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // A segment cannot hold more numbers than characters, so its length bounds
                        // count.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Starts at 1 to skip the command letter. Example: "M10-5.5.3" yields [10,
                        // -5.5, 0.3]: the minus at index 3 ends "10" and starts the next number,
                        // and the second dot at index 7 ends "-5.5" and starts ".3".
                        int numberStart = 1;
                        while (numberStart < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean keepSeparator = false;
                            int index;
                            for (index = numberStart; index < segment.length(); index++) {
                                char c = segment.charAt(index);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A minus sign not right after an exponent starts the next number.
                                                if (index != numberStart && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    keepSeparator = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                keepSeparator = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        // An exponent letter lets a following minus, as in "1e-5",
                                        // stay in the same number.
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Empty tokens, such as the space after a comma in "1, 2", add no
                            // value.
                            if (numberStart < index) {
                                results[count] = Float.parseFloat(segment.substring(numberStart, index));
                                count++;
                            }
                            if (keepSeparator) {
                                // A minus or second dot that ended the number also starts the next
                                // one, so numberStart stays on it instead of stepping past.
                                numberStart = index;
                            } else {
                                numberStart = index + 1;
                            }
                        }
                        values = copyOfFloats(results, count);
                    }
                    catch (NumberFormatException e) {
                        // The failing segment text goes into the message, with the
                        // NumberFormatException as cause.
                        throw new RuntimeException(AdInfo.join("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char command = segment.charAt(0);
                result.add(new PathNode(command, values));
            }
            // The next segment begins at the command letter just found; the loop's pos++ then
            // moves past it before searching again.
            startPos = pos;
        }
        // Adds a lone trailing command that the loop never reached. Example: "M1 2z" leaves
        // startPos at 4 with pos at 5, so a 'z' node with no values is added; an empty string adds
        // nothing, and "z" alone gives one node.
        if (pos - startPos == 1 && startPos < pathData.length()) {
            char command = pathData.charAt(startPos);
            float[] values = new float[0];
            result.add(new PathNode(command, values));
        }
        return (PathNode[]) result.toArray(new PathNode[0]);
    }

    /**
     * Builds a new array with each node made through PathNode's copy constructor.
     */
    public static PathNode[] copyPathNodes(PathNode[] source) {
        PathNode[] dest = new PathNode[source.length];
        int i = 0;
        while (i < source.length) {
            dest[i] = new PathNode(source[i]);
            i++;
        }
        return dest;
    }

    /**
     * Joins s and s2 around a newline and a fixed label.
     */
    public static String buildSolutionMessage(String s, String s2) {
        return CollectionUtil.concat(s, "\n解决方案：", s2);
    }

    public static AudioManager audioManager;

    /**
     * Static synchronized and the inner block lock the same class monitor, which is reentrant. A
     * non-null application context clears the cached manager first, so it is looked up again on
     * each such call. Threads with no looper, and the main thread, call getSystemService directly.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        AudioManager current;
        synchronized (AppUtils.class) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                audioManager = null;
            }
            current = audioManager;
            if (current == null) {
                Looper myLooper = Looper.myLooper();
                if (myLooper != null && myLooper != Looper.getMainLooper()) {
                    // On a looper thread other than main, the lookup runs on the background
                    // executor and this thread waits on the latch; the returned value is whatever
                    // the static field holds once the latch opens.
                    Latch latch = new Latch();
                    BackgroundExecutor.get().execute(new DispatchTask(19, applicationContext, latch));
                    latch.await();
                    AudioManager audioManager2 = audioManager;
                    // getClass() on a null reference throws NullPointerException, so a missing
                    // manager fails here instead of reaching the caller.
                    audioManager2.getClass();
                    return audioManager2;
                }
                AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
                audioManager = systemService;
                systemService.getClass();
                return systemService;
            }
        }

        return current;
    }


    public abstract boolean isActive();

    public abstract boolean isReady();

}
