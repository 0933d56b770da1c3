/*
 * Bundles many unrelated one-argument callbacks into one Function1: each instance stores an
 * integer selector and two captured objects, and invoke switches on the selector to cast the
 * captures and the argument to that branch's types and then run its body. The branches cover
 * Compose effects that register lifecycle observers and hand back an object holding the
 * registration, SQLite reads and writes on a connection passed in by the caller, lazy list and
 * grid builders, and map and date-picker handlers. One branch resolves fonts by matching a
 * requested style against a family, checking a two-part cache, and falling back to platform
 * typefaces. Instances keep no state beyond their constructor arguments, and a selector paired
 * with captures of the wrong types fails with ClassCastException only when invoked.
 */
package app.lambdas2;

import android.content.Context;
import android.graphics.Typeface;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.bean.TrackPointEntity;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import activity.ActivityResult;
import base.KeyedEntry;
import base.Unit;
import cache.CacheMap;
import cache.CacheStore;
import app.calendar.ActionRunnable;
import app.calendar.ContactRepository;
import app.calendar.DestinationListener;
import app.calendar.LifecycleEventHandler;
import app.calendar.PickDate;
import app.checklist.MultiCallback;
import clipboard.ClipboardAction;
import clipboard.ClipboardItemLambda;
import clipboard.ClipboardProvider;
import codec.CodecTask;
import compose.ComposableLambda;
import app.journey.ComposeContent;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.ItemKeyLambda;
import kotlin.ranges.RangesKt;
import app.track.db.MediaDaoHolder;
import app.track.db.TrackDaoHolder;
import app.track.db.TrackRepository;
import app.track.db.TrackWriter;
import descriptors.DescriptorUtils;
import app.unit.DensityScope;
import app.dimension.Dp;
import dimension.PackedInt;
import dispatch.IoDispatcher;
import app.backpress.ListenerRemover;
import app.ui.compose.ActionCoroutine;
import fetch.FontFetcher;
import flow.MutableStateFlow;
import fonts.FontCacheKey;
import fonts.FontCacheValue;
import fonts.FontContext;
import fonts.FontLoader;
import fonts.FontPending;
import fonts.FontRequest;
import fonts.FontResult;
import fonts.FontSource;
import fonts.FontSourceDefault;
import fonts.FontSourceGroup;
import fonts.FontSourceSystem;
import app.track2.FontStyle;
import fonts.FontUpdate;
import fonts.FontVariant;
import app.track2.ResultStateHolder;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.PackedFloat2;
import fonts.ActionHandler;
import app.map2.AlbumScreensKt;
import app.map2.MapViewModel;
import app.map2.ZoomRequest;
import app.core3.TaskHolder;
import home.DayItemLambda;
import app.home.IndexedItemLambda;
import app.home.TimelineItemLambda;
import app.home.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jdk7.AutoCloseableKt;
import app.journey2.MarkEditViewModel;
import app.journey2.SelectorFunction;
import app.journey2.UpdateDate;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;
import listeners.ListenerSet;
import loading.LoadingFlag;
import app.login.LoginViewModel;
import app.map.BaiduMapController;
import app.map.MarkerItem;
import math.MathUtils;
import app.track.model.CityInfoEntity;
import app.track.model.CollectEntity;
import app.track.model.MediaGroupBean;
import app.track.model.MediaGroupCountBean;
import app.track.model.MediaInfoBean;
import app.motion.CustomDistance;
import app.motion.MotionType;
import app.motion.MotionViewModel2;
import app.motion.MotionViewModel3;
import app.motion.PermissionState;
import navigation.Lifecycle;
import observers.DisposableObserver;
import permissions.PermissionUtils;
import app.place.picker.DatePoiViewModel;
import app.render.PauseTarget;
import room.ErrorMessages;
import route.RouteMeta;
import route.RouteSource;
import runtime.DisposableEffectScope;
import app.data.IntState;
import app.data.MutableHolder;
import app.data.MutableLongState;
import app.data.State;
import app.screen.ItemsListContent;
import scroll.ScrollAction;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import app.lifecycle.DispatchTask;
import text.TextLayout;
import tracking.TrackDates;
import typeface.TypefaceFactory;
import util.CollectionUtil;

/**
 * Merged single-argument callbacks; {@code classId} selects which body runs.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 each have their own body, and any other
     * value, negatives included, runs the default branch.
     */
    public final int classId;
    /**
     * First captured value; its real type depends on classId and is recovered by a cast inside the
     * matching branch, so constructing with a mismatched object fails only when invoke runs.
     */
    public final Object capture0;
    /**
     * Second captured value, cast per branch in the same way as capture0; some branches read it as
     * a holder or state object they write back into.
     */
    public final Object capture1;

    /**
     * Stores the selector and both captures as given, with no checks; the pairing of classId with
     * capture types is the caller's responsibility.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.capture0 = obj;
        this.capture1 = obj2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts capture0, capture1 and the argument itself, then returns either
        // Unit.INSTANCE, Boolean.TRUE, or a computed object, depending on what its caller expects
        // back.
        switch (this.classId) {
            case 0: {
                RouteSource routeSource = (RouteSource) this.capture0;
                RouteMeta routeMeta = (RouteMeta) this.capture1;
                Map it = (Map) obj;
                // Builds a RouteState from the captured source and meta plus the map passed at
                // call time; no validation is done on the map here.
                return new RouteState(routeSource, it, routeMeta);
            }
            case 1: {
                androidx.lifecycle.q_2 lifecycleOwner = (androidx.lifecycle.q_2) this.capture0;
                PauseTarget pauseTarget = (PauseTarget) this.capture1;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                // Throws when Compose passes a null effect scope; the scope itself is not
                // otherwise used.
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(0, pauseTarget);
                // The same handler instance is both registered here and stored in the returned
                // ActionRunnable, so whatever the runnable later does with the owner has the exact
                // object that was passed in.
                lifecycleOwner.a(lifecycleEventHandler);
                // The returned object is the DisposableEffect result, built from the owner, the
                // handler and the pause target.
                return new ActionRunnable(0, lifecycleOwner, lifecycleEventHandler, pauseTarget);
            }
            case 2: {
                Lifecycle lifecycle = (Lifecycle) this.capture0;
                ContactRepository contactRepository = (ContactRepository) this.capture1;
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                DestinationListener destinationListener = new DestinationListener(0, contactRepository);
                // Registers the listener with the lifecycle before returning, so it is active from
                // the moment the effect runs.
                lifecycle.addObserver(destinationListener);
                // ListenerRemover receives the same lifecycle and listener instance that was just
                // added, so it can refer to that exact registration.
                return new ListenerRemover(7, lifecycle, destinationListener);
            }
            case 3: {
                ContactRepository contactRepository2 = (ContactRepository) this.capture0;
                MutableHolder mutableHolder = (MutableHolder) this.capture1;
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // The flag is cleared before the selection is sent, so the holder reads false even
                // if select triggers further work.
                mutableHolder.setValue(Boolean.FALSE);
                // Wraps the picked date in a PickDate action and hands it to the repository; a
                // null date never reaches here because of the check above.
                contactRepository2.select(new PickDate(localDate));
                return Unit.INSTANCE;
            }
            case 4: {
                State mutableHolder2 = (MutableHolder) this.capture0;
                ArrayList arrayList = (ArrayList) this.capture1;
                LoadingFlag loadingFlag = (LoadingFlag) obj;
                ScrollAction scrollAction = new ScrollAction(0, arrayList);
                // busy is raised for the duration of the ScrollAction call over the captured list
                // and lowered once that call returns.
                loadingFlag.busy = true;
                scrollAction.invoke(loadingFlag);
                loadingFlag.busy = false;
                // Reads the holder's current value; the result is not kept.
                mutableHolder2.getValue();
                return Unit.INSTANCE;
            }
            case 5: {
                FontLoader fontLoader = (FontLoader) this.capture0;
                FontRequest fontRequest = (FontRequest) this.capture1;
                // The argument is an update callback; in this branch it is passed on only when a
                // ResultStateHolder is built.
                Function1 onUpdate = (Function1) obj;
                FontContext fontContext = fontLoader.context;
                FontFetcher fontFetcher = fontLoader.fetcher;
                ActionHandler actionHandler = fontLoader.handler;
                fontContext.getClass();
                Object result = null;
                // Only a FontSourceGroup is resolved in this branch; any other source leaves
                // result null so the platform path further down handles it.
                FontSource fontSource = fontRequest.source;
                if (fontSource instanceof FontSourceGroup) {
                    List list = ((FontSourceGroup) fontSource).fonts;
                    FontStyle fontStyle = fontRequest.style;
                    int slant = fontRequest.slant;
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size = list.size();
                    // First pass keeps variants whose style equals the requested one, and only
                    // when the requested slant is 0; with a nonzero slant this list is always
                    // empty and the weight search below runs.
                    for (int i5 = 0; i5 < size; i5++) {
                        Object obj2 = list.get(i5);
                        if (Intrinsics.areEqual(((FontVariant) obj2).style, fontStyle) && slant == 0) {
                            arrayList2.add(obj2);
                        }
                    }
                    // No exact match: pick the closest weight, searching below or above the requested one
                    if (arrayList2.isEmpty()) {
                        ArrayList arrayList3 = new ArrayList(list.size());
                        int size2 = list.size();
                        for (int i6 = 0; i6 < size2; i6++) {
                            Object obj3 = list.get(i6);
                            ((FontVariant) obj3).getClass();
                            // With slant 0 every variant is kept; with a nonzero slant nothing is,
                            // so the emptiness check below leaves the full family list in place.
                            if (slant == 0) {
                                arrayList3.add(obj3);
                            }
                        }
                        if (!arrayList3.isEmpty()) {
                            list = arrayList3;
                        }
                        // Chooses a search direction from where the requested style sits relative
                        // to NORMAL and BOLD; each search tracks the nearest lighter weight in
                        // lower and the nearest heavier weight in higher, and an equal weight
                        // stops the loop and sets both to that style.
                        int normalOrder = fontStyle.compareTo(FontStyle.NORMAL);
                        int weight = fontStyle.weight;
                        // Styles below NORMAL prefer the nearest lighter weight and fall back to
                        // the nearest heavier one; for example, a request of 300 with variants at
                        // 100 and 400 picks 100.
                        if (normalOrder < 0) {
                            int count = list.size();
                            FontStyle lower = null;
                            FontStyle higher = null;
                            for (int i8 = 0; i8 < count; i8++) {
                                FontStyle candidate = ((FontVariant) list.get(i8)).style;
                                int candidateWeight = candidate.weight;
                                if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Reached only when the weights are equal, because the
                                    // strictly-less case was handled above; an exact weight match
                                    // ends the search.
                                    if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // No lighter candidate existed, so the nearest heavier one is used; if
                            // the family list was empty both stay null and nothing is matched
                            // below.
                            if (lower == null) {
                                lower = higher;
                            }
                            int size3 = list.size();
                            arrayList2 = new ArrayList(size3);
                            int size4 = list.size();
                            // Collects every variant whose style equals the chosen one; only the
                            // first of these is loaded later.
                            for (int i10 = 0; i10 < size4; i10++) {
                                Object obj4 = list.get(i10);
                                if (Intrinsics.areEqual(((FontVariant) obj4).style, lower)) {
                                    arrayList2.add(obj4);
                                }
                            }
                        } else {
                            FontStyle fontStyle5 = FontStyle.BOLD;
                            // Styles above BOLD prefer the nearest heavier weight and fall back to
                            // the nearest lighter one; for example, a request of 900 with variants
                            // at 700 and 800 finds no heavier one and picks 800.
                            if (fontStyle.compareTo(fontStyle5) > 0) {
                                int count = list.size();
                                FontStyle lower = null;
                                FontStyle higher = null;
                                for (int i12 = 0; i12 < count; i12++) {
                                    FontStyle candidate = ((FontVariant) list.get(i12)).style;
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.weight) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // A heavier candidate wins when one exists; otherwise lower, the
                                // nearest lighter style, is kept.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int size5 = list.size();
                                arrayList2 = new ArrayList(size5);
                                int size6 = list.size();
                                for (int i14 = 0; i14 < size6; i14++) {
                                    Object obj5 = list.get(i14);
                                    if (Intrinsics.areEqual(((FontVariant) obj5).style, lower)) {
                                        arrayList2.add(obj5);
                                    }
                                }
                            } else {
                                // Styles from NORMAL up to BOLD first search only variants whose
                                // weight is at or below BOLD's weight, preferring the nearest
                                // heavier match; for example, a request of 500 with variants at
                                // 400 and 600, both within that bound, picks 600.
                                int count = list.size();
                                FontStyle lower = null;
                                FontStyle higher = null;
                                for (int i16 = 0; i16 < count; i16++) {
                                    FontStyle candidate = ((FontVariant) list.get(i16)).style;
                                    // Variants heavier than BOLD are skipped in this pass, so they
                                    // can only be chosen by the second pass below.
                                    if (Intrinsics.compare(candidate.weight, fontStyle5.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.weight) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // Same preference as the above-BOLD case: heavier if found, else
                                // lighter.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int size7 = list.size();
                                arrayList2 = new ArrayList(size7);
                                int size8 = list.size();
                                for (int i18 = 0; i18 < size8; i18++) {
                                    Object obj6 = list.get(i18);
                                    if (Intrinsics.areEqual(((FontVariant) obj6).style, lower)) {
                                        arrayList2.add(obj6);
                                    }
                                }
                                // Runs only when no variant at or below BOLD's weight exists, in
                                // which case lower and higher stayed null and the filter above
                                // matched nothing.
                                if (arrayList2.isEmpty()) {
                                    FontStyle fontStyle12 = FontStyle.BOLD;
                                    int count2 = list.size();
                                    FontStyle lower2 = null;
                                    FontStyle higher2 = null;
                                    for (int i20 = 0; i20 < count2; i20++) {
                                        FontStyle candidate = ((FontVariant) list.get(i20)).style;
                                        // fontStyle12 is assigned BOLD just above, so only the
                                        // weight test decides; this pass considers variants at or
                                        // above BOLD's weight.
                                        if (fontStyle12 == null || Intrinsics.compare(candidate.weight, fontStyle12.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, weight) < 0) {
                                                if (lower2 == null || Intrinsics.compare(candidateWeight, lower2.weight) > 0) {
                                                    lower2 = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, weight) <= 0) {
                                                    lower2 = candidate;
                                                    higher2 = lower2;
                                                    break;
                                                }
                                                if (higher2 == null || Intrinsics.compare(candidateWeight, higher2.weight) < 0) {
                                                    higher2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // The heavier candidate is preferred here too; if the family
                                    // list is empty both stay null and the fallback path runs.
                                    if (higher2 != null) {
                                        lower2 = higher2;
                                    }
                                    int size9 = list.size();
                                    arrayList2 = new ArrayList(size9);
                                    int size10 = list.size();
                                    for (int i22 = 0; i22 < size10; i22++) {
                                        Object obj7 = list.get(i22);
                                        if (Intrinsics.areEqual(((FontVariant) obj7).style, lower2)) {
                                            arrayList2.add(obj7);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    androidx.lifecycle.x0_2 fontCacheHolder = fontContext.cache;
                    KeyedEntry keyedEntry;
                    // An empty match list, for instance from an empty family, skips loading and
                    // goes straight to the handler's fallback font.
                    if (arrayList2.size() > 0) {
                        // Only the first matching variant is loaded, even when several share the
                        // chosen style.
                        FontVariant fontVariant = (FontVariant) arrayList2.get(0);
                        fontVariant.getClass();
                        CodecTask lock = (CodecTask) fontCacheHolder.d;
                        Object loaded;
                        // Use a cached result when present; otherwise load and remember success or failure
                        cached:
                        {
                            // The lookup is done under the cache lock, but the actual load below
                            // runs outside it, so two concurrent requests for the same variant can
                            // both fetch it before either stores a result.
                            synchronized (lock) {
                                fontFetcher.getClass();
                                FontCacheKey fontCacheKey = new FontCacheKey(fontVariant);
                                // The success store is checked first and the map of recorded
                                // failures second; a hit in either ends the block, and a failure
                                // entry carries a null value that leads to the fallback below.
                                FontCacheValue fontCacheValue = (FontCacheValue) ((CacheStore) fontCacheHolder.b).get(fontCacheKey);
                                if (fontCacheValue == null) {
                                    fontCacheValue = (FontCacheValue) ((CacheMap) fontCacheHolder.c).get(fontCacheKey);
                                }
                                // A cached entry whose value is null still counts as a hit, so a
                                // variant that once loaded as null is not fetched again.
                                if (fontCacheValue != null) {
                                    loaded = fontCacheValue.value;
                                    break cached;
                                }
                            }
                            try {
                                // Loading happens with the lock released, so a slow fetch does not
                                // block other cache readers.
                                loaded = fontFetcher.load(fontVariant);
                            } catch (Exception e) {
                                // A thrown exception gives the fallback for this request only;
                                // nothing is cached, so the variant is fetched again next time.
                                loaded = null;
                                break cached;
                            }
                            fontCacheHolder.getClass();
                            fontFetcher.getClass();
                            FontCacheKey fontCacheKey2 = new FontCacheKey(fontVariant);
                            // Stores the outcome under the same lock used for the lookup: a null
                            // load result goes into the failure map, and a real font goes into the
                            // success store.
                            synchronized ((CodecTask) fontCacheHolder.d) {
                                if (loaded == null) {
                                    ((CacheMap) fontCacheHolder.c).put(fontCacheKey2, new FontCacheValue(null));
                                } else {
                                    ((CacheStore) fontCacheHolder.b).put(fontCacheKey2, new FontCacheValue(loaded));
                                }
                            }
                        }
                        // A null font, whether cached as a failure or just loaded as null, is
                        // replaced by the handler's fallback for this request.
                        Object font = loaded == null ? actionHandler.fallback(fontRequest) : loaded;
                        // The chosen font is combined with the request's synthesis setting, the
                        // variant, the requested style and the slant before being returned.
                        Object describe = DescriptorUtils.describe(fontRequest.synthesis, font, fontVariant, fontRequest.style, fontRequest.slant);
                        keyedEntry = new KeyedEntry(null, describe);
                    } else {
                        Object fallback = actionHandler.fallback(fontRequest);
                        keyedEntry = new KeyedEntry(null, fallback);
                    }
                    List pending = (List) keyedEntry.first;
                    Object loadedFont = keyedEntry.second;
                    if (pending == null) {
                        // Wraps the resolved font in a FontResult marked with true.
                        result = new FontResult(loadedFont, true);
                    } else {
                        androidx.lifecycle.x0_2 fontCacheHolder2 = fontContext.cache;
                        ResultStateHolder resultStateHolder = new ResultStateHolder(pending, loadedFont, fontRequest, fontCacheHolder2, (kotlin.jvm.functions.Function1) onUpdate, fontFetcher);
                        CoroutineBuilders.launch(fontContext.scope, null, CoroutineStart.UNDISPATCHED, new ActionCoroutine(resultStateHolder, null, 10), 1);
                        result = new FontPending(resultStateHolder);
                    }
                }
                // Reached when the source was not a group; resolution then falls to platform
                // typefaces.
                if (result == null) {
                    Object systemDefault = fontLoader.platform.resolver;
                    FontSource fontSource2 = fontRequest.source;
                    int slant2 = fontRequest.slant;
                    FontStyle fontStyle16 = fontRequest.style;
                    platformFont:
                    {
                        Typeface createTypeface;
                        // A null source and FontSourceDefault both map to the platform default
                        // family; FontSourceSystem maps to sans-serif, and any other source type
                        // leaves result null.
                        if (fontSource2 != null && !(fontSource2 instanceof FontSourceDefault)) {
                            if (!(fontSource2 instanceof FontSourceSystem)) {
                                result = null;
                                break platformFont;
                            }
                            FontSourceSystem systemSource = (FontSourceSystem) fontSource2;
                            createTypeface = TypefaceFactory.createTypeface("sans-serif", fontStyle16, slant2);
                        } else {
                            createTypeface = TypefaceFactory.createTypeface(null, fontStyle16, slant2);
                        }
                        // Builds the result from the requested style and slant only; the system
                        // source object is not read beyond its type.
                        result = new FontResult(createTypeface, true);
                    }
                    if (result == null) {
                        // Any source other than a group, a default, a system source or null ends
                        // here with an exception instead of a result.
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
            case 6: {
                TaskHolder taskHolder = (TaskHolder) this.capture0;
                FontRequest fontRequest2 = (FontRequest) this.capture1;
                FontUpdate currentUpdate = (FontUpdate) obj;
                // Both the put and the remove run under the holder's lock, so readers
                // synchronising on the same object never see a half-applied update.
                synchronized (taskHolder.value) {
                    // An update that still needs work is recorded against its request; otherwise
                    // the request's entry is dropped, so the map holds only updates in progress.
                    if (currentUpdate.needsUpdate()) {
                        ((r.Projection) taskHolder.extra).map.put(fontRequest2, currentUpdate);
                    } else {
                        ((r.Projection) taskHolder.extra).map.remove(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MediaDaoHolder mediaDaoHolder = (MediaDaoHolder) this.capture0;
                CollectEntity collectEntity = (CollectEntity) this.capture1;
                SqlConnection _connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Inserts the captured entity on the caller's connection; any transaction around
                // it is the caller's.
                mediaDaoHolder.insertAdapter.insert(_connection, collectEntity);
                return Unit.INSTANCE;
            }
            case 8: {
                String sql = (String) this.capture0;
                List list3 = (List) this.capture1;
                SqlConnection _connection2 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Prepares the captured SQL text on the given connection; the statement is closed
                // in the finally block even when binding or stepping throws.
                SqlStatement sqlStatement = _connection2.prepare(sql);
                ArrayList arrayList4;
                try {
                    Iterator it2 = list3.iterator();
                    // Placeholders are bound 1-based in list order, each element read as a long; a
                    // list of three ids fills parameters 1, 2 and 3.
                    int i24 = 1;
                    while (it2.hasNext()) {
                        sqlStatement.bindLong(i24, ((Number) it2.next()).longValue());
                        i24++;
                    }
                    arrayList4 = new ArrayList();
                    // Each result row becomes a MediaInfoBean; column 1 is narrowed to int and
                    // passed first, column 0 second, column 2 third, and columns 3 and 4 as text.
                    while (sqlStatement.step()) {
                        long first = sqlStatement.getLong(0);
                        int second = (int) sqlStatement.getLong(1);
                        long third = sqlStatement.getLong(2);
                        String text1 = sqlStatement.getText(3);
                        String text2 = sqlStatement.getText(4);
                        arrayList4.add(new MediaInfoBean(second, first, third, text1, text2));
                    }
                } finally {
                    sqlStatement.close();
                }
                // Returns an empty list when the query yields no rows.
                return arrayList4;
            }
            case 9: {
                TrackDaoHolder trackDaoHolder = (TrackDaoHolder) this.capture0;
                CityInfoEntity cityInfoEntity = (CityInfoEntity) this.capture1;
                SqlConnection _connection3 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                // Writes the city record through the DAO holder's insert adapter on the passed
                // connection.
                trackDaoHolder.cityDao.insert(_connection3, cityInfoEntity);
                return Unit.INSTANCE;
            }
            case 10: {
                TrackDaoHolder trackDaoHolder2 = (TrackDaoHolder) this.capture0;
                List list4 = (List) this.capture1;
                SqlConnection _connection4 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                // Deletes the rows for the captured id list in one adapter call on the passed
                // connection.
                trackDaoHolder2.deleteAdapter.deleteByIds(_connection4, list4);
                return Unit.INSTANCE;
            }
            case 11: {
                TrackRepository trackRepository = (TrackRepository) this.capture0;
                TrackPointEntity trackPointEntity = (TrackPointEntity) this.capture1;
                SqlConnection _connection5 = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                TrackWriter trackWriter = trackRepository.trackPointWriter;
                // nullif(?, 0) turns a zero id into NULL, so an entity with id 0 does not insert a
                // literal 0 as its id; OR ABORT makes a constraint conflict fail the statement.
                SqlStatement insertStatement = _connection5.prepare("INSERT OR ABORT INTO `tb_track_point` (`id`,`lat`,`lng`,`alt`,`acc`,`time`,`uuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                // Statements are closed with the failure cause attached, like a try-with-resources
                try {
                    // Binds the entity's fields in the column order listed in the SQL, then steps
                    // once to execute the insert.
                    trackWriter.bind(insertStatement, trackPointEntity);
                    insertStatement.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        AutoCloseableKt.closeFinally(insertStatement, e);
                    }
                }
                // Success path: closes the insert statement with no cause.
                AutoCloseableKt.closeFinally(insertStatement, null);
                long rowId;
                // If the insert changed no rows the method reports -1 instead of querying the row
                // id.
                if (ErrorMessages.queryChanges(_connection5) == 0) {
                    rowId = -1L;
                } else {
                    // last_insert_rowid reads the id of the most recent insert on this connection,
                    // so it must run on the same connection right after the insert.
                    SqlStatement rowIdStatement = _connection5.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            AutoCloseableKt.closeFinally(rowIdStatement, e);
                        }
                    }
                    AutoCloseableKt.closeFinally(rowIdStatement, null);
                }
                // The row id is returned boxed as a Long.
                return rowId;
            }
            case 12: {
                LoginViewModel loginViewModel = (LoginViewModel) this.capture0;
                MutableHolder mutableHolder3 = (MutableHolder) this.capture1;
                PackedFloat2 value = (PackedFloat2) obj;
                // Flips the agreement flag from its current value.
                boolean toggled = !loginViewModel.isAgreed();
                loginViewModel.agreed.setValue(toggled);
                // Only when the flag is now set is the holder cleared; unticking leaves the holder
                // unchanged.
                if (loginViewModel.isAgreed()) {
                    mutableHolder3.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MarkEditViewModel markEditViewModel = (MarkEditViewModel) this.capture0;
                MutableHolder mutableHolder4 = (MutableHolder) this.capture1;
                LocalDate localDate2 = (LocalDate) obj;
                // A null date skips the update, but the holder is still set to false either way.
                if (localDate2 != null) {
                    markEditViewModel.dispatch(new UpdateDate(localDate2));
                }
                mutableHolder4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                State mutableHolder5 = (MutableHolder) this.capture0;
                Function2 function2 = (Function2) this.capture1;
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The holder is read again on each step, so the loop uses its current list; each
                // group adds one header item and then one item per entry in that group's list.
                int size11 = ((List) mutableHolder5.getValue()).size();
                for (int i25 = 0; i25 < size11; i25++) {
                    MediaGroupBean mediaGroupBean = (MediaGroupBean) ((List) mutableHolder5.getValue()).get(i25);
                    // The header key is built from the group's date and week with a comma.
                    String join = CollectionUtil.join(mediaGroupBean.date, ",", mediaGroupBean.week);
                    SelectorFunction selectorFunction = new SelectorFunction(10);
                    DayItemLambda dayItemLambda = new DayItemLambda(i25, mediaGroupBean, 3);
                    LazyVerticalGrid.item(join, selectorFunction, "date", new ComposableLambda(dayItemLambda, true, 1158319740));
                    ArrayList arrayList5 = mediaGroupBean.list;
                    SelectorFunction selectorFunction2 = new SelectorFunction(11);
                    SelectorFunction selectorFunction3 = new SelectorFunction(12);
                    int size12 = arrayList5.size();
                    // Key and content-type callbacks both receive the group's entry list so they
                    // can look entries up by index.
                    MultiCallback multiCallback = new MultiCallback(12, selectorFunction2, arrayList5);
                    MultiCallback multiCallback2 = new MultiCallback(13, selectorFunction3, arrayList5);
                    // Each cell's content gets the group's entries and the captured Function2.
                    ItemsListContent itemsListContent = new ItemsListContent(arrayList5, function2, 0);
                    LazyVerticalGrid.items(size12, multiCallback, multiCallback2, new ComposableLambda(itemsListContent, true, -1117249557));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MotionViewModel3 motionViewModel3 = (MotionViewModel3) this.capture0;
                State state = (State) this.capture1;
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ArrayList arrayList6 = motionViewModel3.motions;
                // The row shows one item per entry in the view model's motions list, which is also
                // handed to each per-item helper together with the view model and the captured
                // state.
                int size13 = arrayList6.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(5, arrayList6);
                TimelineItemLambda timelineItemLambda = new TimelineItemLambda(4, arrayList6, motionViewModel3, state);
                LazyRow.items(size13, null, indexedItemLambda, new ComposableLambda(timelineItemLambda, true, 802480018));
                return Unit.INSTANCE;
            }
            case 16: {
                ClipboardProvider clipboardProvider = (ClipboardProvider) this.capture0;
                Function1 function12 = (Function1) this.capture1;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The item count comes from the provider, and keys are created through
                // MathUtils.createAction from the same provider.
                int size14 = clipboardProvider.itemCount();
                ClipboardAction key = MathUtils.createAction(clipboardProvider, new SelectorFunction(20));
                ClipboardItemLambda clipboardItemLambda = new ClipboardItemLambda(0, clipboardProvider);
                // Each row's content gets the provider and the captured callback.
                ComposeContent composeContent = new ComposeContent(6, clipboardProvider, function12);
                LazyColumn.items(size14, key, clipboardItemLambda, new ComposableLambda(composeContent, true, -112640294));
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) this.capture0;
                State mutableHolder6 = (MutableHolder) this.capture1;
                // The activity result is only null-checked; its contents are not read, so whether
                // the callback runs depends on the permission state at this moment.
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"};
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Runs the callback once if either location permission is granted
                for (int index = 0; index < 2; index++) {
                    if (PermissionUtils.isGranted(context, permissions[index])) {
                        ((Function0) mutableHolder6.getValue()).invoke();
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ListenerSet listenerSet = (ListenerSet) this.capture0;
                TextLayout textLayout = (TextLayout) this.capture1;
                LazyGridScope LazyVerticalGrid2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                // The grid always lists MotionType.TYPES, with keys, content types and cells all
                // built from that same list.
                List list5 = MotionType.TYPES;
                SelectorFunction selectorFunction4 = new SelectorFunction(21);
                int size15 = list5.size();
                MultiCallback multiCallback3 = new MultiCallback(18, selectorFunction4, list5);
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(6, list5);
                // Each cell also receives the captured listener set and text layout.
                TimelineItemLambda timelineItemLambda = new TimelineItemLambda(6, list5, listenerSet, textLayout);
                LazyVerticalGrid2.items(size15, multiCallback3, indexedItemLambda2, new ComposableLambda(timelineItemLambda, true, -1117249557));
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.lifecycle.q_2 lifecycleOwner2 = (androidx.lifecycle.q_2) this.capture0;
                PermissionState permissionState = (PermissionState) this.capture1;
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect3, "$this$DisposableEffect");
                // Same shape as the lifecycle branch near the top: the observer is registered and
                // the identical instance goes into the returned ListenerRemover.
                DisposableObserver disposableObserver = new DisposableObserver(2, permissionState);
                lifecycleOwner2.a(disposableObserver);
                return new ListenerRemover(9, lifecycleOwner2, disposableObserver);
            }
            case 20: {
                Function1 function13 = (Function1) this.capture0;
                // Takes the low 32 bits of the packed value as an int pixel count and converts it
                // with the density scope; for packed value 0x00000064000000C8 the low half is 200,
                // so toDp(200) is used.
                float dp = ((DensityScope) this.capture1).toDp((int) (((PackedInt) obj).packedValue & 0xffffffffL));
                function13.invoke(new Dp(dp));
                return Unit.INSTANCE;
            }
            case 21: {
                MutableHolder mutableHolder7 = (MutableHolder) this.capture0;
                MotionViewModel2 motionViewModel2 = (MotionViewModel2) this.capture1;
                Number number = (Float) obj;
                // The holder is cleared first, so a null value only closes without dispatching.
                mutableHolder7.setValue(Boolean.FALSE);
                if (number != null) {
                    float floatValue = number.floatValue();
                    // A non-null value is sent as a CustomDistance event carrying that float.
                    motionViewModel2.dispatchEvent(new CustomDistance(floatValue));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                TrackPointEntity trackPointEntity2 = (TrackPointEntity) this.capture0;
                MutableLongState mutableLongState = (MutableLongState) this.capture1;
                Intrinsics.checkNotNullParameter((MarkerItem) obj, "it");
                // Records the captured point's id in the long state; the marker argument itself is
                // only null-checked.
                mutableLongState.setLong(trackPointEntity2.getId());
                // Returns Boolean.TRUE rather than Unit to the caller of this marker callback.
                return Boolean.TRUE;
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) this.capture0;
                MutableHolder mutableHolder8 = (MutableHolder) this.capture1;
                Intrinsics.checkNotNullParameter((BaiduMapController) obj, "it");
                // The controller is only null-checked; the launched coroutine receives the
                // captured holder.
                CoroutineBuilders.launch(coroutineScope, null, null, new ValueCallback(mutableHolder8, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                IntState intState = (IntState) this.capture0;
                MutableHolder mutableHolder9 = (MutableHolder) this.capture1;
                LatLng latLng = (LatLng) obj;
                Intrinsics.checkNotNullParameter(latLng, "it");
                // With the int state at 0 a tap creates a new CollectEntity holding only the
                // tapped coordinates, with zero ids and times and empty strings elsewhere; any
                // other state value passes 0 to updateGroupKey and creates nothing.
                if (intState.getInt() == 0) {
                    double latitude = latLng.latitude;
                    double longitude = latLng.longitude;
                    mutableHolder9.setValue(new CollectEntity(0, 0L, "", "", latitude, longitude, "", "", 0L));
                } else {
                    AlbumScreensKt.updateGroupKey(intState, 0);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 function14 = (Function1) this.capture0;
                MediaGroupCountBean mediaGroupCountBean = (MediaGroupCountBean) this.capture1;
                Intrinsics.checkNotNullParameter((MarkerItem) obj, "it");
                // Forwards only the group's id to the callback.
                function14.invoke(mediaGroupCountBean.id);
                return Boolean.TRUE;
            }
            case 26: {
                Function1 function15 = (Function1) this.capture0;
                CollectEntity collectEntity2 = (CollectEntity) this.capture1;
                Intrinsics.checkNotNullParameter((MarkerItem) obj, "it");
                // Forwards the captured entity unchanged to the callback and reports TRUE.
                function15.invoke(collectEntity2);
                return Boolean.TRUE;
            }
            case 27: {
                MapViewModel historyViewModel = (MapViewModel) this.capture0;
                IntState intState2 = (IntState) this.capture1;
                LocalDate selectedDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(selectedDate, "it");
                // State 1 writes the picked date to currentDate, 2 to previousDate and 3 to
                // selectedDate; any other value writes none of them but still reaches the zoom
                // request below.
                int i26 = intState2.getInt();
                if (i26 != 1) {
                    if (i26 != 2) {
                        if (i26 == 3) {
                            MutableStateFlow mutableStateFlow3 = (MutableStateFlow) historyViewModel.selectedDate;
                            mutableStateFlow3.getClass();
                            mutableStateFlow3.updateState(null, selectedDate);
                        }
                    } else {
                        MutableStateFlow mutableStateFlow4 = (MutableStateFlow) historyViewModel.previousDate;
                        mutableStateFlow4.getClass();
                        mutableStateFlow4.updateState(null, selectedDate);
                    }
                } else {
                    MutableStateFlow mutableStateFlow5 = (MutableStateFlow) historyViewModel.currentDate;
                    mutableStateFlow5.getClass();
                    mutableStateFlow5.updateState(null, selectedDate);
                }
                // Keep the other end of the range at least two days away
                if (intState2.getInt() == 2 && selectedDate.isAfter((ChronoLocalDate) historyViewModel.selectedDate.getValue())) {
                    MutableStateFlow mutableStateFlow6 = (MutableStateFlow) historyViewModel.selectedDate;
                    Comparable clampDate = RangesKt.coerceAtMost(selectedDate.plusDays(2L), TrackDates.today);
                    mutableStateFlow6.getClass();
                    mutableStateFlow6.updateState(null, clampDate);
                } else if (intState2.getInt() == 3 && selectedDate.isBefore((ChronoLocalDate) historyViewModel.previousDate.getValue())) {
                    MutableStateFlow mutableStateFlow7 = (MutableStateFlow) historyViewModel.previousDate;
                    LocalDate minusDays = selectedDate.minusDays(2L);
                    LocalDate today = TrackDates.today;
                    Comparable maxDate = minusDays;
                    mutableStateFlow7.getClass();
                    mutableStateFlow7.updateState(null, maxDate);
                }
                // States 2 and 3 send ZoomRequest(1); every other state sends ZoomRequest(5).
                if (intState2.getInt() == 2 || intState2.getInt() == 3) {
                    historyViewModel.handleEvent(new ZoomRequest(1));
                } else {
                    historyViewModel.handleEvent(new ZoomRequest(5));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                State mutableHolder10 = (MutableHolder) this.capture0;
                DatePoiViewModel datePoiViewModel = (DatePoiViewModel) this.capture1;
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                // The list is read once and the same instance is handed to the key, content-type
                // and item callbacks, so all of them index the same list.
                List list6 = (List) mutableHolder10.getValue();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(14);
                int size16 = list6.size();
                MultiCallback multiCallback5 = new MultiCallback(20, itemKeyLambda, list6);
                IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(9, list6);
                // Each cell also receives the date POI view model.
                ItemsListContent itemsListContent2 = new ItemsListContent(list6, datePoiViewModel, 3);
                LazyRow2.items(size16, multiCallback5, indexedItemLambda3, new ComposableLambda(itemsListContent2, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                IoDispatcher ioDispatcher = (IoDispatcher) this.capture0;
                DispatchTask dispatchTask = (DispatchTask) this.capture1;
                Throwable it3 = (Throwable) obj;
                // Removes the captured task from the dispatcher's handler; the throwable argument
                // is not read.
                ioDispatcher.handler.removeCallbacks(dispatchTask);
                return Unit.INSTANCE;
            }
        }
    }
}
