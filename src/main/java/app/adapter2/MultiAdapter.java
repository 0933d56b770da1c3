/*
 * Wraps one untyped delegate object that each method casts to the type it needs, so a single class
 * serves many unrelated jobs. These jobs include thread-pool task submission, prefixed string and
 * long preferences, popup placement, menu callback forwarding, media codec adapter selection,
 * status-bar inset handling, permission result handling, migration registration, map overlay
 * refresh, fling velocity, caption descriptor parsing and share-type codes. The int constructor
 * picks the delegate from a kind code. Other callers pass a ready object to the Object
 * constructor. Calling a method whose cast does not match the delegate's actual type throws
 * ClassCastException.
 */
package app.adapter2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.fragment.app.s_2;
import androidx.fragment.app.t_2;

import async.AsyncAdapterFactory;

import app.location.handler.CodecAdapter;
import app.location.handler.CodecSupplier;
import app.location.handler.Image;

import tracking.CodecBuffer;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.bmsdk.BmDrawItem;
import com.baidu.platform.comapi.bmsdk.BmLayer;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;
import com.iq.zuji.R;
import com.umeng.commonsdk.utils.UMUtils;

import sdk.geo.Reporter;

import app.map.BaiduMapController;
import app.map.MarkerItem;
import app.map.MarkerStyle;
import app.map.PolylineItem;

import compat.HostActivity;

import result.Callback;

import popup.Factory;

import menu.Codec;
import menu.Entry;
import menu.Insets2;

import fling.FlingCurve;

import graphics.InsetValues;

import widget.MenuPresenter;
import widget.RectHelper;

import geometry.FloatUtil;
import geometry.IntRect;
import geometry.ScrollState;
import geometry.TrackRecord;

import media.Format;
import media.FormatBuilder;
import media.MimeUtil;

import app.core.SdkCore;

import util.ByteConstants;
import util.ByteWriter;
import util.Logger;
import util.Strings;

import v4.ClipboardHolder;
import v4.CodecRegistry;
import v4.InsetsApi30;
import v4.InsetsApi31;
import v4.InsetsApi34;
import v4.InsetsCompat;
import v4.ViewCompat;
import v4.WindowInsets2;
import v4.WindowInsetsListener;

import functions.Function0;

import points.PointDecoder;

import range.RangeMath;

import app.media.CodecFactory;

import kotlin.jvm.internal.Intrinsics;

import app.core3.MultiHolder;

import app.push.PushCore;

import logging.LogTags;

import share.ShareImage;
import share.ShareText;

import filters.CpuFileFilter;

import velocity.Velocities;

import checks.Preconditions;

import migration.Migration;

import startup.AlarmScheduler;

import helpers.CollectionUtil;

import parsing.StatusLine;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MultiAdapter implements Callback , Image , WindowInsetsListener , Insets2 , Factory {

    /**
     * Created lazily by getInstance.
     */
    public static MultiAdapter sharedInstance;

    public static int sequence;

    public static MultiAdapter fallbackInstance;

    /**
     * Its runtime type decides which methods can be used; for example, addMigration needs the
     * LinkedHashMap from kind 7, and buildKey needs the String from kind 18.
     */
    public Object delegate;

    /** The share message, when this is the share content an app.cue.CueCallback sends (ActivityLaunchSuspendLambda). */
    public app.launch.LaunchConfig config;

    public MultiAdapter(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * The first call creates the instance inside the class lock. Kind 0 falls through to the
     * default branch, so the shared instance wraps the thread pool that executeTask submits to.
     */
    public static MultiAdapter getInstance() {

        synchronized (MultiAdapter.class) {
            if (sharedInstance == null) {
                sharedInstance = new MultiAdapter(0);
            }
        }
        return sharedInstance;

    }

    /**
     * Kinds 4, 5, 7, 10 and 18 each set a specific delegate, and every other value, including 0,
     * builds a thread pool.
     */
    public MultiAdapter(int kind) {
        switch (kind) {
            case 4: {
                // lowercase hex digits; the reverse lookup table is built but not kept
                this.delegate = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                // Every one of the 128 slots starts at -1, and then each byte of the delegate
                // array stores its own index in this table.
                byte[] table = new byte[128];
                for (int i2 = 0; i2 < 128; i2++) {
                    table[i2] = -1;
                }
                byte[] digits = (byte[]) this.delegate;
                for (int i1 = 0; i1 < digits.length; i1++) {
                    table[digits[i1]] = (byte) i1;
                }
                // Slots 65 to 70 copy slots 97 to 102, so each pair resolves to the same index.
                table[65] = table[97];
                table[66] = table[98];
                table[67] = table[99];
                table[68] = table[100];
                table[69] = table[101];
                table[70] = table[102];
                break;
            }
            case 5: {

                this.delegate = new LinkedHashSet();
                break;
            }
            case 7: {
                this.delegate = new LinkedHashMap();
                break;
            }
            case 10: {

                this.delegate = new CodecBuffer();
                break;
            }
            case 18: {

                // key prefix used by buildKey
                this.delegate = !TextUtils.isEmpty("AZX") ? "AZX_" : "AZX";
                break;
            }
            default: {

                // pool size is half the CPU entries plus two, at most five
                int t = 2;
                try {
                    t = (new File("/sys/devices/system/cpu/")).listFiles(new CpuFileFilter(1)).length;
                } catch (Throwable ignore) {

                }
                t = t / 2 + 2;
                if (t > 5) {
                    t = 5;
                }
                // The PriorityBlockingQueue has no capacity limit, so ThreadPoolExecutor never
                // starts threads beyond the core size t, whatever the maximum size is. Idle
                // threads are kept for 120 seconds.
                ThreadPoolExecutor tpe = new ThreadPoolExecutor(t, Integer.MAX_VALUE, 120, TimeUnit.SECONDS, new PriorityBlockingQueue());
                this.delegate = tpe;
                // This runs before the instance is returned, so any thread the pool creates comes
                // from WorkerThreadFactory.
                tpe.setThreadFactory(new WorkerThreadFactory());
                break;


            }
        }
    }

    /**
     * Leaves delegate null.
     */
    public MultiAdapter() {
    }

    /**
     * Returns pDefault when the UMUtils check on the scheduler context fails or when any exception
     * is thrown, for example if the holder value is not SharedPreferences.
     */
    public static String getStringPref(String pKey, String pDefault) {
        String value = pDefault;


        try {

            boolean allow = UMUtils.q(AlarmScheduler.getContext());
            if (allow) {
                SharedPreferences prefs = (SharedPreferences) MultiHolder.getInstance().value;
                value = prefs.getString(pKey, pDefault);
            }


        } catch (Exception e) {

            e.printStackTrace();
        }

        return value;
    }

    /**
     * Writes only when the same UMUtils check passes. Exceptions are printed and then dropped.
     */
    public static void putStringPref(String pKey, String pValue) {

        try {

            boolean allow = UMUtils.q(AlarmScheduler.getContext());

            if (allow) {
                MultiHolder smc = MultiHolder.getInstance();
                // Null or empty keys are ignored. apply() changes the in-memory value at once and
                // writes to disk asynchronously.
                if (!TextUtils.isEmpty(pKey)) {
                    ((SharedPreferences) smc.value).edit().putString(pKey, pValue).apply();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The delegate is a Function0 that yields a ScrollState. Its packedValue holds the x offset in
     * the high 32 bits and the y offset in the low 32 bits, and windowSize and popupSize are
     * packed the same way as width and height. Example: packed (10, 20) with anchor left 100 and
     * top 200 gives RangeMath inputs 110 and 220.
     */
    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, TrackRecord layoutDirection, long popupSize) {
        long v = ((ScrollState) ((Function0) this.delegate).invoke()).packedValue;
        // Only the horizontal axis depends on the layout direction; the vertical call always
        // passes true.
        int v4 = RangeMath.alignedOffset(anchorBounds.left + ((int) (v >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == TrackRecord.Ltr);
        int v5 = RangeMath.alignedOffset(anchorBounds.top + (((int) (v & 0xFFFFFFFFL))), (int) (popupSize & 0xFFFFFFFFL), ((int) (windowSize & 0xFFFFFFFFL)), true);
        // Masking y stops a negative value from sign-extending over the x half.
        return (((long) v5) & 0xFFFFFFFFL) | (((long) v4) << 32);
    }

    /**
     * A Codec entry makes the whole root menu close first. The presenter's callback, if set, is
     * then told in either case.
     */
    @Override
    public void onCloseMenu(Entry menu, boolean focus) {
        if (menu instanceof Codec) {
            ((Codec) menu).parentMenu.getRootMenu().close(false);
        }
        Insets2 callback = ((MenuPresenter) this.delegate).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, focus);
        }
    }

    @Override
    public CodecAdapter createAdapter(SdkCore configuration) throws IOException {
        // before API 31 only Amazon TV devices get the asynchronous adapter
        if ((Build.VERSION.SDK_INT < 31)) {
            Context ctx = (Context) this.delegate;


            boolean r = false;
            // A null Context counts as lacking the feature, so on API below 31 it takes the
            // synchronous CodecFactory path.
            if (ctx != null) {
                android.content.pm.PackageManager pm = ctx.getPackageManager();
                if (pm.hasSystemFeature("com.amazon.hardware.tv_screen")) {
                    r = true;
                }
            }
            if (!r) {
                return new CodecFactory().createAdapter(configuration);
            }
        }

        // From API 31 upward every configuration reaches this point. The track type comes from the
        // sample MIME type and is passed to both codec suppliers.
        int v = MimeUtil.getTrackType(((Format) configuration.config).sampleMimeType);
        Logger.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + Strings.trackTypeName(v));
        // enabled is set before createAdapter, so the factory is active for this call.
        AsyncAdapterFactory factory = new AsyncAdapterFactory(new CodecSupplier(v, 0), new CodecSupplier(v, 1));
        factory.enabled = true;

        return factory.createAdapter(configuration);
    }

    /**
     * The delegate is a HostActivity. The method pushes the system-window insets into insetView's
     * margins and keeps a status guard view in the decor group sized to the top margin. It may
     * also drop the top inset it passes on.
     */
    @Override
    public WindowInsets2 onApplyWindowInsets(View v2, WindowInsets2 p) {

        WindowInsets2 result = p;

        // Keeps the incoming top inset so that a change made to d4 below can be detected.
        int whatsthis = p.getInsetTop();

        HostActivity caller = ((HostActivity) this.delegate);

        Context ctx = caller.context;
        int d4 = p.getInsetTop();


        View v5 = caller.insetView;

        boolean showGuard;
        // If insetView is missing or has no margin params, the guard is hidden and the insets pass
        // through unchanged.
        if (v5 != null && v5.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) caller.insetView.getLayoutParams();
            boolean r4 = true;
            if (caller.insetView.isShown()) {
                // Both rects are created once and reused on later inset passes.
                if (caller.insetsRect == null) {
                    caller.insetsRect = new Rect();
                    caller.localInsetsRect = new Rect();
                }
                Rect rcs = caller.insetsRect;
                Rect rce = caller.localInsetsRect;


                rcs.set(p.getInsetLeft(), p.getInsetTop(), p.getInsetRight(), p.getInsetBottom());

                RectHelper.fitSystemWindows(caller.decorGroup, rcs, rce);
                // The margins come from the rect after RectHelper.fitSystemWindows has processed
                // it, not straight from p.
                int t = rcs.top;
                int l = rcs.left;
                int r = rcs.right;


                ViewGroup anchorView = caller.decorGroup;
                WeakHashMap viewMap = ViewCompat.viewMap;
                WindowInsets2 rootInsets = CodecRegistry.getRootWindowInsets(anchorView);


                int lw = 0;
                // The guard's side margins follow the root insets, and they stay 0 when the decor
                // group has none.
                if (rootInsets != null) {
                    lw = rootInsets.getInsetLeft();
                }


                int rw = 0;
                if (rootInsets != null) {
                    rw = rootInsets.getInsetRight();
                }

                boolean marginsChanged = false;
                // r4 takes this flag later, so setLayoutParams runs only when a margin actually
                // changed.
                if (marginParams.topMargin != t || marginParams.leftMargin != l || marginParams.rightMargin != r) {
                    marginParams.topMargin = t;
                    marginParams.leftMargin = l;
                    marginParams.rightMargin = r;
                    marginsChanged = true;
                }

                // The guard is created, hidden, only once a positive top margin appears. Later
                // passes just resize it, even when the top margin has dropped to 0.
                if (t > 0 && caller.statusGuard == null) {
                    caller.statusGuard = new View(ctx);
                    caller.statusGuard.setVisibility(View.GONE);

                    FrameLayout.LayoutParams sgp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, marginParams.topMargin, 51);
                    sgp.leftMargin = lw;
                    sgp.rightMargin = rw;
                    caller.decorGroup.addView(caller.statusGuard, -1, sgp);
                } else {
                    if (caller.statusGuard != null) {
                        ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) caller.statusGuard.getLayoutParams();
                        if (layoutParams2.height != marginParams.topMargin || layoutParams2.leftMargin != lw || layoutParams2.rightMargin != rw) {
                            layoutParams2.height = marginParams.topMargin;
                            layoutParams2.leftMargin = lw;
                            layoutParams2.rightMargin = rw;
                            caller.statusGuard.setLayoutParams(layoutParams2);
                        }
                    }
                }
                // True whenever a guard exists, even with a zero top inset.
                boolean viewVisible = false;
                if (caller.statusGuard != null) {
                    viewVisible = true;
                }

                if (viewVisible) {

                    // The colour is chosen only while the guard is not yet visible, so a change to
                    // the status bar flag is picked up on the next pass after it has been hidden.
                    if (caller.statusGuard.getVisibility() != View.VISIBLE) {
                        View view = caller.statusGuard;
                        // light status bar flag picks the light guard colour
                        int c3 = (0x2000 & view.getWindowSystemUiVisibility());
                        int x = R.color.abc_decor_view_status_guard;
                        if (c3 != 0) {

                            x = R.color.abc_decor_view_status_guard_light;
                        }

                        view.setBackgroundColor(ctx.getColor(x));
                    }
                }

                // When a visible guard covers the status bar and keepTopInset is false, the top
                // inset is consumed, so the content below does not pad for it again.
                if (!caller.keepTopInset && viewVisible) {
                    d4 = 0;
                }
                showGuard = viewVisible;
                r4 = marginsChanged;

            } else if (marginParams.topMargin != 0) {
                // A hidden insetView loses its top margin, and r4 stays true so the change is
                // applied.
                marginParams.topMargin = 0;
                showGuard = false;
            } else {
                showGuard = false;
                r4 = false;
            }
            if (r4) {
                caller.insetView.setLayoutParams(marginParams);
            }
        } else {
            showGuard = false;
        }
        // The guard is shown only when insetView was shown and a guard exists; in every other case
        // it is set to GONE.
        View ABBackground = caller.statusGuard;


        if (ABBackground != null) {

            int visibility = View.GONE;
            if (showGuard) {
                visibility = View.VISIBLE;
            }

            ABBackground.setVisibility(visibility);
        }


        // The insets are rebuilt only when the top value changed. Left, right and bottom are
        // copied from p and top becomes d4, using the builder for the running API level.
        if (whatsthis != d4) {

            int x = p.getInsetLeft();
            int y = p.getInsetRight();
            int z = p.getInsetBottom();

            int sdk = Build.VERSION.SDK_INT;
            ClipboardHolder builder;
            if (sdk >= 34) {
                builder = new InsetsApi34(p);
            } else if (sdk >= 31) {
                builder = new InsetsApi31(p);
            } else if (sdk >= 30) {
                builder = new InsetsApi30(p);
            } else {
                builder = new ClipboardHolder(p);

            }

            builder.setSystemWindowInsets(InsetValues.of(x, d4, y, z));
            result = builder.build();
        }

        WeakHashMap viewMap = ViewCompat.viewMap;
        WindowInsets  wi5 = result.toWindowInsets();
        if (wi5 != null) {


            // The view gets to apply the insets itself. If it returns different insets, those are
            // wrapped for v2 and returned; otherwise the result built here is kept. Null platform
            // insets skip this step.
            WindowInsets  wi6 = InsetsCompat.applyInsets(v2, wi5);
            if (!wi6.equals(wi5)) {

                return WindowInsets2.toCompat(wi6, v2);
            }
        }

        return result;
    }

    /**
     * The delegate must be the thread pool from the default kind.
     */
    public void executeTask(BaseTask task) {

        try {


            // No task is submitted while PushCore.initialized is true.
            if (PushCore.initialized) {

                return;
            }
            ((ThreadPoolExecutor) this.delegate).execute(task);
        } catch (Throwable  th) {
            // Any failure to submit, such as a rejected task or a delegate of the wrong type, is
            // caught and not rethrown.
            int level = LogTags.level;


        }


    }

    /**
     * obj maps each permission name to a granted Boolean, and the delegate is t_2.
     */
    @Override
    public void onActivityResult(Object obj) {


        Map  hashMap = (Map) obj;

        t_2 fragmentManager = (t_2) this.delegate;


        String[] permissions = (String[]) hashMap.keySet().toArray(new String[0]);
        Collection hashMap3 = hashMap.values();
        ArrayList arrayList = new ArrayList(hashMap3);
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            // Granted becomes 0 and denied becomes -1. A null value throws NullPointerException
            // when it is unboxed.
            iArr[i] = !((Boolean) arrayList.get(i)).booleanValue() ? -1 : 0;
        }
        String str = "FragmentManager";

        // pollFirst removes the head of fragmentManager.x, so each delivered result uses up one
        // queued entry.
        s_2 pollFirst = (s_2) fragmentManager.x.pollFirst();
        if (pollFirst == null) {
            Log.w(str, "No permissions were requested for " + this);
        } else {

            // The entry's a value names the request in the warning, after fragmentManager.c.a()
            // has been called.
            String obj2 = pollFirst.a;
            fragmentManager.c.a();
            Log.w(str, "Permission request result delivered for unknown Fragment " + obj2);
        }


    }

    /**
     * Returns false for the presenter's own menu or when no callback is set; otherwise the
     * callback's answer is returned.
     */
    @Override
    public boolean onOpenSubMenu(Entry menu) {
        MenuPresenter presenter = (MenuPresenter) this.delegate;

        if (menu == presenter.menu) {
            return false;
        }

        Insets2 callback = presenter.callback;

        if (callback == (null)) {
            return false;
        } else {
            return callback.onOpenSubMenu(menu);
        }
    }

    /**
     * Migrations are grouped in the LinkedHashMap from kind 7 by start version, and each group is
     * a TreeMap sorted by end version. Example: adding 1→2 and then 1→3 gives {1: {2: m12, 3:
     * m13}}.
     */
    public void addMigration(Migration migration) {
        Intrinsics.checkNotNullParameter(migration, "migration");
        int i = migration.startVersion;
        int i2 = migration.endVersion;
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.delegate;
        Object obj = linkedHashMap.get(i);
        if (obj == null) {
            obj = new TreeMap();
            linkedHashMap.put(i, obj);
        }
        TreeMap treeMap = (TreeMap) obj;
        // A second migration with the same start and end replaces the first, and only a warning is
        // logged.
        if (treeMap.containsKey(i2)) {
            String m = "Overriding migration " + treeMap.get(i2) + " with " + migration;
            Log.w("ROOM", m);
        }
        treeMap.put(i2, migration);
    }

    /**
     * The key gets the delegate prefix through buildKey, and a missing entry reads as "0".
     */
    public long getLongPref(String key) {

        String stored = MultiAdapter.getStringPref(buildKey(key), String.valueOf(0L));
        long v3 = 0;
        // A stored value that is not numeric, such as "abc", gives 0 instead of an exception; "42"
        // gives 42.
        try {
            v3 = Long.parseLong(stored);
        } catch (Exception e) {
        }
        return v3;
    }

    public String buildKey(String key) {


        // The delegate must be the prefix String from kind 18. The prefix comes before key in the
        // arguments to CollectionUtil.concat.
        return CollectionUtil.concat(new StringBuilder(), (String) this.delegate, key);
    }

    /**
     * The delegate is a BaiduMapController. A tracked overlay's map representation is rebuilt or
     * updated, and then its entries in the track and removed lists are reset.
     */
    public void updateOverlay(MarkerStyle markerStyle) {

        // A destroyed controller returns here and leaves every overlay list unchanged.
        if (((BaiduMapController) this.delegate).destroyed) {
            return;
        }

        // Only overlays in overlayItems are redrawn, but the list reset at the end runs for any
        // overlay.
        boolean contains = ((BaiduMapController) this.delegate).overlayItems.contains(markerStyle);


        if (contains) {
            BaiduMapController controller = ((BaiduMapController) this.delegate);
            // Both a display and a non-destroyed state are required before the native map is
            // touched.
            if (controller.mapDisplay != null && !controller.destroyed) {

                if (markerStyle instanceof PolylineItem) {


                    BaiduMapController value = ((BaiduMapController) this.delegate);

                    if (!value.destroyed) {

                        BmLayer polylineLayer = value.defaultLayer;
                        if (polylineLayer != (null)) {
                            // An overlay without a draw item is skipped, so nothing is added to
                            // the layer.
                            BmDrawItem drawItem = markerStyle.drawItem;


                            if (drawItem != null) {
                                polylineLayer.a(drawItem);

                                // A failed close is only logged, and the replacement item is still
                                // built and handed to the layer.
                                try {
                                    drawItem.close();

                                } catch (Exception  e) {

                                    Log.e("DrawItem", "DrawItem close failed");
                                }

                                // replace the layer's item with a freshly built one
                                BmDrawItem drawItem2 = markerStyle.buildDrawItem();
                                value.defaultLayer.a(drawItem2, drawItem2.b());
                                value.defaultLayer.b();
                            }
                        }
                    }

                } else {
                    // Other overlays describe themselves by filling a fresh Bundle, which goes to
                    // the native map in one update.
                    Bundle emptyBundle = new Bundle();
                    com.baidu.mapsdkplatform.comapi.map.a_2 baseMap = ((BaiduMapController) this.delegate).mapDisplay;
                    Bundle bundle = markerStyle.fillBundle(emptyBundle);


                    AppBaseMap appBaseMap = baseMap.g;
                    if (appBaseMap != null) {
                        String str;
                        // Every type branch stores the same baseMap.j.a value as layer_addr. It
                        // goes in the nested "param" bundle when one exists, and otherwise in the
                        // outer bundle.
                        if (bundle.get("param") != null) {
                            Bundle bundle2 = (Bundle) bundle.get("param");
                            int i = bundle2.getInt("type");
                            if (i == 3) {
                                bundle2.putLong("layer_addr", baseMap.j.a);
                            } else {
                                if (i >= 5) {
                                    str = "layer_addr";
                                    bundle2.putLong(str, baseMap.j.a);

                                } else if (i == 1) {



                                    bundle2.putLong("layer_addr", baseMap.j.a);
                                } else {



                                    bundle2.putLong("layer_addr", baseMap.j.a);
                                }
                            }
                        } else {
                            int i2 = bundle.getInt("type");
                            if (i2 == 3) {
                                bundle.putLong("layer_addr", baseMap.j.a);
                            } else {
                                if (i2 >= 5) {
                                    bundle.putLong("layer_addr", baseMap.j.a);


                                } else if (i2 == 1) {
                                    bundle.putLong("layer_addr", baseMap.j.a);

                                } else {
                                    bundle.putLong("layer_addr", baseMap.j.a);

                                }
                            }
                        }
                        // decode encoded points into Mercator coordinate arrays
                        if (bundle.containsKey("encodedPoints") && bundle.containsKey("encodePointType")) {
                            int i3 = bundle.getInt("encodePointType");
                            // Only point types 1, 2 and 3 are decoded. Any other type, an empty
                            // string or an empty decode result leaves the bundle without
                            // coordinate arrays.
                            if (i3 == 1 || i3 == 2 || i3 == 3) {
                                String string = bundle.getString("encodedPoints");
                                if ((string != null && string.length() > 0)) {


                                    ArrayList arrayList = PointDecoder.decode(bundle.getInt("encodePointType"), string);


                                    if (arrayList != null && arrayList.size() > 0) {


                                        int size = arrayList.size();
                                        double[] dArr = new double[size];
                                        double[] dArr2 = new double[size];
                                        for (int i4 = 0; i4 < size; i4++) {

                                            // Each LatLng is converted with ll2mcDirect. Its
                                            // longitude and latitude E6 values fill x_array and
                                            // y_array at the same index, so both arrays have one
                                            // entry per point.
                                            GeoPoint geoPoint = CoordUtil.ll2mcDirect((LatLng) arrayList.get(i4));
                                            dArr[i4] = geoPoint.getLongitudeE6();
                                            dArr2[i4] = geoPoint.getLatitudeE6();
                                        }
                                        bundle.putDoubleArray("x_array", dArr);
                                        bundle.putDoubleArray("y_array", dArr2);



                                        // The first decoded point also becomes the overlay
                                        // location, and the dotted-stroke location too when
                                        // has_dotted_stroke is 1.
                                        GeoPoint geoPoint2 = CoordUtil.ll2mcDirect((LatLng) arrayList.get(0));


                                        bundle.putDouble("location_x", geoPoint2.getLongitudeE6());
                                        bundle.putDouble("location_y", geoPoint2.getLatitudeE6());
                                        if (bundle.getInt("has_dotted_stroke") == 1) {
                                            bundle.putDouble("dotted_stroke_location_x", geoPoint2.getLongitudeE6());
                                            bundle.putDouble("dotted_stroke_location_y", geoPoint2.getLatitudeE6());
                                        }
                                    }
                                }
                            }
                        }
                        // The update is skipped entirely when baseMap.g is null.
                        appBaseMap.updateOneOverlayItem(bundle);
                    }
                }
            }
        }
        // Removing the overlay before the MarkerItem add means a marker ends up tracked again and
        // is no longer in removedOverlays.
        if (((BaiduMapController) this.delegate).trackOverlays.contains(markerStyle)) {
            ((BaiduMapController) this.delegate).trackOverlays.remove(markerStyle);
        }
        if (((BaiduMapController) this.delegate).removedOverlays.contains(markerStyle)) {
            ((BaiduMapController) this.delegate).removedOverlays.remove(markerStyle);
        }
        if (markerStyle instanceof MarkerItem) {
            ((BaiduMapController) this.delegate).trackOverlays.add((MarkerItem) markerStyle);
        }
    }

    /**
     * j packs two floats read with FloatUtil.getX and getY. The delegate is the CodecBuffer from
     * kind 10, whose x and y trackers are cast to FlingCurve.
     */
    public long maxVelocity(long j) {
        CodecBuffer codecBuffer = (CodecBuffer) this.delegate;
        // Zero, negative and NaN components all fail the greater-than test and reach
        // Preconditions.fail.
        if (!(FloatUtil.getX(j) > 0.0f) || !(FloatUtil.getY(j) > 0.0f)) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=" + FloatUtil.format(j));
        }
        // Each axis is computed separately with its own limit and then packed back into one long
        // by Velocities.of.
        return Velocities.of(((FlingCurve) codecBuffer.xTracker).computeVelocity(FloatUtil.getX(j)), ((FlingCurve) codecBuffer.yTracker).computeVelocity(FloatUtil.getY(j)));
    }

    /**
     * Walks a sequence of tag and length descriptors. Only a 134 descriptor is decoded, and it
     * yields one caption Format per service. Without such a descriptor, the delegate list is
     * returned.
     */
    public List parseCaptions(StatusLine zp) {
        List list = (List) this.delegate;
        ByteWriter reader = new ByteWriter((byte[]) zp.data);
        while (reader.bytesLeft() > 0) {

            int tag = reader.readUnsignedByte();
            // end is measured from the position after the length byte. Example: tag at 0 and
            // length 7 give end 9.
            int end = reader.readUnsignedByte() + reader.position;
            // descriptor 0x86 lists the closed caption services
            if (tag == 134) {
                // Each 134 descriptor starts a new list, so when there are several, the last one
                // wins.
                list = new ArrayList();




                // Only the low 5 bits give the service count, for example 0xC1 gives 1.
                int count = reader.readUnsignedByte() & 31;

                for (int i = 0; i < count; i++) {
                    String language = reader.readString(3, StandardCharsets.UTF_8);


                    // Bit 7 selects CEA-708, and bits 0 to 5 hold the channel. Example: 0x81 is a
                    // 708 service on channel 1.
                    int flags = reader.readUnsignedByte();
                    boolean isCea708 = (flags & 128) != 0;

                    int channel = flags & 63;
                    // Each service entry uses 6 bytes: 3 for language, then the flags, this aspect
                    // byte and one skipped byte.
                    byte aspectFlags = (byte) reader.readUnsignedByte();
                    reader.skipBytes(1);
                    String str = "application/cea-608";
                    byte[] bArr = null;
                    // CEA-608 services always get accessibility channel 1, whatever channel bits
                    // they carry.
                    int i2 = 1;
                    if (isCea708) {
                        i2 = channel;
                        str = "application/cea-708";
                    }


                    // Only 708 formats carry initialization data: a single byte, 1 when bit 6 of
                    // the aspect byte is set and 0 otherwise.
                    if (isCea708) {
                        boolean wideAspect = (aspectFlags & 64) != 0;
                        byte[] bArr2 = ByteConstants.DATA;
                        if (wideAspect) {
                            bArr = new byte[]{1};
                        } else {
                            bArr = new byte[]{0};
                        }
                    }





                    FormatBuilder builder = new FormatBuilder();


                    builder.sampleMimeType = MimeUtil.normalize(str);
                    builder.language = language;


                    builder.accessibilityChannel = i2;
                    builder.initializationData = bArr  == null ? null : Collections.singletonList(bArr);

                    list.add(new Format(builder));

                }

            }

            // Jumping to end skips any bytes not read, including whole descriptors with other
            // tags, so the next tag is read at the right place.
            reader.setPosition(end);

        }
        return list;
    }

    /**
     * The delegate is a nullable Reporter, and the code depends on its concrete share type.
     */
    public int getTrackType() {
        Reporter zendeskEvent = (Reporter) this.delegate;
        // A null reporter returns 0 or 1, depending on the TextUtils.isEmpty check.
        if (zendeskEvent == null) {


            int requestPolicy;

            if (TextUtils.isEmpty("")) {

                requestPolicy = 0;
            } else {
                requestPolicy = 1;
            }
            return requestPolicy;
        }

        // A ShareImage gives 2 or 3 from the same kind of check, a ShareText gives 16, and any
        // other reporter gives 0.
        int requestPolicy = 0;
        if (zendeskEvent instanceof ShareImage) {


            if (TextUtils.isEmpty("")) {


                requestPolicy = 2;
            } else {
                requestPolicy = 3;
            }

            return requestPolicy;
        } else if (zendeskEvent instanceof ShareText) {
            requestPolicy = 16;

        }
        return requestPolicy;
    }
}
