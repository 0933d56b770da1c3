/*
 * Bundles many four-argument callbacks into one class; the integer given to the constructor picks
 * which one runs. Ids 0 and 1 are list-item bodies that either emit one fixed element or skip. Id
 * 2 builds a w0.r_2 from its four arguments. Every other id, including any value outside 0 to 28,
 * is a navigation destination body: it checks its receiver and back stack entry, rebuilds a typed
 * route from the entry where the screen needs arguments, renders one screen with that route's
 * fields, then reports a fixed screen name through AppText.screenName. Each branch returns
 * Unit.INSTANCE, except id 2, which returns the new object.
 */
package app.motion;

import android.content.Context;
import android.view.View;
import android.view.Window;
import app.bill.BillScreenKt;
import app.checklist2.ChecklistScreenKt;
import app.common.AppText;
import app.diary.DiaryUiKt;
import app.graph.Bill;
import app.graph.BillSharing;
import app.graph.ChecklistTemplate;
import app.graph.ChecklistTemplateConfirm;
import app.graph.ChecklistTemplates;
import app.graph.GenerateMemory;
import app.graph.GraphComposables;
import app.graph.MarkCitySpots;
import app.graph.PhotoDetail;
import app.graph.PlanCodeShare;
import app.graph.PlanEdit;
import app.graph.PlanMap;
import app.graph.PlanMembers;
import app.graph.WeatherInfo;
import app.graph.WishGroup;
import app.graph.WishList;
import app.home.AiPlanScreenKt;
import app.home.RouteScreenKt;
import app.journey2.FootprintComposables;
import app.journey3.PlanComposables;
import app.journey3.PlanScreensKt;
import app.place.picker.ScreenComposables;
import app.wish.WishScreenKt;
import app.wish.WishScreenKt2;
import plan.PlanDialogs;
import ho.Unit;
import v4.WindowInsetsControllerCompat;
import v7.NavBackStackEntry;
import wd.AdAdapter;
import wo.Function1;
import wo.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The branch is fixed per instance, because the id is final and invoke switches only on it;
 * callers must build one instance per destination or item body.
 */
public final class ScreenContent2 implements Function4 {
    /**
     * Selects the case of invoke that runs; it is set once in the constructor and never changes.
     */
    public final int $r8$classId;

    /**
     * The id is not range-checked: 0 to 28 pick their own case, and any other value, negative ones
     * included, falls through to the default weather branch.
     */
    public ScreenContent2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Shared by cases 0 and 1 only, as the base modifier they pass on; the other cases ignore
        // it.
        s1.m_2 modifierCompanion = s1.m_2.b;
        // Because this is false, the ternaries in cases 0 and 1 reduce to the plain comparison.
        boolean fallback = false;
        // Returned by every branch except case 2.
        Unit unit = Unit.INSTANCE;
        // Each case casts p0 to p3 to the types it expects, so a wrong argument type throws
        // ClassCastException inside that case.
        switch (this.$r8$classId) {
            case 0:
                // The item index in p1 is only cast and then dropped; the body is the same for
                // every item.
                e0.c_2 lazyListScope = (e0.c_2) p0;
                ((Integer) p1).getClass();
                e1.t_2 composer = (e1.t_2) p2;
                // Unboxing the flags throws NullPointerException if p3 is null.
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
                // S gets the low bit and whether bits 0x81 differ from 128. Flags 128 give 128 &
                // 0x81 = 128, so the second argument is false; flags 129 give 129, and flags 0
                // give 0, so it is true in both of those cases. The element is emitted only when S
                // returns true.
                if (composer.S(intValue & 1, (intValue & 0x81) != 128 ? true : fallback)) {
                    // Emits one element built from the companion modifier with the fixed value 50;
                    // nothing else from the item is used.
                    c0.e_2.h(composer, c0.j2_2.h(modifierCompanion, 50));
                } else {
                    // Taken when S returns false, so nothing new is emitted for this item on this
                    // pass.
                    composer.V();
                }
                return unit;
            // Same body as case 0, kept under its own id so both ids produce the same item.
            case 1:
                e0.c_2 lazyListScope2 = (e0.c_2) p0;
                ((Integer) p1).getClass();
                e1.t_2 composer1 = (e1.t_2) p2;
                // Same flag handling as case 0: flags 128 lead to V, flags 129 or 0 lead to
                // emitting the element.
                int intValue2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$items");
                if (composer1.S(intValue2 & 1, (intValue2 & 0x81) != 128 ? true : fallback)) {
                    c0.e_2.h(composer1, c0.j2_2.h(modifierCompanion, 50));
                } else {
                    composer1.V();
                }
                return unit;
            // Builds a new object on each call with no null checks and nothing cached; the four
            // arguments go to the w0.r_2 constructor in the order received.
            case 2:
                lo.h_2 coroutineContext = (lo.h_2) p0;
                Context context = (Context) p1;
                w0.u_2 screenState = (w0.u_2) p2;
                k3.b_2 brush = (k3.b_2) p3;
                // The only branch that returns something other than Unit.INSTANCE.
                return new w0.r_2(coroutineContext, context, screenState, brush);
            case 3:
                // Destination bodies take the graph builder receiver in p0, the back stack entry
                // in p1, the composer in p2 and an Integer in p3 whose value is not used.
                t.l navGraphBuilder = (t.l) p0;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                e1.t_2 composer2 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables = GraphComposables.INSTANCE;
                // Both null checks throw before the screen is drawn, so a null receiver or entry
                // never reaches toRoute.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Decodes the PhotoDetail route from the entry's arguments; only its editable
                // field reaches the screen.
                DiaryUiKt.PhotoPicker(((PhotoDetail) AdAdapter.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(PhotoDetail.class))).editable, composer2, 0);
                // The name is reported after the screen call, using the same composer and the
                // fixed value 6; every destination case below follows this order.
                AppText.screenName("照片详情", composer2, 6);
                // Reads a Context from the composer under the key t2.k0_2.b; that Context is then
                // used to find the window.
                Context context2 = (Context) composer2.j(t2.k0_2.b);
                // Reads the next stored slot; comparing it with e1.o_2.a tells whether this
                // position has held a value before.
                Object controllerSlot = composer2.P();
                e1.h_2 composerEmpty = e1.o_2.a;
                // Builds the controller only the first time this slot is empty; later passes reuse
                // the stored instance instead of making a new one each time.
                if (controllerSlot == composerEmpty) {
                    Window findWindow = w3.a_2.l(context2);
                    // Throws NullPointerException when no Window can be found from this Context,
                    // so the screen needs a window-backed Context.
                    Intrinsics.checkNotNull(findWindow);
                    View decorView = findWindow.getDecorView();
                    controllerSlot = new WindowInsetsControllerCompat(findWindow, decorView);
                    // Stores the controller in the slot just read, so the next pass finds it there
                    // and skips this block.
                    composer2.n0(controllerSlot);
                }
                WindowInsetsControllerCompat insetsController = (WindowInsetsControllerCompat) controllerSlot;
                Intrinsics.checkNotNull(insetsController);
                // h records the controller and reports whether it differs from the value recorded
                // on the previous pass; that result decides whether the callback below must be
                // rebuilt.
                boolean changed = composer2.h(insetsController);
                Object effectSlot = composer2.P();
                // Rebuilds the callback on the first pass or when the controller changed;
                // otherwise the stored callback is reused, so it always wraps the current
                // controller.
                if (changed || effectSlot == composerEmpty) {
                    // The callback wraps the controller with the fixed argument 0.
                    effectSlot = new GenerateMemory(insetsController, 0);
                    composer2.n0(effectSlot);
                }
                // Passes the cached callback to e1.v_2.d with Unit as its key, which never changes
                // between passes.
                e1.v_2.d(unit, (Function1) effectSlot, composer2);
                return unit;
            case 4:
                // Destinations with no route arguments, such as this one, only null-check the
                // entry and never call toRoute.
                t.l navGraphBuilder2 = (t.l) p0;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) p1;
                e1.t_2 composer3 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables2 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The screen takes only the fixed 0 and the composer.
                PlanScreensKt.PlanListScreen(0, composer3);
                AppText.screenName("行程地点编辑", composer3, 6);
                return unit;
            case 5:
                t.l navGraphBuilder3 = (t.l) p0;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) p1;
                e1.t_2 composer4 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables3 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // Both the id and the name from the decoded route reach the screen, id first.
                MarkCitySpots markCitySpots = (MarkCitySpots) AdAdapter.toRoute(navBackStackEntry3, Reflection.getOrCreateKotlinClass(MarkCitySpots.class));
                FootprintComposables.CityMarkScreen(markCitySpots.id, markCitySpots.name, composer4, 0);
                AppText.screenName("打卡城市地点", composer4, 6);
                return unit;
            case 6:
                t.l navGraphBuilder4 = (t.l) p0;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) p1;
                e1.t_2 composer5 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables4 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Cases 6 to 9 differ only in the screen function called and the name reported.
                AiPlanScreenKt.AiPlanCreateScreen(0, composer5);
                AppText.screenName("AI行程创建", composer5, 6);
                return unit;
            case 7:
                t.l navGraphBuilder5 = (t.l) p0;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) p1;
                e1.t_2 composer6 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables5 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // Same shape as case 6, with no route arguments read.
                AiPlanScreenKt.AiPlanOptionsScreen(0, composer6);
                AppText.screenName("AI行程结果", composer6, 6);
                return unit;
            case 8:
                t.l navGraphBuilder6 = (t.l) p0;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) p1;
                e1.t_2 composer7 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables6 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                // Same shape as case 6, with no route arguments read.
                RouteScreenKt.RoutePage(0, composer7);
                AppText.screenName("AI行程预览", composer7, 6);
                return unit;
            case 9:
                t.l navGraphBuilder7 = (t.l) p0;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) p1;
                e1.t_2 composer8 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables7 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                // Same shape as case 6, with no route arguments read.
                AiPlanScreenKt.AiPlanScreen(0, composer8);
                AppText.screenName("AI行程助手", composer8, 6);
                return unit;
            case 10:
                t.l navGraphBuilder8 = (t.l) p0;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) p1;
                e1.t_2 composer9 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables8 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                // The composer is passed on as app.data.Composer, so it must be that type or this
                // cast throws ClassCastException; cases 11 to 13 and 25 to 27 make the same cast.
                WishScreenKt.showWishScreenFrame(0, (app.data.Composer) composer9);
                AppText.screenName("心愿", composer9, 6);
                return unit;
            case 11:
                t.l navGraphBuilder9 = (t.l) p0;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) p1;
                e1.t_2 composer10 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables9 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                // Argument order differs from the other screens here: the route's type comes
                // first, then 0, then the composer.
                WishScreenKt2.progressHeader(((WishList) AdAdapter.toRoute(navBackStackEntry9, Reflection.getOrCreateKotlinClass(WishList.class))).type, 0, (app.data.Composer) composer10);
                AppText.screenName("心愿列表", composer10, 6);
                return unit;
            case 12:
                t.l navGraphBuilder10 = (t.l) p0;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) p1;
                e1.t_2 composer11 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables10 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                // The whole WishGroup route is decoded once so that its id and group can both be
                // read from it.
                WishGroup wishGroup = (WishGroup) AdAdapter.toRoute(navBackStackEntry10, Reflection.getOrCreateKotlinClass(WishGroup.class));
                // Passes id then group, with the composer before the trailing 0.
                WishScreenKt.showWishGroupDetail(wishGroup.id, wishGroup.group, (app.data.Composer) composer11, 0);
                AppText.screenName("心愿分类", composer11, 6);
                return unit;
            case 13:
                t.l navGraphBuilder11 = (t.l) p0;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) p1;
                e1.t_2 composer12 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables11 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                // Same cast as case 10; no route arguments are read.
                WishScreenKt.showWishSortSheet(0, (app.data.Composer) composer12);
                AppText.screenName("心愿分类排序", composer12, 6);
                return unit;
            case 14:
                t.l navGraphBuilder12 = (t.l) p0;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) p1;
                e1.t_2 composer13 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables12 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");
                // The bill route supplies two values, the bill id and its plan id, passed in that
                // order.
                Bill bill = (Bill) AdAdapter.toRoute(navBackStackEntry12, Reflection.getOrCreateKotlinClass(Bill.class));
                BillScreenKt.DeleteBillDialog(bill.id, bill.planId, composer13, 0);
                AppText.screenName("编辑账单", composer13, 6);
                return unit;
            case 15:
                t.l navGraphBuilder13 = (t.l) p0;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) p1;
                e1.t_2 composer14 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables13 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                // No route arguments; the screen renders with only the fixed 0 and the composer.
                ScreenComposables.ReportScreen(0, composer14);
                AppText.screenName("选择地点", composer14, 6);
                return unit;
            case 16:
                t.l navGraphBuilder14 = (t.l) p0;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) p1;
                e1.t_2 composer15 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables14 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder14, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");
                // Cases 16 to 18 read no route arguments and differ only in the screen function
                // and the name.
                PlanScreensKt.MyPlansScreen(0, composer15);
                AppText.screenName("行程列表", composer15, 6);
                return unit;
            case 17:
                t.l navGraphBuilder15 = (t.l) p0;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) p1;
                e1.t_2 composer16 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables15 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder15, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry15, "it");
                // Same shape as case 16.
                PlanScreensKt.DeletePlanConfirm(0, composer16);
                AppText.screenName("行程回收站", composer16, 6);
                return unit;
            case 18:
                t.l navGraphBuilder16 = (t.l) p0;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) p1;
                e1.t_2 composer17 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables16 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder16, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry16, "it");
                // Same shape as case 16.
                PlanScreensKt.PlanCreateScreen(0, composer17);
                AppText.screenName("行程创建", composer17, 6);
                return unit;
            case 19:
                t.l navGraphBuilder17 = (t.l) p0;
                NavBackStackEntry navBackStackEntry17 = (NavBackStackEntry) p1;
                e1.t_2 composer18 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables17 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder17, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry17, "it");
                // Only the id of the PlanEdit route is used.
                PlanComposables.PlanStateContent(((PlanEdit) AdAdapter.toRoute(navBackStackEntry17, Reflection.getOrCreateKotlinClass(PlanEdit.class))).id, composer18, 0);
                AppText.screenName("行程编辑", composer18, 6);
                return unit;
            case 20:
                t.l navGraphBuilder18 = (t.l) p0;
                NavBackStackEntry navBackStackEntry18 = (NavBackStackEntry) p1;
                e1.t_2 composer19 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables18 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder18, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry18, "it");
                // Same shape as case 16; the route is not decoded.
                PlanScreensKt.PlanMemberScreen(0, composer19);
                AppText.screenName("行程设置", composer19, 6);
                return unit;
            case 21:
                t.l navGraphBuilder19 = (t.l) p0;
                NavBackStackEntry navBackStackEntry19 = (NavBackStackEntry) p1;
                e1.t_2 composer20 = (e1.t_2) p2;
                ((Integer) p3).intValue();
                GraphComposables graphComposables19 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder19, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry19, "it");
                // Same shape as case 16; the route is not decoded.
                PlanScreensKt.PlanSortScreen(0, composer20);
                AppText.screenName("行程排序", composer20, 6);
                return unit;
            case 22:
                t.l navGraphBuilder20 = (t.l) p0;
                NavBackStackEntry navBackStackEntry20 = (NavBackStackEntry) p1;
                e1.t_2 composer21 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables20 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder20, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry20, "it");
                // Decodes a PlanMap route and passes only its id.
                PlanScreensKt.JourneyEditScreen(((PlanMap) AdAdapter.toRoute(navBackStackEntry20, Reflection.getOrCreateKotlinClass(PlanMap.class))).id, composer21, 0);
                AppText.screenName("行程地图", composer21, 6);
                return unit;
            case 23:
                t.l navGraphBuilder21 = (t.l) p0;
                NavBackStackEntry navBackStackEntry21 = (NavBackStackEntry) p1;
                e1.t_2 composer22 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables21 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder21, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry21, "it");
                // Decodes a PlanMembers route and passes only its id.
                PlanScreensKt.PlanOptimizeScreen(((PlanMembers) AdAdapter.toRoute(navBackStackEntry21, Reflection.getOrCreateKotlinClass(PlanMembers.class))).id, composer22, 0);
                AppText.screenName("行程成员管理", composer22, 6);
                return unit;
            case 24:
                t.l navGraphBuilder22 = (t.l) p0;
                NavBackStackEntry navBackStackEntry22 = (NavBackStackEntry) p1;
                e1.t_2 composer23 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables22 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder22, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry22, "it");
                // Decodes a BillSharing route and passes only its id.
                BillScreenKt.BillSharingDetail(((BillSharing) AdAdapter.toRoute(navBackStackEntry22, Reflection.getOrCreateKotlinClass(BillSharing.class))).id, composer23, 0);
                AppText.screenName("自动分账", composer23, 6);
                return unit;
            case 25:
                t.l navGraphBuilder23 = (t.l) p0;
                NavBackStackEntry navBackStackEntry23 = (NavBackStackEntry) p1;
                e1.t_2 composer24 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables23 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder23, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry23, "it");
                // Uses the planId field of the ChecklistTemplates route, together with the same
                // app.data.Composer cast as case 10.
                ChecklistScreenKt.AddChecklistPicker(((ChecklistTemplates) AdAdapter.toRoute(navBackStackEntry23, Reflection.getOrCreateKotlinClass(ChecklistTemplates.class))).planId, (app.data.Composer) composer24, 0);
                AppText.screenName("清单模板列表", composer24, 6);
                return unit;
            case 26:
                t.l navGraphBuilder24 = (t.l) p0;
                NavBackStackEntry navBackStackEntry24 = (NavBackStackEntry) p1;
                e1.t_2 composer25 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables24 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder24, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry24, "it");
                // The route is decoded once so that both planId and name can be read from it.
                ChecklistTemplate checklistTemplate = (ChecklistTemplate) AdAdapter.toRoute(navBackStackEntry24, Reflection.getOrCreateKotlinClass(ChecklistTemplate.class));
                // Passes planId then name to the detail screen, with the composer cast as in case
                // 10.
                ChecklistScreenKt.ChecklistDetailScreen(checklistTemplate.planId, checklistTemplate.name, (app.data.Composer) composer25, 0);
                AppText.screenName("清单模板", composer25, 6);
                return unit;
            case 27:
                t.l navGraphBuilder25 = (t.l) p0;
                NavBackStackEntry navBackStackEntry25 = (NavBackStackEntry) p1;
                e1.t_2 composer26 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables25 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder25, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry25, "it");
                // Decodes a ChecklistTemplateConfirm route; only its planId is used.
                ChecklistScreenKt.ChecklistTemplateList(((ChecklistTemplateConfirm) AdAdapter.toRoute(navBackStackEntry25, Reflection.getOrCreateKotlinClass(ChecklistTemplateConfirm.class))).planId, (app.data.Composer) composer26, 0);
                AppText.screenName("确认清单", composer26, 6);
                return unit;
            case 28:
                t.l navGraphBuilder26 = (t.l) p0;
                NavBackStackEntry navBackStackEntry26 = (NavBackStackEntry) p1;
                e1.t_2 composer27 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables26 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder26, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry26, "it");
                // This screen takes the composer as app.data.t_2, unlike the app.data.Composer
                // casts elsewhere, so a composer of another type throws ClassCastException here.
                PlanDialogs.planEditor(((PlanCodeShare) AdAdapter.toRoute(navBackStackEntry26, Reflection.getOrCreateKotlinClass(PlanCodeShare.class))).planId, (app.data.t_2) composer27, 0);
                AppText.screenName("口令分享", composer27, 6);
                return unit;
            // Reached by every id that is not 0 to 28, so an unexpected id renders the weather
            // screen rather than failing.
            default:
                t.l navGraphBuilder27 = (t.l) p0;
                NavBackStackEntry navBackStackEntry27 = (NavBackStackEntry) p1;
                e1.t_2 composer28 = (e1.t_2) p2;
                ((Integer) p3).getClass();
                GraphComposables graphComposables27 = GraphComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(navGraphBuilder27, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry27, "it");
                // The route is decoded once, and five of its fields are read below.
                WeatherInfo weatherInfo = (WeatherInfo) AdAdapter.toRoute(navBackStackEntry27, Reflection.getOrCreateKotlinClass(WeatherInfo.class));
                // Fields go in the order id, date, region, district, poi, followed by the composer
                // and 0.
                ScreenComposables.WeatherForecast(weatherInfo.id, weatherInfo.date, weatherInfo.region, weatherInfo.district, weatherInfo.poi, composer28, 0);
                // Reports the name after the forecast screen, as every other destination case
                // does.
                AppText.screenName("天气", composer28, 6);
                return unit;
        }
    }
}
