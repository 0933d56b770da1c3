/*
 * Implements four-argument content lambdas for pagers and lazy lists, with kind deciding how the
 * four captured objects are cast. Kind 0 renders one of three motion pages by page index. Kind 1
 * renders one location row from paged GeoInfo data, marking the row that equals the selected
 * state. Any other kind renders checklist sorting pages. Each of those pages builds a remembered
 * move effect, a reorder state from zf.e_2.y and a remembered list content, then passes them to
 * mm.a_2.b. Remembered objects are rebuilt only when the slot is empty or the inputs they read
 * have changed.
 */
package app.motion;

import android.view.View;

import app.ui.compose.StateAction;
import ui.layout.Arrangement;
import ui.layout.PaddingValuesImpl;
import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.GeoInfo;
import androidx.paging.compose.LazyPagingItems;
import e0.LazyItemScope;
import e0.LazyListState;
import e0.LazyListStateKt;
import app.data.Composer;
import app.data.MutableState;
import app.data.State;
import app.scroll.PagerScope;
import ho.Unit;
import jo.ListBuilder;
import app.place.picker.LocationViewModel;
import app.place.picker.ScreenComposables;
import app.place.picker.SelectGeoAction;
import app.checklist2.ItemSwapEffect;
import app.checklist2.ChecklistScreenKt;
import app.checklist2.TemplateListBuilder;
import app.journey3.MoveGroupEffect;
import app.checklist2.SortingItem;
import snapshots.SnapshotStateList;
import wo.Function0;
import wo.Function1;
import wo.Function4;
import x1.StateHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.ListIterator;

public final class PagerContent implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PagerContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                MutableState mutableHolder = (MutableState) this.first;
                MutableState mutableHolder2 = (MutableState) this.second;
                MutableState mutableHolder3 = (MutableState) this.third;
                MutableState mutableHolder4 = (MutableState) this.fourth;
                PagerScope pagerScope = (PagerScope) p0;
                int intValue = (Integer) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                
                // Each page opens its own replace group and ends it before returning, so the
                // remembered slots of different pages stay separate.
                switch (intValue) {
                    case 0: {
                        composer.startReplaceGroup(-1617694497);
                        Object rememberedValue = composer.rememberedValue();
                        // The StateAction is created on the first composition only and reused
                        // after that.
                        if (rememberedValue == e1.o_2.a) {
                            rememberedValue = new StateAction(mutableHolder4, 27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DistanceScreen.customSection((e1.c1_2) mutableHolder, (Function0) rememberedValue, composer, 54);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                    case 1:
                        composer.startReplaceGroup(-1617690135);
                        DistanceScreen.MotionSettingsPage(mutableHolder2, composer, 6);
                        composer.end(false);
                        return Unit.INSTANCE;
                    // Page 2 and any higher index render calorieSection.
                    default:
                        composer.startReplaceGroup(-1617688369);
                        DistanceScreen.calorieSection((e1.c1_2) mutableHolder3, composer, 6);
                        composer.end(false);
                        return Unit.INSTANCE;
                }
            }
            case 1: {
                LazyPagingItems geoList = (LazyPagingItems) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                LocationViewModel locationViewModel = (LocationViewModel) this.third;
                State state = (State) this.fourth;
                LazyItemScope itemScope = (LazyItemScope) p0;
                int intValue = (Integer) p1;
                Composer composer = (Composer) p2;
                int intValue2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the index's changed bits (0x30) are not yet known, they are set from
                // composer.changed: 0x20 means changed and 0x10 means unchanged.
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer.changed(intValue) ? 0x20 : 0x10;
                }
                // The second argument is false only when the 0x91 bits equal 0x90. When
                // shouldExecute returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x91) != 144)) {
                    Object obj = geoList.get(intValue);
                    // A null item from the paging list fails here, before any row is drawn.
                    Intrinsics.checkNotNull(obj);
                    GeoInfo geoInfo = (GeoInfo) obj;
                    boolean equals = geoInfo.equals((GeoInfo) state.getValue());
                    // The select action is rebuilt when the state holder, the view model or the
                    // geoInfo instance changes.
                    boolean changedInstance = composer.changedInstance(stateHolder)
                            | composer.changedInstance(locationViewModel)
                            | composer.changedInstance(geoInfo);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == e1.o_2.a) {
                        rememberedValue = new SelectGeoAction(stateHolder, locationViewModel, geoInfo, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ScreenComposables.LocationItem(geoInfo, equals, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SnapshotStateList groups = (SnapshotStateList) this.first;
                View view = (View) this.second;
                Function1 function1 = (Function1) this.third;
                Function0 function0 = (Function0) this.fourth;
                PagerScope pagerScope = (PagerScope) p0;
                int intValue = (Integer) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                e1.h_2 empty = e1.o_2.a;
                if (intValue == 0) {
                    composer.startReplaceGroup(-844540975);
                    Object rememberedList = composer.rememberedValue();
                    // The flat list is built only while the slot is empty, so later changes to
                    // groups do not rebuild it.
                    if (rememberedList == empty) {
                        // Flattens the groups into one list: a header row per group followed by its items
                        ListBuilder rows = app.core3.CollectionsKt.createListBuilder();
                        ListIterator iterator = groups.listIterator();
                        while (true) {
                            ListIterator cursor = iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            // Example: group type 1 with items x and y, then group type 2 with
                            // item z, gives rows header1, x, y, header2, z.
                            ChecklistGroupBean bean = (ChecklistGroupBean) cursor.next();
                            int groupType = bean.type;
                            String title = ChecklistScreenKt.getCategoryName(groupType);
                            rows.add(new SortingItem(groupType, title, true));
                            for (ChecklistBean item : (List<ChecklistBean>) bean.list) {
                                rows.add(new SortingItem(groupType, item.getName(), false));
                            }
                        }
                        rememberedList = e1.v_2.toMutableStateList(app.core3.CollectionsKt.build(rows));
                        composer.updateRememberedValue(rememberedList);
                    }
                    SnapshotStateList sortingItems = (SnapshotStateList) rememberedList;
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 3, composer);
                    // The move effect is rebuilt when groups or view changes, and it reads both
                    // the flat rows and the groups.
                    boolean changed = composer.changed(groups) | composer.changedInstance(view);
                    Object moveEffect = composer.rememberedValue();
                    if (changed || moveEffect == empty) {
                        moveEffect = new MoveGroupEffect(sortingItems, groups, view, null);
                        composer.updateRememberedValue(moveEffect);
                    }
                    qr.c0_2 reorderState = zf.e_2.y(listState, (Function4) moveEffect, composer);
                    c0.j0_2 modifier = c0.j2_2.c;
                    float sidePadding = 16;
                    float spacing = 12;
                    // The padding is 16dp at the sides, 12dp at the top and 96dp at the bottom,
                    // and items are spaced 12dp apart.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(sidePadding, spacing, sidePadding, 96);
                    c0.i_2 arrangement = Arrangement.spacedBy(spacing);
                    boolean stateChanged = composer.changed(reorderState);
                    Object content = composer.rememberedValue();
                    if (stateChanged || content == empty) {
                        // Mode 0 lists the flat sorting rows; the other page uses mode 1 over the
                        // groups themselves.
                        TemplateListBuilder listContent = new TemplateListBuilder(sortingItems, reorderState, function1, function0, 0);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    mm.a_2.b(modifier, listState, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24582, 488);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-835268441);
                    // Pages other than 0 reorder the groups directly through ItemSwapEffect, with
                    // no flattened list.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 3, composer);
                    boolean changed = composer.changed(groups) | composer.changedInstance(view);
                    Object moveEffect = composer.rememberedValue();
                    if (changed || moveEffect == empty) {
                        moveEffect = new ItemSwapEffect(groups, view, null, 0);
                        composer.updateRememberedValue(moveEffect);
                    }
                    qr.c0_2 reorderState = zf.e_2.y(listState, (Function4) moveEffect, composer);
                    c0.j0_2 modifier = c0.j2_2.c;
                    float sidePadding = 16;
                    float spacing = 12;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(sidePadding, spacing, sidePadding, 96);
                    c0.i_2 arrangement = Arrangement.spacedBy(spacing);
                    // Unlike page 0, the content here is also rebuilt when groups changes, because
                    // it reads groups directly.
                    boolean contentChanged = composer.changed(groups) | composer.changed(reorderState);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        TemplateListBuilder listContent = new TemplateListBuilder(groups, reorderState, function1, function0, 1);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    mm.a_2.b(modifier, listState, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24582, 488);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
