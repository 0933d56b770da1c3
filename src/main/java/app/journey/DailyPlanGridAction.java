/*
 * Runs one of four callbacks chosen by branch, all sharing one state holder and one navigator.
 * Branch 0 handles a copied-plan id. Branch 1 saves the chosen AI preferences, opens the next
 * route and logs analytics. Branch 2 fills a lazy vertical grid with a daily entry's text and
 * photos, and any other value fills a grid with a head item followed by media groups. Each branch
 * casts its argument to the type it expects, so a caller passing another type gets a
 * ClassCastException; every branch returns UnitResult.INSTANCE.
 */
package app.journey;

import android.app.Application;

import androidx.lifecycle.o0_2;

import builders.MapAccumulator;

import app.checklist.MultiCallback;

import kotlin.jvm.internal.Intrinsics;

import com.iq.zuji.bean.AIOptionsBean;
import com.iq.zuji.bean.DailyBean;
import com.umeng.analytics.MobclickAgent;

import app.context.AppContextProvider;

import core.KeyedEntry;
import core.UnitResult;

import app.diary.EditorComposableContent;
import app.diary.PlanUiLambda;

import app.journey2.SelectorFunction;

import format.EntryFormatter;

import functions.Callback1;

import grid.GridScope;

import app.home.LambdaDispatcher;
import app.home.TimelineItemLambda;

import io.IterableOps;
import io.MapOps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lambdas.ComposableBlock;

import app.track.model.MediaGroupBean;

import app.lifecycle.SwitchLambda;

import app.graph.AuxRouteC;
import app.graph.PlanEdit;

import app.data.MutableHolder;
import runtime.ValueHolder;

import app.screen.AlbumSectionLambda;
import app.screen.ItemsListContent;

import app.media3.AuthSession;

import app.codec.ValueMapper;

import textutil.CollectionUtil;

import app.util3.CommonUtils;

import v7.RouteEntry;
import v7.RouteNavigator;

public final class DailyPlanGridAction implements Callback1 {
    // selects which action or grid content this instance produces
    public final int branch;
    /**
     * Read and written by the branches: a plan state in branch 0, an AIOptionsBean in branch 1, a
     * DailyBean in branch 2 and a list of MediaGroupBean otherwise.
     */
    public final MutableHolder stateHolder;
    /**
     * Used for saved-state handoff and route changes; only branch 1 checks it for null, while
     * branch 0 dereferences it and branches 2 and up pass it on to item lambdas.
     */
    public final RouteNavigator eventSink;

    /**
     * Fixes branch to 2, so every instance built through this constructor fills the daily grid.
     */
    public DailyPlanGridAction(MutableHolder stateHolder, RouteNavigator eventSink) {
        this.branch = 2;
        this.stateHolder = stateHolder;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                Long l = (Long) obj;
                MutableHolder mutableHolder = this.stateHolder;
                // Acts only while the state is a PlanResult; in any other state the id is ignored
                // and nothing changes.
                if (((PlanState) mutableHolder.getValue()) instanceof PlanResult) {
                    // The state is reset before navigating, so a second delivery finds no
                    // PlanResult and does nothing.
                    mutableHolder.setValue(IdleState.INSTANCE);
                    CommonUtils.showToast("行程复制成功");
                    // A null id still resets the state and shows the toast, but no edit route is
                    // opened.
                    if (l != null) {
                        this.eventSink.navigate(new PlanEdit(l.longValue()), new SwitchLambda(20));
                    }
                }
                return UnitResult.INSTANCE;
            case 1:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                ValueHolder state = this.stateHolder;
                // The copy keeps origin, destination, days and type from the current options and
                // replaces only the preference map with the received one.
                AIOptionsBean bean = ((AIOptionsBean) state.getValue()).copy(((AIOptionsBean) state.getValue()).origin, ((AIOptionsBean) state.getValue()).destination, ((AIOptionsBean) state.getValue()).days, ((AIOptionsBean) state.getValue()).type, map);
                RouteNavigator navigator = this.eventSink;
                if (navigator != null) {
                    // The options go on the entry that is current before navigating, which becomes
                    // the new route's previous entry; with no navigator, entry or saved state they
                    // are not stored.
                    RouteEntry previousEntry = navigator.controller.currentEntry();
                    if (previousEntry != null) {
                        o0_2 savedState = previousEntry.savedState();
                        if (savedState != null) {
                            savedState.d(bean, "options");
                        }
                    }
                }
                // Navigation still happens when the options could not be stored.
                if (navigator != null) {
                    navigator.navigate(AuxRouteC.INSTANCE, new ValueMapper(17));
                }
                MapAccumulator eventParams = new MapAccumulator();
                // Days, destination and type are read from the state rather than from the copy,
                // but they match because only the preferences were replaced.
                eventParams.put("OptDays", ((AIOptionsBean) state.getValue()).days);
                eventParams.put("OptDestination", ((AIOptionsBean) state.getValue()).destination);
                eventParams.put("OptType", ((AIOptionsBean) state.getValue()).type);
                Map prefs = bean.preferences;
                Intrinsics.checkNotNullParameter(prefs, "<this>");
                // Joins the preference entries between '{' and '}', formatting each one with
                // EntryFormatter(3), so an empty map gives only the two braces.
                eventParams.put("OptPreferences", IterableOps.joinToString((Iterable) prefs.entrySet(), null, "{", "}", new EntryFormatter(3), 25));
                // Copies the built map into a mutable one so that a UID can still be added.
                Map params = MapOps.toMutableMap(eventParams.build());
                // The user id from AuthSession is added only when no UID key is present, so an
                // existing value is kept.
                if (!params.containsKey("UID")) {
                    params.put("UID", String.valueOf(AuthSession.getUserId()));
                }
                MobclickAgent.b(AppContextProvider.application(), "AIPlan", params);
                Application application = AppContextProvider.application();
                KeyedEntry[] entryArr = new KeyedEntry[2];
                entryArr[0] = new KeyedEntry("Function", "智能行程计划");
                String valueOf = String.valueOf(AuthSession.getUserId());
                entryArr[1] = new KeyedEntry("UID", valueOf);
                // A second event records the feature use under a fixed function name together with
                // the same user id.
                MobclickAgent.b(application, "Function", MapOps.mapOf(entryArr));
                return UnitResult.INSTANCE;
            case 2:
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableHolder state2 = this.stateHolder;
                String contnet = ((DailyBean) state2.getValue()).content;
                // The text item is added only for non-null, non-empty content; otherwise the grid
                // starts with the photos.
                if (contnet != null && contnet.length() != 0) {
                    ValueMapper key = new ValueMapper(21);
                    EditorComposableContent editorComposableContent = new EditorComposableContent(state2, 0);
                    gridScope.item("content", key, "content", new ComposableBlock(editorComposableContent, true, 596158352));
                }
                // Exactly one photo gets a single fixed item, while zero or several photos go
                // through items(), where zero adds nothing.
                if (((DailyBean) state2.getValue()).getPhotos().size() == 1) {
                    ValueMapper key2 = new ValueMapper(22);
                    PlanUiLambda planUiLambda = new PlanUiLambda(0, this.eventSink, state2);
                    gridScope.item("photo", key2, "photo1", new ComposableBlock(planUiLambda, true, -2112196537));
                } else {
                    List photoBeans = ((DailyBean) state2.getValue()).getPhotos();
                    ValueMapper valueMapper = new ValueMapper(23);
                    ValueMapper itemContentType = new ValueMapper(24);
                    // The count is taken once; the two MultiCallbacks give per-index values from
                    // the same list, and TimelineItemLambda draws each photo.
                    int size = photoBeans.size();
                    MultiCallback multiCallback = new MultiCallback(3, valueMapper, photoBeans);
                    MultiCallback multiCallback2 = new MultiCallback(4, itemContentType, photoBeans);
                    TimelineItemLambda timelineItemLambda = new TimelineItemLambda(photoBeans, (v7.b0_2) this.eventSink, state2, 1);
                    gridScope.items(size, multiCallback, multiCallback2, new ComposableBlock(timelineItemLambda, true, -1117249557));
                }
                return UnitResult.INSTANCE;
            default:
                // Every branch value other than 0, 1 and 2 arrives here and builds the album grid.
                GridScope gridScope2 = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalGrid");
                SelectorFunction headKey = new SelectorFunction(18);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(2, this.eventSink);
                // The head item is added before the loop, so it comes ahead of every group.
                gridScope2.item("head", headKey, "head", new ComposableBlock(lambdaDispatcher, true, -1224099760));
                ValueHolder selectedList = this.stateHolder;
                // The group count is read once, but the list is fetched again for each index, so
                // it must keep at least this many items while the loop runs.
                int size2 = ((List) selectedList.getValue()).size();
                for (int i = 0; i < size2; i++) {
                    MediaGroupBean mediaGroupBean = (MediaGroupBean) ((List) selectedList.getValue()).get(i);
                    // Each group adds one header item built from its date and city, then one item
                    // per media in its list.
                    String concat = CollectionUtil.concat(mediaGroupBean.date, ",", mediaGroupBean.city);
                    SelectorFunction selectorFunction = new SelectorFunction(19);
                    AlbumSectionLambda albumSectionLambda = new AlbumSectionLambda(mediaGroupBean, i, this.eventSink, 0);
                    gridScope2.item(concat, selectorFunction, "date", new ComposableBlock(albumSectionLambda, true, 723286062));
                    ArrayList medias = mediaGroupBean.list;
                    SelectorFunction valueMapper2 = new SelectorFunction(13);
                    SelectorFunction itemContentType2 = new SelectorFunction(14);
                    // A group with an empty media list adds only its header.
                    int size3 = medias.size();
                    MultiCallback multiCallback3 = new MultiCallback(14, valueMapper2, medias);
                    MultiCallback multiCallback4 = new MultiCallback(15, itemContentType2, medias);
                    ItemsListContent itemsListContent = new ItemsListContent(medias, this.eventSink, 1);
                    gridScope2.items(size3, multiCallback3, multiCallback4, new ComposableBlock(itemsListContent, true, -1117249557));
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Takes the navigator first, unlike the two-argument constructor, and accepts any branch;
     * values above 2 select the album grid.
     */
    public DailyPlanGridAction(RouteNavigator eventSink, MutableHolder stateHolder, int branch) {
        this.branch = branch;
        this.eventSink = eventSink;
        this.stateHolder = stateHolder;
    }
}
