/*
 * Packs twenty unrelated coroutine bodies into one Kotlin SuspendLambda, chosen by the integer
 * stage and fed by three untyped slots whose meaning changes per stage. A caller builds an
 * instance holding captured values. invoke then calls create to copy the stage and slots into a
 * fresh instance, in some stages storing the coroutine receiver in scope, and immediately runs
 * invokeSuspend on it with Unit. invokeSuspend switches on stage once, casts the slots to what
 * that stage expects and runs straight through to a return. The bodies group media rows by date
 * and city, draw map marker bitmaps with thumbnails and counts, publish step deltas, move the map
 * camera, pick list positions for selected days and tabs, turn a picked place into a journey
 * entry, load image bitmaps from data URLs or assets, and pass back-stack entries on to
 * navigationHost.
 */
package app.heatmap;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextPaint;
import android.util.Base64;

import androidx.compose.runtime.MutableState;

import app.calendar.CalendarCoroutine;
import app.calendar.ContactRepository;
import app.calendar.TrackTaskCoroutine;
import app.context.AppContextProvider;
import app.map2.MapViewModel;
import app.map2.MoveToLocationCoroutine;
import app.journey4.JourneyHeader;
import app.journey4.JourneyItem;
import app.journey3.DelayedNotifier;
import app.journey3.JourneyViewModel;
import app.journey.PickCancelled;
import app.journey3.PlanAction;
import app.journey.PlanEffect;
import app.journey3.PlanEvent;
import app.journey3.PlanViewModel;
import app.journey3.SelectDay;
import app.journey3.SelectTab;
import app.journey3.WeatherInfo;
import app.motion.MotionViewModel4;
import app.motion.StepsUpdate;
import app.motion.StepsUpdate;
import app.place.picker.LocationViewModel;
import app.place.picker.NearbyRequest;
import app.place.picker.TextChange;
import track.work.TrackDbTask;
import app.graph.JourneyRoute;
import app.time.DensityUtils;
import app.track.db.TrackDaoHolder;
import app.track.model.MediaGroupCountBean;
import app.track.model.MediaInfoBean;
import app.journey2.JourneyWorkerCoroutine;

import app.ui.compose.x6_2;

import com.baidu.mapapi.model.LatLng;
import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.JourneyBean;

import app.lambdas2.h1_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import mp.p1_2;

import app.ui2.c3_2;

public final class JourneyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks which of the twenty bodies create and invokeSuspend run. Stages 0 to 18 are passed in
     * by callers, while the stage-19 constructor sets 19 itself, which every switch reaches
     * through its default branch.
     */
    public final int stage;
    /**
     * Not final because create assigns the coroutine receiver here after construction in stages 0,
     * 1, 5, 6, 8, 11, 12, 13, 16 and 17. In stages 2, 3, 4, 7, 9, 10, 14, 15, 18 and 19 it carries
     * a captured value instead, and the receiver is dropped.
     */
    public Object scope;
    /**
     * Captured value whose type depends on stage; invokeSuspend reads it as obj2, for example the
     * MutableState that receives grouped media in stage 2 or the MapViewModel in stages 5 and 6.
     */
    public final Object third;
    /**
     * Second captured value, read as obj3 in invokeSuspend; stage 2 keeps the id list here and
     * stage 6 the MediaGroupCountBean being drawn.
     */
    public final Object second;

    /**
     * Fills the slots in the order scope, third, second; create uses it for stages 3 and 7.
     */
    public JourneyTask(int stage, Object scope, Object third, Object second, Continuation completion, boolean flag) {
        super(2, completion);
        this.stage = stage;
        this.scope = scope;
        this.third = third;
        this.second = second;
    }

    /**
     * Runs the body for one call: create makes a fresh instance bound to the receiver and
     * continuation, and invokeSuspend runs on it with Unit. Every stage except 11 and 15 discards
     * invokeSuspend's result and returns Unit. Those two return it, which for stage 11 is whatever
     * the second jp.d0_2.z call returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stage) {
            case 0:
                JourneyTask journeyTask = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                journeyTask.invokeSuspend(unit);
                return unit;
            case 1:
                JourneyTask journeyTask2 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                journeyTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                JourneyTask journeyTask3 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                journeyTask3.invokeSuspend(unit3);
                return unit3;
            case 3:
                JourneyTask journeyTask4 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                journeyTask4.invokeSuspend(unit4);
                return unit4;
            case 4:
                JourneyTask journeyTask5 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                journeyTask5.invokeSuspend(unit5);
                return unit5;
            case 5:
                JourneyTask journeyTask6 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                journeyTask6.invokeSuspend(unit6);
                return unit6;
            case 6:
                JourneyTask journeyTask7 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                journeyTask7.invokeSuspend(unit7);
                return unit7;
            case 7:
                JourneyTask journeyTask8 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                journeyTask8.invokeSuspend(unit8);
                return unit8;
            case 8:
                JourneyTask journeyTask9 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                journeyTask9.invokeSuspend(unit9);
                return unit9;
            case 9:
                JourneyTask journeyTask10 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                journeyTask10.invokeSuspend(unit10);
                return unit10;
            case 10:
                JourneyTask journeyTask11 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                journeyTask11.invokeSuspend(unit11);
                return unit11;
            case 11:
                return ((JourneyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                JourneyTask journeyTask12 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                journeyTask12.invokeSuspend(unit12);
                return unit12;
            case 13:
                JourneyTask journeyTask13 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                journeyTask13.invokeSuspend(unit13);
                return unit13;
            case 14:
                JourneyTask journeyTask14 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                journeyTask14.invokeSuspend(unit14);
                return unit14;
            case 15:
                return ((JourneyTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                JourneyTask journeyTask15 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                journeyTask15.invokeSuspend(unit15);
                return unit15;
            case 17:
                // Stage 17 receives an lp.q_2 wrapper; its a value is taken out and put into a new
                // lp.q_2 before create, so the new instance holds its own wrapper around the same
                // a.
                Object obj3 = ((lp.q_2) obj).a;
                JourneyTask journeyTask16 = (JourneyTask) create(new lp.q_2(obj3), (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                journeyTask16.invokeSuspend(unit16);
                return unit16;
            case 18:
                JourneyTask journeyTask17 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                journeyTask17.invokeSuspend(unit17);
                return unit17;
            default:
                JourneyTask journeyTask18 = (JourneyTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                journeyTask18.invokeSuspend(unit18);
                return unit18;
        }
    }

    /**
     * Copies stage and captured slots into a new instance bound to completion. Each cast must
     * match what the building caller put in the slot, or a ClassCastException surfaces here. Only
     * the cases that assign obj to scope let invokeSuspend use the receiver scope.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.stage) {
            case 0:
                JourneyTask journeyTask = new JourneyTask((Function0) this.second, (MutableState) this.third, completion, 0);
                journeyTask.scope = obj;
                return journeyTask;
            case 1:
                JourneyTask journeyTask2 = new JourneyTask((c3_2) this.second, (ContactRepository) this.third, completion, 1);
                journeyTask2.scope = obj;
                return journeyTask2;
            case 2:
                // Stage 2 passes scope on as the query string, so the receiver obj is not kept.
                return new JourneyTask((String) this.scope, (List) this.second, (MutableState) this.third, completion, 2);
            case 3:
                return new JourneyTask(3, (MediaPlayer) this.scope, (MutableState) this.third, (MutableState) this.second, completion, false);
            case 4:
                return new JourneyTask((MotionViewModel4) this.scope, (StepsUpdate) this.second, (Integer) this.third, completion, 4);
            case 5:
                JourneyTask journeyTask3 = new JourneyTask((Collection) this.second, (MapViewModel) this.third, completion, 5);
                journeyTask3.scope = obj;
                return journeyTask3;
            case 6:
                JourneyTask journeyTask4 = new JourneyTask((MediaGroupCountBean) this.second, (MapViewModel) this.third, completion, 6);
                journeyTask4.scope = obj;
                return journeyTask4;
            case 7:
                return new JourneyTask(7, (String) this.scope, (String) this.third, (Function0) this.second, completion, false);
            case 8:
                JourneyTask journeyTask5 = new JourneyTask((MapViewModel) this.second, (MapCameraMover) this.third, completion, 8);
                journeyTask5.scope = obj;
                return journeyTask5;
            case 9:
                return new JourneyTask((MapViewModel) this.scope, (MapCameraMover) this.second, (MutableState) this.third, completion, 9);
            case 10:
                return new JourneyTask((LocationViewModel) this.scope, (x1.l) this.second, (MutableState) this.third, completion, 10);
            case 11:
                JourneyTask journeyTask6 = new JourneyTask((m2.y_2) this.second, (l0.b1_2) this.third, completion, 11);
                journeyTask6.scope = obj;
                return journeyTask6;
            case 12:
                JourneyTask journeyTask7 = new JourneyTask((PlanAction) this.second, (JourneyViewModel) this.third, completion, 12);
                journeyTask7.scope = obj;
                return journeyTask7;
            case 13:
                JourneyTask journeyTask8 = new JourneyTask((List) this.second, (JourneyViewModel) this.third, completion, 13);
                journeyTask8.scope = obj;
                return journeyTask8;
            case 14:
                return new JourneyTask((JourneyViewModel) this.scope, (String) this.second, (WeatherInfo) this.third, completion, 14);
            case 15:
                return new JourneyTask((v7.b0_2) this.scope, (PlanViewModel) this.second, (Long) this.third, completion, 15);
            case 16:
                JourneyTask journeyTask9 = new JourneyTask((PlanEvent) this.second, (PlanViewModel) this.third, completion, 16);
                journeyTask9.scope = obj;
                return journeyTask9;
            case 17:
                JourneyTask journeyTask10 = new JourneyTask((Ref.ObjectRef) this.second, (lp.z_2) this.third, completion, 17);
                journeyTask10.scope = obj;
                return journeyTask10;
            case 18:
                return new JourneyTask((oa.a_2) this.scope, (Context) this.second, (String) this.third, completion, 18);
            default:
                // The default branch uses the stage-19 constructor, which puts third, scope and
                // second back into the same slots.
                return new JourneyTask((MutableState) this.third, (w7.m_2) this.scope, (q1.p_2) this.second, completion);
        }
    }

    /**
     * Runs the body for the current stage once and returns; obj2 and obj3 are shorthands for third
     * and second. Any throwable from a body leaves through rethrow unchanged, so checked
     * exceptions propagate without wrapping.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.stage;
            Object obj2 = this.third;
            Object obj3 = this.second;
            Throwable th = null;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    qp.e_2 defaultDispatcher = jp.o0_2.a;
                    qp.d_2 ioDispatcher = qp.d_2.c;
                    Function0 function0 = (Function0) obj3;
                    MutableState mutableHolder = (MutableState) obj2;
                    // Hands the receiver scope, the qp.d_2.c value and a CoroutineTask2 built from
                    // the captured Function0 and MutableState to jp.d0_2.z, then returns without
                    // waiting on it.
                    jp.d0_2.z(coroutineScope, ioDispatcher, null, new androidx.lifecycle.CoroutineTask2(function0, mutableHolder, null, 2), 2);
                    return unit;
                case 1:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    c3_2 contactViewModel = (c3_2) obj3;
                    ContactRepository contactRepository = (ContactRepository) obj2;
                    // Two CalendarCoroutine bodies, modes 0 and 1, share the same view model and
                    // repository; both are handed to jp.d0_2.z on the receiver scope, mode 0
                    // first, before the stage returns.
                    jp.d0_2.z(coroutineScope2, null, null, new CalendarCoroutine(contactViewModel, contactRepository, null, 0), 3);
                    jp.d0_2.z(coroutineScope2, null, null, new CalendarCoroutine(contactViewModel, contactRepository, null, 1), 3);
                    return unit;
                case 2:
                    List list3 = (List) obj3;
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // The TrackDB singleton supplies the dao, and its database field goes to
                    // fe.b_2.D with each query object below.
                    TrackDaoHolder trackDao = TrackDB.Companion.getInstance().trackDao();
                    ArrayList arrayList = new ArrayList();
                    String str = (String) this.scope;
                    List arrayList2;
                    // A non-empty query string wins over the id list, and the list is used only
                    // when the string is null or empty. When neither is usable, io.q_2.a is taken
                    // as the rows.
                    if (str != null && str.length() != 0) {
                        arrayList2 = (List) fe.b_2.D(trackDao.database, true, false, new TrackDbTask(str, 14));
                    } else if (list3 != null && !list3.isEmpty()) {
                        // The ids are queried in chunks of at most 100.
                        int size = list3.size();
                        ArrayList chunkResults = new ArrayList(size);
                        int start = 0;
                        while (true) {
                            // end is clamped to size, so 250 ids give the ranges 0 to 100, 100 to
                            // 200 and 200 to 250, and the loop stops once end reaches size.
                            int end = start + 100;
                            if (end > size) {
                                end = size;
                            }
                            List chunk = list3.subList(start, end);
                            // Builds the IN clause with one placeholder per id in the chunk, so
                            // three ids give IN (?,?,?). The ids go separately to h1_2, keeping
                            // each statement to at most 100 bound values.
                            StringBuilder builder = new StringBuilder("SELECT mi.id,mi.type,mi.takenDate,date(takenDate/1000, 'unixepoch', 'localtime') AS date,ci.name AS city FROM tb_media_info mi JOIN tb_city_info ci ON mi.geoCity=ci.geoCity WHERE mi.id IN (");
                            int chunkSize = chunk.size();
                            for (int k = 0; k < chunkSize; k++) {
                                builder.append("?");
                                if (k < chunkSize - 1) {
                                    builder.append(",");
                                }
                            }
                            String sql = builder.append(") ORDER BY date DESC,city,takenDate DESC ").toString();
                            // Each chunk's rows are appended to chunkResults in chunk order; rows
                            // from different chunks only take their final places through the sort
                            // below.
                            chunkResults.addAll((List) fe.b_2.D(trackDao.database, true, false, new h1_2(8, sql, chunk)));
                            if (end >= size) {
                                break;
                            }
                            start = end;
                        }
                        // Chunks are merged in the query's order (date descending, city, takenDate
                        // descending), so one date and city stay adjacent across chunks.
                        Collections.sort(chunkResults, new Comparator<Object>() {
                            // Reverses x and y for date and takenDate to get descending order, and
                            // keeps city ascending. compareValues treats null as smaller than any
                            // value, so rows with a null date sort after all dated rows and a null
                            // city comes first within a date.
                            @Override
                            public int compare(Object a, Object b) {
                                MediaInfoBean x = (MediaInfoBean) a;
                                MediaInfoBean y = (MediaInfoBean) b;
                                int c = ComparisonsKt.compareValues(y.date, x.date);
                                c = c != 0 ? c : ComparisonsKt.compareValues(x.city, y.city);
                                return c != 0 ? c : Long.compare(y.takenDate, x.takenDate);
                            }
                        });
                        arrayList2 = chunkResults;
                    } else {
                        arrayList2 = io.q_2.a;
                    }
                    // Grouping relies on the order above. Each row is compared with the row that
                    // started the current group, and equal date and city put it into that group's
                    // list; a change in either starts a new group bean with a fresh list. The
                    // first group starts from the row io.l.T returns, with an empty list.
                    if (!arrayList2.isEmpty()) {
                        MediaInfoBean mediaInfoBean = (MediaInfoBean) io.l.T(arrayList2);
                        ArrayList arrayList3 = new ArrayList();
                        // toGroupBean receives the list before any rows are added; the rows are
                        // then appended to that same list object.
                        arrayList.add(mediaInfoBean.toGroupBean(arrayList3));
                        MediaInfoBean mediaInfoBean2 = mediaInfoBean;
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            MediaInfoBean mediaInfoBean3 = (MediaInfoBean) it.next();
                            if (Intrinsics.areEqual(mediaInfoBean2.date, mediaInfoBean3.date) && Intrinsics.areEqual(mediaInfoBean2.city, mediaInfoBean3.city)) {
                                arrayList3.add(mediaInfoBean3);
                            } else {
                                arrayList3 = new ArrayList();
                                arrayList.add(mediaInfoBean3.toGroupBean(arrayList3));
                                arrayList3.add(mediaInfoBean3);
                                mediaInfoBean2 = mediaInfoBean3;
                            }
                        }
                    }
                    ((MutableState) obj2).setValue(arrayList);
                    return unit;
                case 3:
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // Playback starts only when both captured flags are true; otherwise the player
                    // is left as it is.
                    if ((Boolean) ((MutableState) obj2).getValue() && (Boolean) ((MutableState) obj3).getValue()) {
                        ((MediaPlayer) this.scope).start();
                    }
                    return unit;
                case 4:
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    p1_2 mutableStateFlow = ((MotionViewModel4) this.scope).stepsState;
                    // The published value is steps counted since the captured baseline: 1500 steps
                    // with a baseline of 1200 give 300, which is handed to mutableStateFlow.n. A
                    // count below the baseline gives a negative number.
                    int intValue = ((StepsUpdate) obj3).steps - ((Integer) obj2).intValue();
                    Integer valueOf = new Integer(intValue);
                    // getClass throws NullPointerException if stepsState is null, before any value
                    // is passed on.
                    mutableStateFlow.getClass();
                    mutableStateFlow.n(null, valueOf);
                    return unit;
                case 5:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // One TrackTaskCoroutine, mode 23, is handed to jp.d0_2.z on the receiver
                    // scope for each bean in the collection; an empty collection hands over
                    // nothing.
                    for (MediaGroupCountBean mediaGroupCountBean2 : (Collection<MediaGroupCountBean>) obj3) {
                        MapViewModel historyViewModel = (MapViewModel) obj2;
                        jp.d0_2.z(coroutineScope3, null, null, new TrackTaskCoroutine(historyViewModel, mediaGroupCountBean2, null, 23), 3);
                    }
                    return unit;
                case 6:
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // The thumbnail is a 46 dp square with 3 dp corners; density holds that corner
                    // radius in pixels and later also the inset where the thumbnail sits inside
                    // the marker.
                    int dpToPx = DensityUtils.dpToPx(46);
                    float density = 3.0f * DensityUtils.density;
                    MapViewModel historyViewModel2 = (MapViewModel) obj2;
                    r.w0_2 bitmapCache = historyViewModel2.listState;
                    MediaGroupCountBean mediaGroupCountBean3 = (MediaGroupCountBean) obj3;
                    Object result;
                    try {
                        long j = mediaGroupCountBean3.id;
                        Uri uri = mediaGroupCountBean3.uri;
                        // Thumbnails are cached in listState keyed by the bean id, so a hit skips
                        // all decoding; only a successfully drawn thumbnail is stored through d.
                        Bitmap bitmap = (Bitmap) bitmapCache.b(new Long(j));
                        if (bitmap == null) {
                            Bitmap bitmap2;
                            // Type 1 is decoded with BitmapFactory from the content resolver;
                            // every other type takes a frame through MediaMetadataRetriever.
                            if (mediaGroupCountBean3.type == 1) {
                                Cursor query = AppContextProvider.get().getContentResolver().query(uri, new String[]{"orientation", "width", "height"}, null, null);
                                int i2;
                                int i3;
                                int i4;
                                try {
                                    // Width, height and orientation come from the queried columns.
                                    // With no row all three stay 0, which means no downsampling
                                    // and no rotation. Orientation is normalised into 0 to 359, so
                                    // -90 becomes 270.
                                    if (query != null && query.moveToFirst()) {
                                        i2 = query.getInt(1);
                                        i3 = query.getInt(2);
                                        i4 = (query.getInt(0) + 360) % 360;
                                    } else {
                                        i2 = 0;
                                        i3 = 0;
                                        i4 = 0;
                                    }
                                } catch (Throwable th3) {
                                    ym.b_2.j(query, th3);
                                    throw th3;
                                }
                                ym.b_2.j(query, null);
                                InputStream openInputStream = AppContextProvider.get().getContentResolver().openInputStream(uri);
                                if (openInputStream == null) {
                                    bitmap2 = null;
                                } else {
                                    try {
                                        BitmapFactory.Options options = new BitmapFactory.Options();
                                        // Downsampling applies only when both sides exceed 540 px.
                                        // The factor is the highest power of two not above the
                                        // shorter side divided by 360: 4000 by 3000 gives 3000/360
                                        // = 8, so the image decodes at an eighth, while 1080 by
                                        // 1920 gives 3 and a factor of 2.
                                        if (i2 > 540 && i3 > 540) {
                                            options.inSampleSize = Integer.highestOneBit(Math.min(i2, i3) / 360);
                                        }
                                        bitmap2 = BitmapFactory.decodeStream(openInputStream, null, options);
                                        if (bitmap2 != null) {
                                            // A non-zero orientation is applied by drawing a
                                            // rotated copy, and the unrotated decode is recycled
                                            // once the copy exists.
                                            if (i4 != 0) {
                                                Matrix matrix = new Matrix();
                                                matrix.postRotate(i4);
                                                Bitmap createBitmap = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, true);
                                                bitmap2.recycle();
                                                bitmap2 = createBitmap;
                                            }
                                        }
                                    } catch (Throwable th4) {
                                        ym.b_2.j(openInputStream, th4);
                                        throw th4;
                                    }
                                    openInputStream.close();
                                }
                            } else {
                                MediaMetadataRetriever mediaMetadataRetriever = null;
                                try {
                                    mediaMetadataRetriever = new MediaMetadataRetriever();
                                    mediaMetadataRetriever.setDataSource(AppContextProvider.get(), uri);
                                    // Takes the frame at time 0. The retriever is released after
                                    // the call on success, and in the catch before the throwable
                                    // is rethrown.
                                    bitmap2 = mediaMetadataRetriever.getFrameAtTime(0L);
                                } catch (Throwable th6) {
                                    if (mediaMetadataRetriever != null) {
                                        mediaMetadataRetriever.release();
                                    }
                                    throw th6;
                                }
                                mediaMetadataRetriever.release();
                            }
                            // The decode is centre-cropped to its shorter side and scaled into the
                            // rounded square, so a 400 by 300 frame uses the source rectangle 50,0
                            // to 350,300. When decoding produced nothing, no thumbnail is drawn or
                            // cached.
                            if (bitmap2 != null) {
                                bitmap = Bitmap.createBitmap(dpToPx, dpToPx, Bitmap.Config.ARGB_8888);
                                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                                Canvas canvas = new Canvas(bitmap);
                                Path path = new Path();
                                RectF rectF = new RectF(0.0f, 0.0f, dpToPx, dpToPx);
                                path.addRoundRect(rectF, density, density, Path.Direction.CW);
                                canvas.clipPath(path);
                                int width = bitmap2.getWidth();
                                int height = bitmap2.getHeight();
                                int min2 = Math.min(width, height);
                                int i5 = (width - min2) / 2;
                                int i6 = (height - min2) / 2;
                                canvas.drawBitmap(bitmap2, new Rect(i5, i6, (width + min2) / 2, (height + min2) / 2), rectF, null);
                                long j2 = mediaGroupCountBean3.id;
                                bitmapCache.d(new Long(j2), bitmap);
                            }
                        }
                        result = bitmap;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable th7) {
                        result = dc.b_2.h(th7);
                    }
                    Bitmap bitmap3 = (Bitmap) (result instanceof Result.Failure ? null : result);
                    jp.d0_2.n(coroutineScope4.getCoroutineContext());
                    // The marker canvas is 62 by 70 dp. The speedRepository bitmap is drawn 10 dp
                    // down, and the thumbnail sits 3 dp in from its left and top edges.
                    Bitmap createBitmap3 = Bitmap.createBitmap(DensityUtils.dpToPx(62), DensityUtils.dpToPx(70), Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(createBitmap3, "createBitmap(...)");
                    float density2 = 10.0f * DensityUtils.density;
                    int dpToPx2 = DensityUtils.dpToPx(24);
                    // When jp.d0_2.w is false for the receiver scope, the marker bitmap is
                    // recycled before the CancellationException is thrown; the same check runs
                    // again after drawing.
                    if (!jp.d0_2.w(coroutineScope4)) {
                        createBitmap3.recycle();
                        throw new CancellationException();
                    }
                    Canvas canvas2 = new Canvas(createBitmap3);
                    Lazy lazy = historyViewModel2.speedRepository;
                    Lazy lazy2 = historyViewModel2.statsRepository;
                    canvas2.drawBitmap((Bitmap) lazy.getValue(), 0.0f, density2, null);
                    if (bitmap3 != null) {
                        canvas2.drawBitmap(bitmap3, density, density2 + density, null);
                    }
                    // save and restore confine the 38 dp shift to the badge, which holds the
                    // lapRepository bitmap and the count text.
                    canvas2.save();
                    canvas2.translate(DensityUtils.dpToPx(38), 0.0f);
                    canvas2.drawBitmap((Bitmap) historyViewModel2.lapRepository.getValue(), 0.0f, 0.0f, null);
                    // Counts above 99 show as 99+. The text is centred in a 24 dp box: x is half
                    // the box width, and the baseline y is the box height minus the sum of the
                    // font metrics' bottom and top, halved, which puts the glyphs in the middle.
                    canvas2.drawText(mediaGroupCountBean3.ids.size() > 99 ? "99+" : String.valueOf(mediaGroupCountBean3.ids.size()), dpToPx2 / 2.0f, (dpToPx2 - (((TextPaint) lazy2.getValue()).getFontMetrics().bottom + ((TextPaint) lazy2.getValue()).getFontMetrics().top)) / 2.0f, (TextPaint) lazy2.getValue());
                    canvas2.restore();
                    if (!jp.d0_2.w(coroutineScope4)) {
                        createBitmap3.recycle();
                        throw new CancellationException();
                    }
                    // gc.g_2.b receives the marker bitmap. When the a value of its result is not
                    // equal to that bitmap, the marker bitmap is recycled, and the result is
                    // stored on the bean as its group.
                    gc.f_2 fromBitmap = gc.g_2.b(createBitmap3);
                    if (!Intrinsics.areEqual(fromBitmap.a, createBitmap3)) {
                        createBitmap3.recycle();
                    }
                    mediaGroupCountBean3.group = fromBitmap;
                    return unit;
                case 7:
                    CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // The share route template holds {path} and {text}; it goes through gp.u_2.N
                    // once for each, with the scope string then the third string. The result goes
                    // to d on the object the captured Function0 returns, together with a jp.u_2
                    // built with 11.
                    String replace = gp.u_2.N(gp.u_2.N("track/share?path={path}&text={text}", "{path}", (String) this.scope), "{text}", (String) obj2);
                    ((v7.b0_2) ((Function0) obj3).invoke()).d(replace, new jp.u_2(11));
                    return unit;
                case 8:
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.scope;
                    CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // Hands a MoveToLocationCoroutine, mode 1, with the view model and camera
                    // mover to jp.d0_2.z along with the jp.o0_2.a value.
                    jp.d0_2.z(coroutineScope5, jp.o0_2.a, null, new MoveToLocationCoroutine((MapViewModel) obj3, (MapCameraMover) obj2, null, 1), 2);
                    return unit;
                case 9:
                    MapCameraMover mapCameraMover = (MapCameraMover) obj3;
                    CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    ((MutableState) obj2).setValue(Boolean.FALSE);
                    LatLng latLng = (LatLng) ((MapViewModel) this.scope).locationFlow.getValue();
                    if (latLng != null) {
                        LatLng latLng2 = mapCameraMover.getMarkerInfo().position;
                        Intrinsics.checkNotNull(latLng2);
                        // The camera moves to the locationFlow position only while the marker
                        // position is invalid or less than 100, in the units distanceBetween
                        // returns, from MapDefaults.defaultCenter; once the marker sits elsewhere,
                        // it stays put. checkNotNull above throws if the marker has no position.
                        if (app.db.query.SdkUtils.isInvalidLatLng(latLng2) || app.db.query.SdkUtils.distanceBetween(latLng2, MapDefaults.defaultCenter) < 100.0d) {
                            gc.r_2 newLatLng = sd.a_2.q(latLng);
                            Intrinsics.checkNotNullExpressionValue(newLatLng, "newLatLng(...)");
                            mapCameraMover.move(newLatLng);
                        }
                    }
                    return unit;
                case 10:
                    CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // Only a NearbyRequest state triggers anything: the view model gets a
                    // TextChange wrapping a BudgetValue built from null, 0 and 7, and then x1.l.a
                    // is called with the captured object.
                    if (((MutableState) obj2).getValue() instanceof NearbyRequest) {
                        LocationViewModel locationViewModel = (LocationViewModel) this.scope;
                        locationViewModel.handleEvent(new TextChange(new app.dispatch.BudgetValue(null, 0L, 7)));
                        x1.l.a((x1.l) obj3);
                    }
                    return unit;
                case 11:
                    CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.scope;
                    // The two l0.f0_2 bodies, modes 1 and 2, are handed over in that order with
                    // CoroutineStart.UNDISPATCHED. The stage returns the value of the second call,
                    // and invoke passes that value on.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    m2.y_2 syncRepository = (m2.y_2) obj3;
                    l0.b1_2 syncState = (l0.b1_2) obj2;
                    jp.d0_2.z(coroutineScope6, null, coroutineStart, new l0.f0_2(syncRepository, syncState, null, 1), 1);
                    return jp.d0_2.z(coroutineScope6, null, coroutineStart, new l0.f0_2(syncRepository, syncState, null, 2), 1);
                case 12:
                    CoroutineScope coroutineScope7 = (CoroutineScope) this.scope;
                    CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // The day id is looked up in routeList by value, so indexOf is -1 when the day
                    // is absent and no route-list notifier is handed over.
                    int dayId = ((SelectDay) ((PlanAction) obj3)).day;
                    JourneyViewModel journeyViewModel = (JourneyViewModel) obj2;
                    int indexOf = ((List) ((p1_2) journeyViewModel.routeList.a).getValue()).indexOf(new Integer(dayId));
                    e0.y_2 chart = journeyViewModel.startPosition;
                    List list4 = (List) chart.h().k;
                    if (indexOf >= 0 && !list4.isEmpty()) {
                        int i7 = ((e0.p_2) io.l.a0(list4)).a;
                        // A DelayedNotifier in mode 1 is handed over only when the list from
                        // chart.h().k is non-empty and the index is at most chart.e.b.j() or at
                        // least the a value of the entry io.l.a0 picks from that list.
                        if (indexOf <= chart.e.b.j() || indexOf >= i7) {
                            jp.d0_2.z(coroutineScope7, null, null, new DelayedNotifier(journeyViewModel, indexOf, null, 1), 3);
                        }
                    }
                    // Linear search for the first JourneyHeader with the selected day, where num
                    // counts the items before it. For items Header 1, A, B, Header 2 and day 2 it
                    // ends at 3, and it becomes -1 when no header matches.
                    Iterator it2 = ((List) ((p1_2) journeyViewModel.itineraryList.a).getValue()).iterator();
                    int num = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            num = -1;
                            break;
                        }
                        JourneyItem journeyItem = (JourneyItem) it2.next();
                        if (journeyItem instanceof JourneyHeader && ((JourneyHeader) journeyItem).day == dayId) {
                            break;
                        }
                        num++;
                    }
                    if (num >= 0) {
                        // The header position goes to a second DelayedNotifier in mode 2, whatever
                        // the route-list check above decided.
                        jp.d0_2.z(coroutineScope7, null, null, new DelayedNotifier(journeyViewModel, num, null, 2), 3);
                    }
                    return unit;
                case 13:
                    CoroutineScope coroutineScope8 = (CoroutineScope) this.scope;
                    CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // One sp.k.a(8) object is shared by every JourneyWorkerCoroutine built below,
                    // each also given its bean and its index in the list; an empty list returns at
                    // once.
                    sp.j_2 semaphore = sp.k.a(8);
                    List list5 = (List) obj3;
                    int size = list5.size();
                    int i8 = 0;
                    while (true) {
                        if (i8 >= size) {
                            return unit;
                        }
                        JourneyBean journeyBean = (JourneyBean) list5.get(i8);
                        JourneyViewModel journeyViewModel2 = (JourneyViewModel) obj2;
                        jp.d0_2.z(coroutineScope8, null, null, new JourneyWorkerCoroutine(semaphore, journeyBean, journeyViewModel2, i8, null), 3);
                        i8++;
                    }
                case 14:
                    CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    ((JourneyViewModel) this.scope).cache.put((String) obj3, (WeatherInfo) obj2);
                    return unit;
                case 15:
                    CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // Any null in this chain leaves the stage without doing anything, not even
                    // reporting a cancelled pick.
                    v7.b0_2 lifecycle = (v7.b0_2) this.scope;
                    if (lifecycle != null) {
                        v7.k navBackStackEntry = lifecycle.b.h();
                        if (navBackStackEntry != null) {
                            androidx.lifecycle.o0_2 savedState = navBackStackEntry.a();
                            if (savedState != null) {
                                GeoInfo geoInfo = (GeoInfo) savedState.a("pick_location");
                                // A missing pick_location value counts as a cancelled pick.
                                // Otherwise the picked place becomes a JourneyBean for the
                                // captured Long and the day stored under day, which is 0 when
                                // absent.
                                if (geoInfo == null) {
                                    ((PlanViewModel) obj3).handleEvent(PickCancelled.INSTANCE);
                                } else {
                                    Integer num2 = (Integer) savedState.a("day");
                                    int intValue3 = num2 != null ? num2.intValue() : 0;
                                    Long l = (Long) obj2;
                                    double d = geoInfo.latitude;
                                    double d2 = geoInfo.longitude;
                                    String str5 = geoInfo.city;
                                    String str6 = geoInfo.address;
                                    String str7 = geoInfo.name;
                                    String str8 = geoInfo.shortName;
                                    // An empty shortName falls back to name.
                                    if (str8.length() == 0) {
                                        str8 = geoInfo.name;
                                    }
                                    // The new bean is written under journey, and pick_location is
                                    // then cleared with null, so a later read of that key finds no
                                    // pick. lifecycle.c with JourneyRoute and PlanEffect(0) runs
                                    // only after both writes.
                                    savedState.d(new JourneyBean(null, l, intValue3, str5, geoInfo.district, str7, str6, new Double(d), new Double(d2), null, null, null, 0, str8, null, geoInfo.code, 24065, null), "journey");
                                    savedState.d(null, "pick_location");
                                    lifecycle.c(JourneyRoute.INSTANCE, new PlanEffect(0));
                                }
                            }
                        }
                    }
                    return unit;
                case 16:
                    CoroutineScope coroutineScope9 = (CoroutineScope) this.scope;
                    CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // Same positioning rule as the day selection in stage 12, applied to tabs: the
                    // tab's index in loadingState and the bounds from mapOptions decide whether an
                    // x6_2 body in mode 4 is handed over.
                    int i9 = ((SelectTab) ((PlanEvent) obj3)).tab;
                    PlanViewModel planViewModel = (PlanViewModel) obj2;
                    int indexOf2 = ((List) ((p1_2) planViewModel.loadingState.a).getValue()).indexOf(new Integer(i9));
                    e0.y_2 chart2 = planViewModel.mapOptions;
                    List list6 = (List) chart2.h().k;
                    if (indexOf2 >= 0 && !list6.isEmpty()) {
                        int i10 = ((e0.p_2) io.l.a0(list6)).a;
                        if (indexOf2 <= chart2.e.b.j() || indexOf2 >= i10) {
                            jp.d0_2.z(coroutineScope9, null, null, new x6_2(planViewModel, indexOf2, null, 4), 3);
                        }
                    }
                    return unit;
                case 17:
                    CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // scope holds the lp.q_2 wrapper that create received, and its a value is what
                    // gets classified below.
                    Object obj4 = ((lp.q_2) this.scope).a;
                    Ref.ObjectRef objectRef = (Ref.ObjectRef) obj3;
                    boolean z = obj4 instanceof lp.p_2;
                    // Values that are not lp.p_2 are stored in the ref. For lp.p_2, a throwable
                    // carried by lp.o_2 is rethrown; otherwise the callback gets np.k and the ref
                    // is set to NullSurrogateKt.NULL.
                    if (!z) {
                        objectRef.element = obj4;
                    }
                    lp.z_2 resultCallback = (lp.z_2) obj2;
                    if (z) {
                        lp.o_2 closed = obj4 instanceof lp.o_2 ? (lp.o_2) obj4 : null;
                        if (closed != null) {
                            th = closed.a;
                        }
                        if (th != null) {
                            // A carried throwable ends the stage before np.k reaches the callback
                            // and before the ref is written.
                            throw th;
                        }
                        resultCallback.e(new np.k());
                        objectRef.element = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
                    }
                    return unit;
                case 18:
                    CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // Walks every image entry in the map from oa.a_2.c; entries that already hold
                    // a bitmap in f are left alone by both loading paths.
                    for (oa.l imageEntry : (Collection<oa.l>) ((HashMap) ((oa.a_2) this.scope).c()).values()) {
                        Intrinsics.checkNotNull(imageEntry);
                        String str9 = imageEntry.d;
                        // The data URL path runs only when the string passes gp.u_2.P with "data:"
                        // and gp.n_2.a0 gives a positive result for "base64,". Everything after
                        // the first comma is decoded with the DEFAULT Base64 flags.
                        if (imageEntry.f == null && gp.u_2.P(str9, "data:", false) && gp.n_2.a0(str9, "base64,", 0, false, 6) > 0) {
                            try {
                                String substring = str9.substring(gp.n_2.Z(str9, ',', 0, 6) + 1);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                byte[] decode = Base64.decode(substring, 0);
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inScaled = true;
                                options2.inDensity = 160;
                                // decodeByteArray returns null for bytes it cannot decode, which
                                // leaves f null, so the asset path below is tried next.
                                imageEntry.f = BitmapFactory.decodeByteArray(decode, 0, decode.length, options2);
                            } catch (IllegalArgumentException e2) {
                                // Malformed base64 throws IllegalArgumentException; the message
                                // and exception go to ab.c_2.b, and the entry falls through to the
                                // asset path.
                                ab.c_2.b("data URL did not have correct base64 format.", e2);
                            }
                        }
                        Context context = (Context) obj3;
                        String str10 = (String) obj2;
                        // The asset path is the prefix followed directly by the entry string, so
                        // prefix images/ and name a.png open images/a.png; a null prefix skips
                        // assets entirely.
                        if (imageEntry.f == null && str10 != null) {
                            InputStream inputStream2;
                            try {
                                inputStream2 = context.getAssets().open(str10 + str9);
                            } catch (IOException e3) {
                                // An asset that cannot be opened is reported, and the loop moves
                                // on to the next entry.
                                ab.c_2.b("Unable to open asset.", e3);
                                continue;
                            }
                            Intrinsics.checkNotNull(inputStream2);
                            Bitmap bitmap4;
                            try {
                                BitmapFactory.Options options3 = new BitmapFactory.Options();
                                options3.inScaled = true;
                                options3.inDensity = 160;
                                bitmap4 = BitmapFactory.decodeStream(inputStream2, null, options3);
                            } catch (IllegalArgumentException e4) {
                                ab.c_2.b("Unable to decode image.", e4);
                                bitmap4 = null;
                            } finally {
                                // The stream is closed whether or not decoding worked, and a
                                // failure while closing is ignored.
                                try {
                                    inputStream2.close();
                                } catch (IOException ignored) {
                                }
                            }
                            if (bitmap4 != null) {
                                // Asset bitmaps, unlike data URL ones, pass through ab.k.d with
                                // the entry's a and b before being stored.
                                imageEntry.f = ab.k.d(bitmap4, imageEntry.a, imageEntry.b);
                            }
                        }
                    }
                    return unit;
                default:
                    CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    dc.b_2.r(obj);
                    // Each back-stack entry in the MutableState's iterable is handed to
                    // navigationHost.b().c unless it already appears in the list held by
                    // navigationHost.b().e.a or in listenerSet.
                    Iterable iterable = (Iterable) ((MutableState) obj2).getValue();
                    v7.m0_2 navigationHost = (w7.m_2) this.scope;
                    q1.p_2 listenerSet = (q1.p_2) obj3;
                    for (v7.k obj5 : (Iterable<v7.k>) iterable) {
                        if (!((List) ((p1_2) navigationHost.b().e.a).getValue()).contains(obj5) && !listenerSet.contains(obj5)) {
                            navigationHost.b().c(obj5);
                        }
                    }
                    return unit;
            }
        } catch (Throwable th8) {
            // rethrow throws the original throwable as it is. The throw in front only makes the
            // catch block end in a throw statement, since rethrow never returns normally.
            throw rethrow(th8);
        }
    }

    /**
     * Constructor for stage 19 only; it fixes the stage and fills all three slots, so create's
     * default branch can rebuild it from them.
     */
    public JourneyTask(MutableState mutableHolder, w7.m_2 navigationHost, q1.p_2 set, Continuation continuation) {
        super(2, continuation);
        this.stage = 19;
        this.third = mutableHolder;
        this.scope = navigationHost;
        this.second = set;
    }

    /**
     * Fills scope, second and third from the first three arguments in that order, for stages whose
     * create keeps a captured value in scope.
     */
    public JourneyTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.scope = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * For stages whose create stores the receiver in scope afterwards; scope stays null until
     * then.
     */
    public JourneyTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.second = obj;
        this.third = obj2;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so no cast check happens and the throwable leaves
        // unchanged even when it is a checked exception.
        throw (T) th;
    }
}
