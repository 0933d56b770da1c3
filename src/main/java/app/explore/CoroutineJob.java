/*
 * Bundles fourteen coroutine bodies behind one SuspendLambda class: variant values 0 to 12 select
 * their own branch and any other value the last one, which create copies as 13. A caller builds a
 * template holding up to four captured values; invoke asks create for a fresh instance bound to
 * the given argument, then runs invokeSuspend on that copy with Unit. The bodies save a marked
 * share image to the cache, swap bitmaps in a render view, follow a live location on the map, sync
 * state values, and hand off work per list item for media checks, city updates and route plans.
 * The last one applies styles to typefaces loaded from assets.
 */
package app.explore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.calendar.TrackTaskCoroutine;
import app.chart.Chart;
import app.collection.ListenerSet;
import app.compose.RoutePlanCoroutine;
import app.compose.RoutePlanInfo;
import sdk.geo.GeoUtils;
import app.graphics.BitmapSource;
import app.graphics.ColorUtils;
import app.heatmap.HeatmapOverlay;
import app.heatmap.JourneyTask;
import app.heatmap.MapCameraMover;
import app.heatmap.MediaCheckCoroutine;
import app.image.BuilderUtils;
import app.location.LocationSource;
import app.location.LocationTask;
import app.map.CameraUpdate;
import app.motion.MotionViewModel4;
import app.place.picker.TripTask;
import app.render.BitmapRenderView;
import textselection.RouteState;
import app.source.TrackSource;
import app.state.ForegroundState;
import app.tasks.TaskCoroutine;
import kotlin.ranges.RangesKt;
import app.time.DensityUtils;
import app.track.db.TrackDaoHolder;
import app.track.location.UpdateCityCoroutine;
import app.track.model.CityInfoEntity;
import app.track.model.MediaInfoEntity;
import app.util.CollectionUtil;
import app.util3.CommonUtils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;
import com.iq.zuji.worker.CheckMediaWorker;
import com.iq.zuji.worker.UpdateCityWorker;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.LatLngBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

import jp.d0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Several coroutine bodies share this class; variant selects the one that runs.
public final class CoroutineJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the branch in invoke, create and invokeSuspend; each copy made by create keeps the
     * same variant, except that the default branch always copies as 13.
     */
    public final int variant;

    /**
     * Not final because create fills it after construction for most variants, with the invoke
     * argument (a CoroutineScope, or an Integer for variant 10); variants 2, 4, 5 and the default
     * keep a captured value here instead and drop the argument.
     */
    public Object receiver;

    public final Object third;

    public final Object second;

    public final Object first;

    /**
     * Puts the Context into second and takes first and third after it; create reaches this
     * overload for variant 5 and the default, whose second argument is cast to Context.
     */
    public CoroutineJob(Object receiver, Context context, Object first, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.second = context;
        this.first = first;
        this.third = third;
    }

    public CoroutineJob(Object receiver, Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves receiver null; create assigns it right afterwards when the body needs the invoke
     * argument.
     */
    public CoroutineJob(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch does the same thing except variant 10, which casts the argument to Integer
     * rather than CoroutineScope, so a wrong argument type fails with ClassCastException before
     * any body runs.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.variant) {
            case 0:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineJob) create((Integer) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineJob) create((CoroutineScope) value, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds a new instance per call, so the template's receiver is never overwritten; the casts
     * check each captured value's type at copy time.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                CoroutineJob coroutineJob = new CoroutineJob((BitmapSource) this.first, (Context) this.second, (ForegroundState) this.third, continuation, 0);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            case 1: {
                CoroutineJob coroutineJob = new CoroutineJob((List) this.first, (JourneySummary) this.second, (AppBaseMap) this.third, continuation, 1);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            case 2:
                // Variants 2, 4, 5 and the default pass their own receiver through and drop value,
                // so their bodies see the captured object, not the scope.
                return new CoroutineJob((Function1) this.receiver, (Bitmap) this.first, (BitmapRenderView) this.second, (Bitmap) this.third, continuation, 2);
            case 3: {
                CoroutineJob coroutineJob = new CoroutineJob((String) this.first, (List) this.second, (MutableState) this.third, continuation, 3);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            case 4:
                return new CoroutineJob((HeatmapOverlay) this.receiver, (MotionViewModel4) this.first, (MapCameraMover) this.second, (MutableState) this.third, continuation, 4);
            case 5:
                // The Context goes into the constructor's second slot, which keeps first as the
                // MutableState and third as the State, matching what invokeSuspend reads.
                return new CoroutineJob((Function1) this.receiver, (Context) this.second, (MutableState) this.first, (State) this.third, continuation, 5);
            case 6: {
                CoroutineJob coroutineJob = new CoroutineJob((MutableState) this.first, (State) this.second, (MapCameraMover) this.third, continuation, 6);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            case 7: {
                CoroutineJob coroutineJob = new CoroutineJob((TrackSource) this.first, (LocationSource) this.second, (RouteState) this.third, continuation, 7);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            case 8: {
                CoroutineJob coroutineJob = new CoroutineJob((List) this.first, (CheckMediaWorker) this.second, (TrackDaoHolder) this.third, continuation, 8);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            case 9: {
                CoroutineJob coroutineJob = new CoroutineJob((List) this.first, (UpdateCityWorker) this.second, (TrackDaoHolder) this.third, continuation, 9);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            case 10: {
                CoroutineJob coroutineJob = new CoroutineJob((CoroutineScope) this.first, (MutableIntState) this.second, (Chart) this.third, continuation, 10);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            case 11: {
                CoroutineJob coroutineJob = new CoroutineJob((ListenerSet) this.first, (JourneyBean) this.second, (JourneyBean) this.third, continuation, 11);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            case 12: {
                CoroutineJob coroutineJob = new CoroutineJob((ListenerSet) this.first, (LatLng) this.second, (LatLng) this.third, continuation, 12);
                coroutineJob.receiver = value;
                return coroutineJob;
            }
            default:
                // The Context again takes the second slot, leaving first and third as the two
                // strings joined around each font's a value to form an asset path.
                return new CoroutineJob((oa.a_2) this.receiver, (Context) this.second, (String) this.first, (String) this.third, continuation, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                GeoUtils.throwIfFailure(result);
                try {
                    Bitmap bitmap = ColorUtils.toBitmap((BitmapSource) this.first);
                    // Canvas needs a mutable bitmap and cannot draw into a HARDWARE-config one, so
                    // either case is copied to a mutable ARGB_8888 bitmap first; otherwise the
                    // Canvas constructor would throw and the catch below would show the failure
                    // toast.
                    if (bitmap.getConfig() == Bitmap.Config.HARDWARE || !bitmap.isMutable()) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    }
                    Canvas canvas = new Canvas(bitmap);
                    // Clips to a strip at the top right, from 20 dp left of the middle to the
                    // right edge and from the top down to 64 dp; for a 1080 px wide image where
                    // dpToPx(20) gives 60 and dpToPx(64) gives 192, that is x 480 to 1080, y 0 to
                    // 192.
                    canvas.clipRect(bitmap.getWidth() / 2 - DensityUtils.dpToPx(20), 0, bitmap.getWidth(), DensityUtils.dpToPx(64));
                    // -1 has every ARGB bit set, so the strip is painted opaque white over
                    // whatever was there.
                    canvas.drawColor(-1);
                    File externalCacheDir = context.getExternalCacheDir();
                    // getExternalCacheDir returns null when external storage is unavailable, so
                    // the internal cache directory is the fallback.
                    File cacheDir = externalCacheDir == null ? context.getCacheDir() : externalCacheDir;
                    File file = new File(cacheDir, "share.webp");
                    // WEBP_LOSSLESS exists only from API 30; older devices use plain WEBP, with
                    // quality 100 in both cases.
                    BuilderUtils.compress(bitmap, file, Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.WEBP, 100);
                    d0_2.z(coroutineScope, op.n_2.a, null, new androidx.lifecycle.CoroutineTask2((ForegroundState) this.third, file, null, 7), 2);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    e.printStackTrace();
                    CommonUtils.showToast("生成图片失败");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                GeoUtils.throwIfFailure(result);
                List list = (List) this.first;
                // Pre-fills one PointF per input point so every index handed off below already
                // exists in arrayList; an empty input yields an empty list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(new PointF());
                }
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    LatLngBean latLngBean = (LatLngBean) it.next();
                    // Each LatLngBean goes, with its position, the summary, the map and the shared
                    // arrayList, to androidx.lifecycle.h0_2 through d0_2.z.
                    d0_2.z(coroutineScope, null, null, new androidx.lifecycle.h0_2(latLngBean, (JourneySummary) this.second, (AppBaseMap) this.third, arrayList, index, null), 3);
                    index = nextIndex;
                }
                // The list is returned as soon as the loop ends; this body awaits nothing it
                // handed off.
                return arrayList;
            }
            case 2: {
                GeoUtils.throwIfFailure(result);
                Function1 callback = (Function1) this.receiver;
                Bitmap bitmap = (Bitmap) this.first;
                // The callback gets the new primary bitmap before the view is updated.
                callback.invoke(bitmap);
                BitmapRenderView view = (BitmapRenderView) this.second;
                Bitmap secondaryBitmap = (Bitmap) this.third;
                // The old pair is held so it is recycled only after the view references the new
                // pair and has refreshed its textures; recycling first would leave the view
                // holding recycled bitmaps during refreshTextures.
                Bitmap oldPrimary = view.primaryBitmap;
                Bitmap oldSecondary = view.secondaryBitmap;
                view.primaryBitmap = bitmap;
                view.secondaryBitmap = secondaryBitmap;
                view.refreshTextures();
                if (oldPrimary != null) {
                    oldPrimary.recycle();
                }
                if (oldSecondary != null) {
                    oldSecondary.recycle();
                }
                view.requestRender();
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                GeoUtils.throwIfFailure(result);
                // Only hands the captured string, list and state to JourneyTask variant 2 through
                // d0_2.z with qp.d_2.c; nothing is awaited here.
                d0_2.z(coroutineScope, qp.d_2.c, null, new JourneyTask((String) this.first, (List) this.second, (MutableState) this.third, null, 2), 2);
                return Unit.INSTANCE;
            }
            case 4: {
                MapCameraMover cameraMover = (MapCameraMover) this.second;
                GeoUtils.throwIfFailure(result);
                HeatmapOverlay overlay = (HeatmapOverlay) this.receiver;
                State location = (MutableState) this.third;
                LatLng latLng = (LatLng) location.getValue();
                // The current location is added to the overlay on every run, whether or not the
                // camera follows.
                overlay.addPoint(latLng);
                // The camera moves only while the autoFollow flow's value is true.
                if (((Boolean) ((mp.p1_2) ((MotionViewModel4) this.first).autoFollow.flow).getValue()).booleanValue()) {
                    // Keeps the current zoom when it lies within 20 to 22, otherwise snaps to the
                    // nearer bound: 18 becomes 20, 21.5 stays, 23 becomes 22.
                    float zoom = RangesKt.coerceIn(cameraMover.getStatus().zoom, 20.0f, 22.0f);
                    CameraUpdate latLngZoom = CommonUtils.fromLatLngZoom((LatLng) location.getValue(), zoom);
                    // The location state is read again when building the update, and 300 is passed
                    // as the duration argument.
                    cameraMover.animateTo(latLngZoom, 300);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                GeoUtils.throwIfFailure(result);
                MutableState current = (MutableState) this.first;
                int intValue = ((Number) current.getValue()).intValue();
                State target = (State) this.third;
                // Acts only on a change: with current 2 and target 3, current becomes 3 and the
                // callback runs once with the Context; a later run with both at 3 does nothing.
                if (intValue != ((Number) target.getValue()).intValue()) {
                    current.setValue(((Number) target.getValue()).intValue());
                    ((Function1) this.receiver).invoke((Context) this.second);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                State points = (State) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                GeoUtils.throwIfFailure(result);
                // Hands the camera mover and the points state to TrackTaskCoroutine only when the
                // first flag is false and at least one point exists; otherwise the body does
                // nothing.
                if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue() && !((List) points.getValue()).isEmpty()) {
                    d0_2.z(coroutineScope, null, null, new TrackTaskCoroutine((MapCameraMover) this.third, points, null, 24), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                GeoUtils.throwIfFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                TrackSource trackSource = (TrackSource) this.first;
                // Both tasks share one TrackSource and get CoroutineStart.UNDISPATCHED as their
                // start argument; the location task is handed off before the trip task.
                d0_2.z(coroutineScope, null, start, new LocationTask(trackSource, (LocationSource) this.second, null, 0), 1);
                d0_2.z(coroutineScope, null, start, new TripTask(trackSource, (RouteState) this.third, null, 1), 1);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                GeoUtils.throwIfFailure(result);
                // One object from sp.k.a(4) is made per run and shared by every
                // MediaCheckCoroutine below, one per media entity; an empty list hands off
                // nothing.
                sp.j_2 semaphore = sp.k.a(4);
                for (MediaInfoEntity media : (List<MediaInfoEntity>) this.first) {
                    d0_2.z(coroutineScope, null, null, new MediaCheckCoroutine(semaphore, (CheckMediaWorker) this.second, (TrackDaoHolder) this.third, media, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                GeoUtils.throwIfFailure(result);
                List list = (List) this.first;
                // The argument is a fifth of the city count clamped to 1 through 4: 3 cities give
                // 0 and so 1, 12 give 2, 40 give 8 and so 4; an empty list still gives 1 but hands
                // off nothing.
                sp.j_2 semaphore = sp.k.a(RangesKt.coerceIn(list.size() / 5, 1, 4));
                for (CityInfoEntity city : (List<CityInfoEntity>) list) {
                    d0_2.z(coroutineScope, null, null, new UpdateCityCoroutine(semaphore, (UpdateCityWorker) this.second, (TrackDaoHolder) this.third, city, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MutableIntState page = (MutableIntState) this.second;
                Integer num = (Integer) this.receiver;
                GeoUtils.throwIfFailure(result);
                // A null page number, or one equal to the current page, is ignored; with page 1
                // and num 3, the page becomes 3 and TripTask variant 12 receives the chart and 3.
                if (num != null && page.getIntValue() != num.intValue()) {
                    page.setIntValue(num);
                    // Uses the scope captured in first, since the receiver here holds the Integer,
                    // not a scope.
                    d0_2.z((CoroutineScope) this.first, null, null, new TripTask((Chart) this.third, num, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                GeoUtils.throwIfFailure(result);
                d0_2.z(coroutineScope, jp.o0_2.a, null, new TaskCoroutine((ListenerSet) this.first, (JourneyBean) this.second, (JourneyBean) this.third, null, 25), 2);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                GeoUtils.throwIfFailure(result);
                // The ListenerSet is walked as a list of RoutePlanInfo, and each entry is handed
                // off with its index, both LatLng values and the set itself.
                ListIterator iterator = ((ListenerSet) this.first).listIterator();
                int index = 0;
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    RoutePlanInfo routePlanInfo = (RoutePlanInfo) iterator.next();
                    d0_2.z(coroutineScope, null, null, new RoutePlanCoroutine(routePlanInfo, (LatLng) this.second, (LatLng) this.third, (ListenerSet) this.first, index, null), 3);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            default: {
                GeoUtils.throwIfFailure(result);
                // Walks every value of the receiver's f map; a font whose asset loads and restyles
                // gets font.d replaced, while a failure in either step leaves font.d as it was and
                // moves on to the next font.
                for (ua.c_2 font : (Collection<ua.c_2>) ((oa.a_2) this.receiver).f.values()) {
                    Context context = (Context) this.second;
                    String family = font.a;
                    String folder = (String) this.first;
                    String extension = (String) this.third;
                    String style = font.c;
                    // The asset path is the first string, the font's a value and the third string,
                    // joined by CollectionUtil.concat.
                    String path = CollectionUtil.concat(folder, family, extension);
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        // a font whose asset cannot be loaded is skipped
                        continue;
                    }
                    try {
                        // Matching is case-sensitive because ignoreCase is false, so a c value of
                        // "BoldItalic" gives style 3 but "bold" gives 0.
                        boolean italic = StringsKt.contains(style, "Italic", false);
                        boolean bold = StringsKt.contains(style, "Bold", false);
                        // 3 = bold italic, 2 = italic, 1 = bold, 0 = normal
                        int typefaceStyle;
                        if (italic && bold) {
                            typefaceStyle = 3;
                        } else if (italic) {
                            typefaceStyle = 2;
                        } else if (bold) {
                            typefaceStyle = 1;
                        } else {
                            typefaceStyle = 0;
                        }
                        // Typeface.create runs only when the loaded face's style differs from the
                        // wanted one, so a face that already matches is kept as loaded.
                        if (typeface.getStyle() != typefaceStyle) {
                            typeface = Typeface.create(typeface, typefaceStyle);
                        }
                        font.d = typeface;
                    } catch (Exception e) {
                        // the font keeps its previous typeface
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
