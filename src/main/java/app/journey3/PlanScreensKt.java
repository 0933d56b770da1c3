package app.journey3;

import com.iq.zuji.R;
import com.iq.zuji.bean.MemberBean;
import com.iq.zuji.bean.PlanRecycleBinBean;

import java.util.List;

import app.common.NavLocals;
import app.journey.RouteNavigationAction;
import app.journey4.UiData;
import app.screen.BackButtonContent;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.util3.CommonUtils;

/**
 * The plan screens' composables that callers name on this class (the recycle bin's intents, once
 * kept under this name too, are RecycleBinIntent). Written: DeletePlanConfirm (行程回收站) with RecycleBinItem,
 * PlanOptimizeScreen (行程成员管理) with MemberItem and PlanBackDialog (the removal confirmation), and
 * PlanLoadingScreen (行程优化), MyPlansScreen (行程列表) with JourneyPlanItem (a plan card) and
 * loadingItem; PlanSortScreen (行程排序), PlanCreateScreen (行程创建), PlanListScreen (行程地点编辑) with its editor
 * PlanScreen (also named PlanEditContent), PlanMemberScreen (行程设置, drawn by PlanDetailScreen) and JourneyEditScreen
 * (行程地图). Not yet: JourneyItem, savePlan and the cached lambdas.
 */
public abstract class PlanScreensKt {
    /** The loading row a paged list of plans shows while its next page loads (the lists' loading item). */
    public static final m1.f_2 loadingItem = new m1.f_2(new c1.a_2(6), false, -1321513520);

    /**
     * The trip page's list rows without captures (JourneyLazyColumnContent), app.checklist.TripPageLambda kinds 14 to 17:
     * the section titles 行程计划, 支出总览 and 待办事项, and the empty checklist (还没有清单记录~).
     */
    public static final m1.f_2 lambdaC14 = new m1.f_2(tripPageItem(14), false, -1535806468);
    public static final m1.f_2 lambdaC15 = new m1.f_2(tripPageItem(15), false, 1170331131);
    public static final m1.f_2 lambdaC16 = new m1.f_2(tripPageItem(16), false, -418498598);
    public static final m1.f_2 lambdaC17 = new m1.f_2(tripPageItem(17), false, 287639033);

    /** A TripPageLambda item body: it gets the item scope (e0.c_2) the list hands its items, and only null-checks it. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> tripPageItem(int kind) {
        app.checklist.TripPageLambda body = new app.checklist.TripPageLambda(kind);
        return (itemScope, c, flags) -> body.invoke(itemScope, c, flags);
    }

    /**
     * The labels of the trip page's floating button (PlanContentLambda), app.map2.SwitchLambda kinds 15 and 16: on the
     * 行程计划 tab the map icon and 地图 (PlanNavAction 0 opens the plan's map), on the 账单 tab the bill icon and 记一笔
     * (PlanNavAction 1: a new bill).
     */
    public static final m1.f_2 lambda15 = new m1.f_2(new app.map2.SwitchLambda(15), false, 1953037211);
    public static final m1.f_2 lambda16 = new m1.f_2(new app.map2.SwitchLambda(16), false, -1647330726);

    public PlanScreensKt() {
    }

    /**
     * 行程回收站 (route PlanRecycleBin): the page of PlanRecycleBinViewModel. A top bar with
     * the back arrow, the title and 全选 (select all, or none when all are selected), the bin's plans
     * (TimelineItemLambda kind 10: a click toggles one), and at the bottom 恢复 and 彻底删除; the latter
     * asks first (InfoDialog), and a yes deletes the selected plans for good; with none selected, the
     * view model asks for a choice.
     */
    public static final void DeletePlanConfirm(int changed, e1.t_2 composer) {
        composer.e0(-1163471187);
        if (composer.S(changed & 1, changed != 0)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            PlanRecycleBinViewModel viewModel = (PlanRecycleBinViewModel) viewModel(PlanRecycleBinViewModel.class, composer);
            runtime.SnapshotMutableState listState = e1.v_2.n(viewModel.planListFlow, composer, 0);
            runtime.SnapshotMutableState selectedState = e1.v_2.n(viewModel.selectedIds, composer, 0);
            runtime.SnapshotMutableState allSelectedState = e1.v_2.n(viewModel.summaryFlow, composer, 0);
            Object rememberedValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (rememberedValue == empty) {
                rememberedValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(rememberedValue);
            }
            e1.c1_2 confirmState = (e1.c1_2) rememberedValue;
            s1.m_2 companion = s1.m_2.b;
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.c);

            // The top bar: back, title, select all.
            startTopBar("行程回收站", navController, composer);
            boolean allSelected = (Boolean) allSelectedState.getValue();
            boolean vmChanged = composer.h(viewModel);
            Object onSelectAll = composer.P();
            if (vmChanged || onSelectAll == empty) {
                onSelectAll = new NavigateAction(viewModel, 0);
                composer.n0(onSelectAll);
            }
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(CommonUtils.clickableWithLabelDefaults(companion, "bin", 100L, false,
                            (kotlin.jvm.functions.Function0) onSelectAll, 4), 12, 8));
            x0.r1_2.a(da.g_2.y(allSelected ? R.drawable.ic_select_24_y : R.drawable.ic_select_24_n, 0, composer),
                    null, ui.layout.j2_2.q(companion, 20), z1.q_2.k_2, composer, 3128, 0);
            x0.u4_2.b("全选", c0.e_2.D(companion, 4, 0), ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, TextStyles.subtitleStyle, composer, 54, 0, 65532);
            composer.p(true);
            composer.p(true);

            // The plans: nothing while the first page loads.
            UiData data = (UiData) listState.getValue();
            List plans = data.loading ? io.q_2.a : (List) data.data;
            boolean listChanged = composer.f(plans) | composer.h(viewModel) | composer.f(selectedState);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                listContent = new RecycleBinContent(0, plans, viewModel, selectedState);
                composer.n0(listContent);
            }
            mm.a_2.b(ui.layout.j2_2.f(companion.d(new c0.k1_2(1.0f, true)), 1.0f), null, null, null, null, null, true,
                    null, listContent, composer, 0, 254);

            // The bottom buttons.
            startBottomRow(composer);
            Object onRestore = composer.P();
            if (vmChanged || onRestore == empty) {
                onRestore = new RecycleBinClick(viewModel);
                composer.n0(onRestore);
            }
            bottomButton("恢复", ThemeColors.primaryColor, (kotlin.jvm.functions.Function0) onRestore, composer);
            boolean selectionChanged = composer.f(selectedState);
            Object onDelete = composer.P();
            if (selectionChanged || vmChanged || onDelete == empty) {
                // Asks only when some plan is selected; with none, the view model says so (as for 恢复).
                app.motion.TaskRunnable ask = new app.motion.TaskRunnable(27, confirmState, selectedState);
                onDelete = (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (((long[]) selectedState.getValue()).length == 0) {
                        viewModel.onIntent(DeleteSelected.INSTANCE);
                    }
                    return ask.invoke();
                };
                composer.n0(onDelete);
            }
            bottomButton("彻底删除", ThemeColors.errorColor, (kotlin.jvm.functions.Function0) onDelete, composer);
            composer.p(true);
            composer.p(true);

            if ((Boolean) confirmState.getValue()) {
                composer.c0(-1163398021);
                Object onAnswer = composer.P();
                if (vmChanged || onAnswer == empty) {
                    onAnswer = new RecycleBinContent(1, null, viewModel, confirmState);
                    composer.n0(onAnswer);
                }
                region.SearchSheets.InfoDialog("彻底删除", "确定彻底删除选中的计划吗？", (functions.Function1) onAnswer,
                        (app.data.UiComposer) composer, 54);
                composer.p(false);
            } else {
                composer.c0(-1163304128);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map2.SwitchLambda(changed, 24);
        }
    }

    /**
     * 行程成员管理 (route PlanMembers(id)): the members of plan id (StatusViewModel, loaded when
     * the page opens). The owner may remove a member: the delete button of its MemberItem keeps the
     * member's id, and the confirmation (PlanBackDialog) then sends Delete(id), which removes it and
     * loads the list again. Restarted by MapAction kind 2.
     */
    public static final void PlanOptimizeScreen(long id, e1.t_2 composer, int changed) {
        composer.e0(-592812153);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(id) ? 4 : 2;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalOwners.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            boolean idChanged = (dirty & 14) == 4;
            Object factory = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (idChanged || factory == empty) {
                factory = t.a_2.q(StatusViewModel.class, null, new app.data.QueryTask(id, 9));
                composer.n0(factory);
            }
            StatusViewModel viewModel = (StatusViewModel) sd.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StatusViewModel.class), storeOwner,
                    factory, storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : null, composer);
            runtime.SnapshotMutableState membersState = e1.v_2.n(viewModel.loadState, composer, 0);
            runtime.SnapshotMutableState ownerState = e1.v_2.n(viewModel.isBusy, composer, 0);
            // On pause or leaving, the members shown go back to the previous page (SyncMembers, "members").
            boolean syncChanged = composer.h(navController) | composer.f(membersState);
            Object syncEffect = composer.P();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new MemberListContent(3, membersState, navController, null);
                composer.n0(syncEffect);
            }
            da.g_2.g(ho.y_2.a, null, (wo.c_2) syncEffect, composer, 6);
            Object rememberedValue = composer.P();
            if (rememberedValue == empty) {
                rememberedValue = e1.v_2.B(null);
                composer.n0(rememberedValue);
            }
            e1.c1_2 pendingState = (e1.c1_2) rememberedValue;
            boolean vmChanged = composer.h(viewModel);
            Object load = composer.P();
            if (vmChanged || load == empty) {
                load = new MemberRefresh(viewModel);
                composer.n0(load);
            }
            e1.v_2.f(composer, viewModel, load);
            s1.m_2 companion = s1.m_2.b;
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.c);
            topBar("成员管理", navController, composer);
            Object onMemberClick = composer.P();
            if (onMemberClick == empty) {
                onMemberClick = new MemberListContent(1, pendingState, null, null);
                composer.n0(onMemberClick);
            }
            boolean listChanged = composer.f(membersState) | composer.f(ownerState);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                listContent = new MemberListContent(0, membersState, ownerState, onMemberClick);
                composer.n0(listContent);
            }
            mm.a_2.b(ui.layout.j2_2.f(companion.d(new c0.k1_2(1.0f, true)), 1.0f), null, null, null, null, null, true,
                    null, listContent, composer, 0, 254);
            composer.p(true);
            if (pendingState.getValue() != null) {
                composer.c0(-592703312);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new MemberListContent(2, pendingState, null, null);
                    composer.n0(onDismiss);
                }
                Object onConfirm = composer.P();
                if (vmChanged || onConfirm == empty) {
                    onConfirm = new app.motion.TaskRunnable(26, viewModel, pendingState);
                    composer.n0(onConfirm);
                }
                PlanBackDialog((wo.a_2) onDismiss, (wo.a_2) onConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-592660109);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.heatmap.MapAction(changed, 2, id);
        }
    }

    /**
     * The member removal confirmation (确定要移除该成员吗？, MemberDialogs kind 2): a dialog closed by
     * onDismiss whose 确定 runs onConfirm. Restarted by ComposeAction's last kind.
     */
    public static final void PlanBackDialog(wo.a_2 onDismiss, wo.a_2 onConfirm, e1.t_2 composer, int changed) {
        composer.e0(-1201380029);
        int dirty = (composer.h(onConfirm) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.dialog.DialogState dialogState = app.ui.dialog.DialogComposables.rememberDialogState(onDismiss, composer);
            app.ui.dialog.DialogComposables.DialogHost(dialogState, null,
                    m1.k.c(-1876016446, new app.home.MemberDialogs(app.functions.Function0.of(onConfirm), dialogState, 2), composer),
                    composer, 384, 2);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.motion.ComposeAction(changed, 3, wo.Function0.of(onDismiss), wo.Function0.of(onConfirm));
        }
    }

    /**
     * 行程优化 (route PlanOptimization(id, start, end)): plan id re-planned from the stop start
     * (PlanViewModel2, which loads on creation). While it loads, a progress indicator; then the days
     * and their stops with 暂不使用 and 确定使用 (SelectionSheetContent; 确定使用 saves the order).
     * Once saved (state 3) the page closes.
     */
    public static final void PlanLoadingScreen(long id, String start, String end, e1.t_2 composer, int changed) {
        composer.e0(-1849317442);
        int dirty = changed | (composer.e(id) ? 4 : 2) | (composer.f(start) ? 32 : 16) | (composer.f(end) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalOwners.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            boolean argsChanged = composer.e(id) | composer.f(start) | composer.f(end);
            Object factory = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (argsChanged || factory == empty) {
                factory = t.a_2.q(PlanViewModel2.class, null, new app.place.picker.ViewModelFactory(1, start, end, id));
                composer.n0(factory);
            }
            PlanViewModel2 viewModel = (PlanViewModel2) sd.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlanViewModel2.class), storeOwner,
                    factory, storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : null, composer);
            int state = viewModel.uiState.j();
            boolean stateChanged = composer.d(state) | composer.f(navController);
            Object closeWhenSaved = composer.P();
            if (stateChanged || closeWhenSaved == empty) {
                closeWhenSaved = (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                    if (state == 3) {
                        navController.popBackStack();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(closeWhenSaved);
            }
            e1.v_2.f(composer, state, closeWhenSaved);
            e0.y_2 listState = e0.b0_2.a(0, 3, composer);
            s1.m_2 companion = s1.m_2.b;
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.c);
            topBar("行程优化", navController, composer);
            s1.p_2 body = ui.layout.j2_2.f(companion.d(new c0.k1_2(1.0f, true)), 1.0f);
            if (state == 0) {
                composer.c0(-1849202270);
                startLayout(composer, c0.r_2.d(s1.c_2.e, false), body);
                x0.q2_2.a(null, ThemeColors.primaryColor, 3, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1849170047);
                boolean contentChanged = composer.f(listState) | composer.f(navController) | composer.h(viewModel);
                Object content = composer.P();
                if (contentChanged || content == empty) {
                    content = new SelectionSheetContent(0.0f, listState, viewModel.entries, navController, viewModel);
                    composer.n0(content);
                }
                c0.e_2.a(body, null, new app.lambdas.ComposableLambda(content, true, -1849150113), composer, 3072, 2);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                PlanLoadingScreen(id, start, end, (e1.t_2) restartComposer, e1.v_2.M(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One plan in a list of plans: a rounded card in the given background colour with the cover
     * (the empty-journey cover when it has none), the name, "3天・5个地点" and the members' avatars
     * (three at most, then "+n"). A click opens the plan; back on the list, onClick runs. Restarted by PlanDetailContent; defaults bit 2
 * leaves the background to its default.
     */
    public static final void JourneyPlanItem(e0.c_2 scope, com.iq.zuji.bean.PlanDetailBean plan, long background,
            kotlin.jvm.functions.Function0 onClick, e1.t_2 composer, int changed, int defaults) {
        composer.e0(-1072145230);
        // The background defaults to the theme's background, white.
        if ((defaults & 2) != 0) {
            background = z1.q_2.c;
        }
        int dirty = changed | (composer.f(scope) ? 4 : 2) | (composer.f(plan) ? 32 : 16) | (composer.e(background) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 card = w.n_2.f(w1.g_2.b(ui.layout.j2_2.f(c0.e_2.D(companion, 16, 6), 1.0f), k0.f_2.a(12)),
                    background, z1.x_2.b);
            // The card opens the plan (行程编辑, DeleteRecordAction kind 0), leaving "plan_opened" on the list's entry; back on
            // the list, onClick runs (the lists pass a reload of their plans): a renamed or deleted plan shows as it is now.
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            Object entryValue = composer.P();
            if (entryValue == e1.o_2.a) {
                v7.k entry = navController != null ? navController.b.h() : null;
                entryValue = entry != null ? entry.a() : null;
                composer.n0(entryValue);
            }
            androidx.lifecycle.o0_2 listHandle = entryValue instanceof androidx.lifecycle.o0_2 ? (androidx.lifecycle.o0_2) entryValue : null;
            boolean openChanged = composer.h(navController) | composer.f(plan);
            Object open = composer.P();
            if (openChanged || open == e1.o_2.a) {
                DeleteRecordAction openPlan = new DeleteRecordAction(navController, plan, 0);
                open = (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (listHandle != null) {
                        listHandle.d(Boolean.TRUE, "plan_opened");
                    }
                    return openPlan.invoke();
                };
                composer.n0(open);
            }
            boolean backChanged = composer.h(onClick);
            Object back = composer.P();
            if (backChanged || back == e1.o_2.a) {
                back = (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                    if (listHandle != null && Boolean.TRUE.equals(listHandle.a("plan_opened"))) {
                        listHandle.d(Boolean.FALSE, "plan_opened");
                        onClick.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(back);
            }
            app.data.ComposerKt.LaunchedEffect(composer, onClick, back);
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(CommonUtils.clickableWithLabelDefaults(card, "plan", 100L, false,
                            (kotlin.jvm.functions.Function0) open, 4), 12, 12));
            Object cover = plan.cover.length() == 0 ? (Object) R.drawable.img_empty_journey_cover : plan.cover;
            wj.Images.AsyncImage(cover, null, w1.g_2.b(ui.layout.j2_2.q(companion, 72), k0.f_2.a(8)), null, composer, 48, 2040);
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0),
                    c0.e_2.D(companion.d(new c0.k1_2(1.0f, true)), 12, 0));
            x0.u4_2.b(plan.title, null, ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyles.titleStyle, composer, 0, 3120, 55294);
            x0.u4_2.b(plan.days + "天・" + plan.getLocations() + "个地点", c0.e_2.G(companion, 0.0f, 4, 0.0f, 0.0f, 13),
                    ThemeColors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.subtitleStyle, composer, 0, 0, 65532);
            List avatars = plan.getAvatars();
            if (!avatars.isEmpty()) {
                composer.c0(-1071940114);
                startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), c0.e_2.G(companion, 0.0f, 6, 0.0f, 0.0f, 13));
                int shown = Math.min(avatars.size(), 3);
                for (int index = 0; index < shown; index++) {
                    wj.Images.AsyncImage(avatars.get(index), null,
                            w1.g_2.b(ui.layout.j2_2.q(c0.e_2.G(companion, 0.0f, 0.0f, 4, 0.0f, 11), 18), k0.f_2.a(9)), null,
                            composer, 48, 2040);
                }
                if (avatars.size() > 3) {
                    composer.c0(-1071870231);
                    x0.u4_2.b("+" + (avatars.size() - 3), null, ThemeColors.secondaryColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TextStyles.subtitleStyle, composer, 0, 0, 65532);
                    composer.p(false);
                } else {
                    composer.c0(-1071846103);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1071823950);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new PlanDetailContent(scope, plan, background, wo.a_2.of(onClick), changed, defaults, 0);
        }
    }

    /**
     * 行程列表 (route PlanList): every plan of the user, paged (PagingViewModel), as plan cards
     * with a loading row while the next page loads (ListItemMapper kind 2), under a top bar with the
     * back arrow. Restarted by SwitchLambda kind 23.
     */
    public static final void MyPlansScreen(int changed, e1.t_2 composer) {
        composer.e0(-2015307785);
        if (composer.S(changed & 1, changed != 0)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            PagingViewModel viewModel = (PagingViewModel) viewModel(PagingViewModel.class, composer);
            d8.e_2 plans = d8.h_2.a(viewModel.pagingData, null, composer, 1);
            s1.m_2 companion = s1.m_2.b;
            e1.h_2 empty = e1.o_2.a;
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.c);
            topBar("行程列表", navController, composer);
            boolean plansChanged = composer.h(plans);
            Object listContent = composer.P();
            if (plansChanged || listContent == empty) {
                listContent = new app.calendar.ListItemMapper(plans, 2);
                composer.n0(listContent);
            }
            mm.a_2.b(ui.layout.j2_2.f(companion.d(new c0.k1_2(1.0f, true)), 1.0f), null, null, null, null, null, true,
                    null, listContent, composer, 0, 254);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map2.SwitchLambda(changed, 23);
        }
    }

    /**
     * One plan of the recycle bin: its cover (the empty-journey cover when it has none), its name,
     * "3天・5个地点", and the selection mark. The caller gives the row its click (toggle).
     */
    public static final void RecycleBinItem(s1.p_2 modifier, PlanRecycleBinBean bean, boolean selected, e1.t_2 composer,
            int changed) {
        composer.e0(1730934962);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(bean) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            s1.m_2 companion = s1.m_2.b;
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), modifier);
            Object cover = bean.getCover().length() == 0 ? (Object) R.drawable.img_empty_journey_cover : bean.getCover();
            wj.Images.AsyncImage(cover, null, w1.g_2.b(ui.layout.j2_2.q(companion, 96), k0.f_2.a(8)), null, composer, 48, 2040);
            startLayout(composer, c0.z_2.a(c0.k.e, s1.c_2.m, composer, 6),
                    c0.e_2.D(companion.d(new c0.k1_2(1.0f, true)), 12, 0));
            x0.u4_2.b(bean.getTitle(), null, ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyles.titleStyle, composer, 0, 3120, 55294);
            x0.u4_2.b(bean.getDays() + "天・" + bean.getLocations() + "个地点", c0.e_2.G(companion, 0.0f, 6, 0.0f, 0.0f, 13),
                    ThemeColors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.subtitleStyle, composer, 0, 0, 65532);
            composer.p(true);
            x0.r1_2.a(da.g_2.y(selected ? R.drawable.ic_select_24_y : R.drawable.ic_select_24_n, 0, composer), null,
                    ui.layout.j2_2.q(companion, 24), z1.q_2.k_2, composer, 3128, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map2.ActionRunner(modifier, bean, selected, changed, 3);
        }
    }

    /**
     * One member of a plan (行程成员管理): the avatar, the name, and, when enabled (the user
     * owns the plan) and the member is not the owner, a delete button that hands the member's id to
     * onClick.
     */
    public static final void MemberItem(boolean enabled, MemberBean member, kotlin.jvm.functions.Function1 onClick,
            e1.t_2 composer, int changed) {
        composer.e0(-1497245431);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(member) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            s1.m_2 companion = s1.m_2.b;
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 64), 16, 0));
            wj.Images.AsyncImage(member.getAvatar(), null, w1.g_2.b(ui.layout.j2_2.q(companion, 40), k0.f_2.a(20)), null,
                    composer, 48, 2040);
            x0.u4_2.b(member.getName(), c0.e_2.D(companion.d(new c0.k1_2(1.0f, true)), 12, 0), ThemeColors.primaryColor, 0L,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.subtitleStyle, composer, 0, 3120, 55292);
            // The owner (authority 2) can't be removed.
            if (enabled && member.getAuthority() != 2) {
                composer.c0(-1497180254);
                boolean clickChanged = composer.h(onClick) | composer.f(member);
                Object onRemove = composer.P();
                if (clickChanged || onRemove == e1.o_2.a) {
                    onRemove = new app.motion.TaskRunnable(25, onClick, member);
                    composer.n0(onRemove);
                }
                x0.q1_2.a(onRemove, null, false, new m1.f_2(new MemberRemoveIcon(), false, -1497150001), composer, 24576, 14);
                composer.p(false);
            } else {
                composer.c0(-1497120077);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map2.ActionRunner(enabled, member, wo.Function1.of(onClick), changed);
        }
    }

    /** The delete icon of MemberItem's button. */
    static final class MemberRemoveIcon implements wa.Function2 {
        @Override
        public Object n(Object first, Object second) {
            e1.t_2 composer = (e1.t_2) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                x0.r1_2.a(da.g_2.y(R.drawable.ic_delete_24, 0, composer), null, ui.layout.j2_2.q(s1.m_2.b, 24),
                        z1.q_2.k_2, composer, 3128, 0);
            } else {
                composer.V();
            }
            return ho.y_2.a;
        }
    }

    /**
     * A planned route's summary between two stops of a plan (the route a RouteInfo holds): the travel mode's icon
     * (app.map2.DispatchCallable kind 12; RouteResultType.None has none) and "12km | 1h5min"
     * (TravelDialogsKt.formatDistanceAndTime), in a row on the given modifier. Restarted by app.motion.ScreenContent
     * kind 20.
     */
    public static final void journeyEditor(app.plan.Modifier modifier, app.routeplan.RouteInfo route, app.data.Composer composer,
            int changed) {
        composer.e0(-1915309384);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(route) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            boolean routeChanged = composer.f(route);
            Object iconValue = composer.P();
            if (routeChanged || iconValue == e1.o_2.a) {
                iconValue = new app.map2.DispatchCallable(12, route).a();
                composer.n0(iconValue);
            }
            int icon = ((Number) iconValue).intValue();
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), modifier);
            if (icon != 0) {
                composer.c0(-1915280135);
                x0.r1_2.a(da.g_2.y(icon, 0, composer), null, ui.layout.j2_2.q(s1.m_2.b, 16), z1.q_2.k_2, composer, 3128, 0);
                composer.p(false);
            } else {
                composer.c0(-1915244710);
                composer.p(false);
            }
            x0.u4_2.b(app.compose.TravelDialogsKt.formatDistanceAndTime(route), c0.e_2.G(s1.m_2.b, 4, 0.0f, 0.0f, 0.0f, 14),
                    ThemeColors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.subtitleStyle,
                    composer, 0, 3072, 57340);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.motion.ScreenContent(modifier, route, changed, 20);
        }
    }

    /**
     * 行程排序 (route PlanSort): the plan's stops under their day headers (ChecklistViewModel,
     * made by RouteFactory kind 12 from the "srcList" and "days" the plan page left on its entry), in a
     * list whose stops are dragged into a new order (GroupListItemLambda kind 0 rows; a drag gives a
     * haptic tick at its start and end). 保存 sends the order (PlanSortSave) and closes the page.
     * Restarted by SwitchLambda kind 26.
     */
    public static final void PlanSortScreen(int changed, e1.t_2 composer) {
        composer.e0(1418203771);
        if (composer.S(changed & 1, changed != 0)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            e1.h_2 empty = e1.o_2.a;
            boolean navChanged = composer.h(navController);
            Object initializer = composer.P();
            if (navChanged || initializer == empty) {
                initializer = new app.journey.RouteFactory(navController, 12);
                composer.n0(initializer);
            }
            ChecklistViewModel viewModel = (ChecklistViewModel) viewModel(ChecklistViewModel.class, initializer, composer);
            q1.p_2 items = viewModel.itemList;
            android.view.View view = (android.view.View) composer.j(t2.k0_2.f);
            kotlinx.coroutines.CoroutineScope scope = rememberScope(composer);
            e1.c1_2 busy = remember(composer, Boolean.FALSE);
            e0.y_2 listState = e0.b0_2.a(0, 3, composer);
            boolean itemsChanged = composer.f(items);
            Object onMove = composer.P();
            if (itemsChanged || onMove == empty) {
                onMove = new PlanSortMove(items);
                composer.n0(onMove);
            }
            qr.c0_2 reorderState = zf.e_2.y(listState, (kotlin.jvm.functions.Function4) onMove, composer);
            Object onDragStart = composer.P();
            if (onDragStart == empty) {
                onDragStart = wo.c_2.of(new ViewHapticOrKeepScreen(view, 2));
                composer.n0(onDragStart);
            }
            Object onDragEnd = composer.P();
            if (onDragEnd == empty) {
                onDragEnd = new HapticFeedbackAction(view, 2);
                composer.n0(onDragEnd);
            }
            s1.m_2 companion = s1.m_2.b;
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.c);
            topBar("行程排序", navController, composer);
            boolean listChanged = itemsChanged | composer.f(reorderState);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                listContent = new PlanSortContent(items, reorderState, (wo.c_2) onDragStart, (wo.a_2) onDragEnd);
                composer.n0(listContent);
            }
            mm.a_2.b(ui.layout.j2_2.f(companion.d(new c0.k1_2(1.0f, true)), 1.0f), listState, null, null, null, null, true,
                    null, listContent, composer, 0, 254);
            startBottomRow(composer);
            boolean saveChanged = composer.h(scope) | itemsChanged | composer.h(navController);
            Object onSave = composer.P();
            if (saveChanged || onSave == empty) {
                onSave = (kotlin.jvm.functions.Function0<Object>) () -> {
                    // One request at a time.
                    if (!(Boolean) busy.getValue()) {
                        busy.setValue(Boolean.TRUE);
                        jp.d0_2.z(scope, null, null, new PlanSortSave(new java.util.ArrayList<Object>(items), busy, navController), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(onSave);
            }
            bottomButton("保存", ThemeColors.primaryColor, (kotlin.jvm.functions.Function0) onSave, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.map2.SwitchLambda(changed, 26);
        }
    }

    /**
     * 行程创建 (route PlanCreate): the new plan's name (请输入计划名称). 创建 is app.journey.MultiTask
     * kind 28: an empty name is refused with a toast, else TripTask kind 5 creates the plan (PlanCreateTask)
     * and opens it in place of this page. Restarted by SwitchLambda kind 22.
     */
    public static final void PlanCreateScreen(int changed, e1.t_2 composer) {
        composer.e0(-1633542127);
        if (composer.S(changed & 1, changed != 0)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            e1.h_2 empty = e1.o_2.a;
            kotlinx.coroutines.CoroutineScope scope = rememberScope(composer);
            // MultiTask kind 28 reads the name as this text value type.
            e1.c1_2 nameState = remember(composer, new app.dispatch.HotspotStore("", 0L, (Object) null));
            Object onNameChange = composer.P();
            if (onNameChange == empty) {
                onNameChange = (wo.c_2) value -> {
                    i3.w_2 edited = (i3.w_2) value;
                    nameState.setValue(edited instanceof app.dispatch.HotspotStore ? edited
                            : new app.dispatch.HotspotStore(edited.getAnnotatedText(), edited.b, edited.c));
                    return ho.y_2.a;
                };
                composer.n0(onNameChange);
            }
            s1.m_2 companion = s1.m_2.b;
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.c);
            topBar("创建行程", navController, composer);
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0),
                    c0.e_2.D(ui.layout.j2_2.f(companion.d(new c0.k1_2(1.0f, true)), 1.0f), 16, 0));
            sectionLabel("计划名称", composer);
            nameField(nameState, (wo.c_2) onNameChange, composer);
            composer.p(true);
            startBottomRow(composer);
            boolean createChanged = composer.h(scope) | composer.h(navController);
            Object onCreate = composer.P();
            if (createChanged || onCreate == empty) {
                onCreate = new app.journey.MultiTask(28, scope, nameState, navController);
                composer.n0(onCreate);
            }
            bottomButton("创建", ThemeColors.primaryColor, (kotlin.jvm.functions.Function0) onCreate, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.map2.SwitchLambda(changed, 22);
        }
    }

    /**
     * 行程地点编辑 (route PlanJourneyEdit): the stop editor of JourneyEditViewModel (made by
     * RouteFactory kind 11 from the "journey" the plan page left on its entry), drawn by PlanScreen.
     * Its back arrow closes the page, 保存 saves the stop (JourneySaveTask) and closes the page once
     * saved, and the place row opens the place picker (PickLocation) with the current place; the place
     * it leaves as "pick_location" is taken in (PickedPlaceCollector). Restarted by SwitchLambda kind 21.
     */
    public static final void PlanListScreen(int changed, e1.t_2 composer) {
        composer.e0(-1147036355);
        if (composer.S(changed & 1, changed != 0)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            e1.h_2 empty = e1.o_2.a;
            boolean navChanged = composer.h(navController);
            Object initializer = composer.P();
            if (navChanged || initializer == empty) {
                initializer = new app.journey.RouteFactory(navController, 11);
                composer.n0(initializer);
            }
            JourneyEditViewModel viewModel = (JourneyEditViewModel) viewModel(JourneyEditViewModel.class, initializer, composer);
            kotlinx.coroutines.CoroutineScope scope = rememberScope(composer);
            e1.c1_2 busy = remember(composer, Boolean.FALSE);
            Object onBack = composer.P();
            if (navChanged || onBack == empty) {
                onBack = wo.Function0.of(new RouteNavigationAction(navController, 12));
                composer.n0(onBack);
            }
            boolean saveChanged = composer.h(scope) | composer.h(viewModel) | navChanged;
            Object onSave = composer.P();
            if (saveChanged || onSave == empty) {
                onSave = wo.Function0.of((kotlin.jvm.functions.Function0<Object>) () -> {
                    if (!(Boolean) busy.getValue()) {
                        busy.setValue(Boolean.TRUE);
                        jp.d0_2.z(scope, null, null, new JourneySaveTask(viewModel, busy, navController), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                composer.n0(onSave);
            }
            Object onPickPlace = composer.P();
            if (navChanged || onPickPlace == empty) {
                onPickPlace = wo.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) place -> {
                    // The picker starts from the stop's place, left on this page's entry.
                    v7.k entry = navController.b.h();
                    if (entry != null && entry.a() != null) {
                        entry.a().d(place, "src_location");
                    }
                    navController.c(app.graph.GraphRouteSerializer.INSTANCE, new NavigateOptions(0));
                    return kotlin.Unit.INSTANCE;
                });
                composer.n0(onPickPlace);
            }
            // The picked place comes back on this page's entry.
            v7.k entry = navController.b.h();
            androidx.lifecycle.o0_2 handle = entry != null ? entry.a() : null;
            if (handle != null) {
                composer.c0(-1146960610);
                boolean handleChanged = composer.f(handle) | composer.h(viewModel);
                Object collectPlace = composer.P();
                if (handleChanged || collectPlace == empty) {
                    collectPlace = new PickedPlaceCollector(handle, viewModel);
                    composer.n0(collectPlace);
                }
                e1.v_2.f(composer, handle, collectPlace);
                composer.p(false);
            } else {
                composer.c0(-1146930291);
                composer.p(false);
            }
            PlanScreen(viewModel, 0.0f, (wo.Function0) onBack, (wo.Function0) onSave, (wo.Function1) onPickPlace, composer, 0);
        } else {
            composer.V();
        }
        e1.w1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.map2.SwitchLambda(changed, 21);
        }
    }

    /** The stop editor under the name the place page's map sheet calls (map2.MapScreenContent): PlanScreen. */
    public static final void PlanEditContent(JourneyEditViewModel viewModel, float topPadding, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onPickPlace, e1.t_2 composer, int changed) {
        PlanScreen(viewModel, topPadding, wo.Function0.of(onBack), wo.Function0.of(onSave), wo.Function1.of(onPickPlace), composer,
                changed);
    }

    /**
     * The stop editor (行程地点编辑's body): below topPadding, a bar with the back arrow (onBack), the
     * title (添加地点 for a new stop, else 编辑地点) and 保存 (onSave); then 地点 (the stop's place, a click
     * hands it to onPickPlace), 时间 (its times; a click opens the time range sheet, TravelDialogsKt.showConfirmText),
     * 封面 (a click picks one photo), 描述 (the note, edited in
     * place) and 照片 (a click adds photos, six at most; the picked ones below). Restarted by
     * home.JourneyPolylineContent kind 1.
     */
    public static final void PlanScreen(JourneyEditViewModel viewModel, float topPadding, wo.Function0 onBack,
            wo.Function0 onSave, wo.Function1 onPickPlace, e1.t_2 composer, int changed) {
        composer.e0(-1027781467);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.c(topPadding) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024) | (composer.h(onPickPlace) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            s1.m_2 companion = s1.m_2.b;
            e1.h_2 empty = e1.o_2.a;
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0),
                    c0.e_2.G(ui.layout.j2_2.c, 0.0f, topPadding, 0.0f, 0.0f, 13));
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 56), 4, 0));
            x0.q1_2.a(onBack, null, false, new m1.f_2(new BackButtonContent(0), false, -1599446707), composer, 24576, 14);
            x0.u4_2.b(viewModel.isNew() ? "添加地点" : "编辑地点", companion.d(new c0.k1_2(1.0f, true)), ThemeColors.primaryColor,
                    0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 6, 0, 65532);
            x0.u4_2.b("保存", c0.e_2.D(CommonUtils.clickableWithLabelDefaults(companion, "plan", 500L, false, onSave, 4), 16, 8),
                    ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.subtitleStyle,
                    composer, 0, 0, 65532);
            composer.p(true);
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0),
                    c0.e_2.D(ui.layout.j2_2.f(companion, 1.0f), 16, 0));
            com.iq.zuji.bean.GeoInfo place = viewModel.getLocation().getValue();
            sectionLabel("地点", composer);
            boolean placeChanged = composer.h(onPickPlace) | composer.f(place);
            Object onPlace = composer.P();
            if (placeChanged || onPlace == empty) {
                onPlace = (kotlin.jvm.functions.Function0<Object>) () -> onPickPlace.invoke(place);
                composer.n0(onPlace);
            }
            String placeName = place.name;
            valueRow(placeName.length() == 0 ? "选择地点" : placeName, (kotlin.jvm.functions.Function0) onPlace, composer);
            sectionLabel("时间", composer);
            androidx.compose.runtime.MutableState<String> timeState = viewModel.getTitle();
            String time = timeState.getValue();
            e1.c1_2 pickTime = remember(composer, Boolean.FALSE);
            Object onTime = composer.P();
            if (onTime == empty) {
                onTime = (kotlin.jvm.functions.Function0<Object>) () -> {
                    pickTime.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(onTime);
            }
            valueRow(time.length() == 0 ? "未设置" : time, (kotlin.jvm.functions.Function0) onTime, composer);
            if ((Boolean) pickTime.getValue()) {
                // The stop's times, as "start - end" (the title JourneyEditViewModel.save splits); a cleared pick
                // gives two empty times and no title.
                composer.c0(-1027603190);
                String[] times = time.split(" - ");
                Object onTimeDismiss = composer.P();
                if (onTimeDismiss == empty) {
                    onTimeDismiss = functions.Function0.of((kotlin.jvm.functions.Function0<Object>) () -> {
                        pickTime.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.n0(onTimeDismiss);
                }
                Object onTimePicked = composer.P();
                if (composer.f(timeState) || onTimePicked == empty) {
                    onTimePicked = functions.Function2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (start, end) -> {
                        pickTime.setValue(Boolean.FALSE);
                        String from = (String) start;
                        String to = (String) end;
                        timeState.setValue(from.length() == 0 || to.length() == 0 ? "" : from + " - " + to);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.n0(onTimePicked);
                }
                app.compose.TravelDialogsKt.showConfirmText(times.length > 0 ? times[0] : "", times.length > 1 ? times[1] : "",
                        (functions.Function0) onTimeDismiss, (functions.Function2) onTimePicked, (app.data.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1027560054);
                composer.p(false);
            }
            // The cover (one photo) and the photos (six at most) are picked here; UriResultHandler keeps them.
            boolean vmChanged = composer.h(viewModel);
            Object onCoverPicked = composer.P();
            if (vmChanged || onCoverPicked == empty) {
                onCoverPicked = wo.c_2.of(new UriResultHandler(viewModel, 0));
                composer.n0(onCoverPicked);
            }
            c.n_2 coverLauncher = gm.c_2.s(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                    (wo.c_2) onCoverPicked, composer, 0);
            Object onPhotosPicked = composer.P();
            if (vmChanged || onPhotosPicked == empty) {
                onPhotosPicked = wo.c_2.of(new UriResultHandler(viewModel, 1));
                composer.n0(onPhotosPicked);
            }
            c.n_2 photosLauncher = gm.c_2.s(new g.b_2(6), (wo.c_2) onPhotosPicked, composer, 0);
            sectionLabel("封面", composer);
            String cover = viewModel.coverImage.getValue();
            boolean coverChanged = composer.f(coverLauncher);
            Object onCover = composer.P();
            if (coverChanged || onCover == empty) {
                onCover = (kotlin.jvm.functions.Function0<Object>) () -> {
                    coverLauncher.a(ym.b_2.a(0, 14));
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(onCover);
            }
            if (cover.length() == 0) {
                composer.c0(-1027570001);
                valueRow("添加封面", (kotlin.jvm.functions.Function0) onCover, composer);
                composer.p(false);
            } else {
                composer.c0(-1027550338);
                wj.Images.AsyncImage(cover, null, CommonUtils.clickableWithLabelDefaults(
                        w1.g_2.b(ui.layout.j2_2.q(companion, 72), k0.f_2.a(8)), "edit", 0L, false,
                        (kotlin.jvm.functions.Function0) onCover, 14), null, composer, 48, 2040);
                composer.p(false);
            }
            sectionLabel("描述", composer);
            androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> description = viewModel.getDescription();
            Object onDescription = composer.P();
            if (composer.f(description) || onDescription == empty) {
                onDescription = (wo.c_2) value -> {
                    i3.w_2 edited = (i3.w_2) value;
                    description.setValue(edited instanceof androidx.compose.ui.text.input.TextFieldValue
                            ? (androidx.compose.ui.text.input.TextFieldValue) edited
                            : new androidx.compose.ui.text.input.TextFieldValue(edited.getAnnotatedText(), edited.b, edited.c));
                    return ho.y_2.a;
                };
                composer.n0(onDescription);
            }
            x0.m4_2.a((i3.w_2) description.getValue(), (wo.c_2) onDescription, ui.layout.j2_2.f(companion, 1.0f), true,
                    TextStyles.subtitleStyle, null, null, null, null, null, null, false, 5, 0, app.theme.TypeSizes.small,
                    fieldColors(composer), composer, 0, 0, 0);
            sectionLabel("照片", composer);
            java.util.List<android.net.Uri> photos = viewModel.getPhotoUris();
            boolean photosChanged = composer.f(photosLauncher);
            Object onAddPhotos = composer.P();
            if (photosChanged || onAddPhotos == empty) {
                onAddPhotos = (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Six photos at most (UriResultHandler kind 1 keeps no more).
                    if (viewModel.getPhotoUris().size() < 6) {
                        photosLauncher.a(ym.b_2.a(0, 14));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(onAddPhotos);
            }
            valueRow("添加照片 " + photos.size() + "/6", (kotlin.jvm.functions.Function0) onAddPhotos, composer);
            if (!photos.isEmpty()) {
                composer.c0(-1027380661);
                startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), c0.e_2.G(companion, 0.0f, 8, 0.0f, 0.0f, 13));
                for (android.net.Uri photo : photos) {
                    wj.Images.AsyncImage(photo.toString(), null,
                            w1.g_2.b(ui.layout.j2_2.q(c0.e_2.G(companion, 0.0f, 0.0f, 6, 0.0f, 11), 48), k0.f_2.a(4)), null,
                            composer, 48, 2040);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1027330002);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.home.JourneyPolylineContent(viewModel, topPadding, onBack, onSave, onPickPlace, changed);
        }
    }

    /**
     * 行程设置 (route PlanSetting): the settings of the plan the plan page left on its entry as
     * "arg_bean" (PlanScreenActions kind 16, which removes it there; an empty plan when there is none),
     * kept across a visit to 成员管理, drawn by PlanDetailScreen: the cover (a click picks a photo), the
     * name, the days (a click opens the range picker, which sets the first day and the day count), the
     * members (opens 行程成员管理), then 删除计划 for the owner or 退出计划 for a member (asked first, then
     * PlanLeaveTask) and 保存修改 (ActionDispatcher kind 1 -> SaveCoroutine). Restarted by SwitchLambda kind 25.
     */
    public static final void PlanMemberScreen(int changed, e1.t_2 composer) {
        composer.e0(1283735913);
        if (composer.S(changed & 1, changed != 0)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            e1.h_2 empty = e1.o_2.a;
            // Kind 16 takes the plan off the plan page's entry, so the page keeps it (rememberSaveable) while 成员管理 is shown.
            com.iq.zuji.bean.PlanDetailBean plan = saveable.RememberFactory.rememberSaveable(new Object[0],
                    new app.map2.PlanScreenActions(navController, 16), composer, 0);
            jp.a0_2 scope = (jp.a0_2) rememberScope(composer);
            // The first commit's initial states (PlanFieldSupplier): the start is the day's 00:00 UTC, as the page reads it.
            e1.c1_2 cover = rememberField(composer, new PlanFieldSupplier(plan, 5));
            e1.c1_2 name = rememberField(composer, new PlanFieldSupplier(plan, 2));
            e1.c1_2 showDates = remember(composer, Boolean.FALSE);
            e1.i1_2 days = rememberField(composer, new PlanFieldSupplier(plan, 3));
            e1.c1_2 startDay = rememberField(composer, new PlanFieldSupplier(plan, 4));
            e1.i1_2 memberCount = rememberField(composer, new PlanFieldSupplier(plan, 0));
            e1.c1_2 avatars = rememberField(composer, new PlanFieldSupplier(plan, 1));
            // Back from 成员管理: its members' avatars ("members" on this page's entry, SyncMembers) give the count and first three.
            Object pageHandle = composer.P();
            if (pageHandle == empty) {
                v7.k entry = navController.b.h();
                pageHandle = entry != null ? entry.a() : null;
                composer.n0(pageHandle);
            }
            List returned = pageHandle instanceof androidx.lifecycle.o0_2
                    ? (List) e1.v_2.n(((androidx.lifecycle.o0_2) pageHandle).b(null, "members"), composer, 0).getValue() : null;
            e1.v_2.f(composer, returned, (wo.e_2) (effectScope, continuation) -> {
                if (returned != null) {
                    memberCount.k(returned.size());
                    avatars.setValue(io.l.p0(returned, 3));
                }
                return ho.y_2.a;
            });
            e1.c1_2 confirmLeave = remember(composer, Boolean.FALSE);
            e1.c1_2 saving = remember(composer, Boolean.FALSE);
            Long owner = plan.getUserId();
            boolean isOwner = owner == null || owner == app.media3.AuthSession.currentUserId();
            // The cover picker: the picked photo becomes the cover (uploaded when saved); a cancel keeps it.
            Object onPicked = composer.P();
            if (onPicked == empty) {
                onPicked = (wo.c_2) picked -> {
                    if (picked != null) {
                        cover.setValue(picked.toString());
                    }
                    return ho.y_2.a;
                };
                composer.n0(onPicked);
            }
            c.n_2 launcher = gm.c_2.s(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                    (wo.c_2) onPicked, composer, 0);
            PlanDetailScreen body = new PlanDetailScreen(navController, cover, launcher, name, plan, saving, showDates, days, startDay,
                    memberCount, avatars, scope, confirmLeave, isOwner, saving);
            body.n(composer, 0);
            if ((Boolean) showDates.getValue()) {
                composer.c0(1283902213);
                Long first = (Long) startDay.getValue();
                Long firstMillis = first == null ? null : first * 1000L;
                Long lastMillis = first == null ? null : (first + (days.j() - 1) * 86400L) * 1000L;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = functions.Function0.of((kotlin.jvm.functions.Function0<Object>) () -> {
                        showDates.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.n0(onDismiss);
                }
                Object onPick = composer.P();
                if (onPick == empty) {
                    onPick = functions.Function2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (start, end) -> {
                        showDates.setValue(Boolean.FALSE);
                        if (start != null && end != null) {
                            long startSeconds = ((Long) start) / 1000L;
                            long dayCount = (((Long) end) / 1000L - startSeconds) / 86400L + 1;
                            // A plan lasts 15 days at most.
                            startDay.setValue(startSeconds);
                            days.k((int) Math.max(1, Math.min(15, dayCount)));
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.n0(onPick);
                }
                app.compose.TravelDialogsKt.showRangePicker(firstMillis, lastMillis, (functions.Function0) onDismiss,
                        (functions.Function2) onPick, (app.data.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.c0(1283936044);
                composer.p(false);
            }
            if ((Boolean) confirmLeave.getValue()) {
                composer.c0(1283949520);
                boolean answerChanged = composer.h(scope) | composer.h(navController) | composer.g(isOwner);
                Object onAnswer = composer.P();
                if (answerChanged || onAnswer == empty) {
                    onAnswer = (wo.c_2) confirmed -> {
                        // The dialog closes whatever the answer; only a yes deletes or leaves.
                        confirmLeave.setValue(Boolean.FALSE);
                        if ((Boolean) confirmed) {
                            jp.d0_2.z(scope, null, null, new PlanLeaveTask(plan, isOwner, navController), 3);
                        }
                        return ho.y_2.a;
                    };
                    composer.n0(onAnswer);
                }
                region.SearchSheets.InfoDialog(isOwner ? "删除计划" : "退出计划",
                        isOwner ? "确定删除该计划吗？删除后可在行程回收站恢复" : "确定退出该计划吗？",
                        functions.Function1.of((wo.c_2) onAnswer), (app.data.UiComposer) composer, 0);
                composer.p(false);
            } else {
                composer.c0(1283990467);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        e1.w1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.map2.SwitchLambda(changed, 25);
        }
    }

    /**
     * 行程地图 (route PlanMap(id)): under a bar with the plan's name, the map of plan id (PlanViewModel
     * loads the plan and frames its stops; markers and route line: home.JourneyPolylineContent kind 0) and below
     * it the stops day by day, each with its place and address; a tapped stop with a place offers 选择地图软件导航
     * (MapNavigator.showNaviChooser, then openMapApp).
     * Restarted by a block that calls it again with the same id.
     */
    public static final void JourneyEditScreen(Long id, e1.t_2 composer, int changed) {
        composer.e0(-1766226379);
        int dirty = changed | (composer.f(id) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(NavLocals.LocalNavController);
            e1.h_2 empty = e1.o_2.a;
            boolean idChanged = composer.f(id);
            Object initializer = composer.P();
            if (idChanged || initializer == empty) {
                initializer = (kotlin.jvm.functions.Function1<Object, Object>) extras -> new PlanViewModel(id, null);
                composer.n0(initializer);
            }
            PlanViewModel viewModel = (PlanViewModel) viewModel(PlanViewModel.class, initializer, composer);
            runtime.SnapshotMutableState planState = e1.v_2.n(viewModel.planState, composer, 0);
            com.iq.zuji.bean.PlanDetailBean plan = (com.iq.zuji.bean.PlanDetailBean) planState.getValue();
            s1.m_2 companion = s1.m_2.b;
            startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.c);
            topBar(plan.title.length() == 0 ? "行程地图" : plan.title, navController, composer);
            boolean planChanged = composer.f(plan);
            planMap(plan, viewModel.mapState, ui.layout.j2_2.f(companion.d(new c0.k1_2(1.0f, true)), 1.0f), composer);
            // A tapped stop with a place offers 选择地图软件导航 (MapNavigator): the chosen map app navigates to it.
            e1.c1_2 naviStop = remember(composer, null);
            Object onStop = composer.P();
            if (onStop == empty) {
                onStop = (kotlin.jvm.functions.Function1<Object, Object>) stop -> {
                    com.iq.zuji.bean.JourneyBean bean = (com.iq.zuji.bean.JourneyBean) stop;
                    if (bean.latitude != null && bean.longitude != null) {
                        naviStop.setValue(bean);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(onStop);
            }
            Object listContent = composer.P();
            if (planChanged || listContent == empty) {
                listContent = new PlanStopsContent(plan, (kotlin.jvm.functions.Function1) onStop);
                composer.n0(listContent);
            }
            mm.a_2.b(ui.layout.j2_2.f(companion.d(new c0.k1_2(1.0f, true)), 1.0f), null, null, null, null, null, true,
                    null, listContent, composer, 0, 254);
            com.iq.zuji.bean.JourneyBean target = (com.iq.zuji.bean.JourneyBean) naviStop.getValue();
            if (target != null) {
                composer.c0(-1766040721);
                Object onNaviDismiss = composer.P();
                if (onNaviDismiss == empty) {
                    onNaviDismiss = wo.Function0.of((kotlin.jvm.functions.Function0<Object>) () -> {
                        naviStop.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.n0(onNaviDismiss);
                }
                boolean targetChanged = composer.f(target);
                Object startNavi = composer.P();
                if (targetChanged || startNavi == empty) {
                    startNavi = wo.Function2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (context, map) -> {
                        naviStop.setValue(null);
                        app.compose.MapNavigator.openMapApp((android.content.Context) context, (String) map, target.latitude,
                                target.longitude, target.name);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.n0(startNavi);
                }
                app.compose.MapNavigator.showNaviChooser((wo.Function2) startNavi, (wo.Function0) onNaviDismiss,
                        (app.data.t_2) composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1766001120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                JourneyEditScreen(id, (e1.t_2) restartComposer, e1.v_2.M(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A plan's map on modifier, framed by camera: its stops as markers joined by the route line (home.JourneyPolylineContent
     * kind 0; a tapped marker's stop is kept as the selected one).
     */
    static void planMap(com.iq.zuji.bean.PlanDetailBean plan, app.heatmap.MapCameraMover camera, s1.p_2 modifier, e1.t_2 composer) {
        composer.c0(-1766150211);
        e1.h_2 empty = e1.o_2.a;
        boolean planChanged = composer.f(plan);
        java.util.List<com.iq.zuji.bean.JourneyBean> stops = plan.journeys == null
                ? java.util.Collections.<com.iq.zuji.bean.JourneyBean>emptyList() : plan.journeys;
        Object stopsValue = composer.P();
        if (planChanged || stopsValue == empty) {
            stopsValue = e1.v_2.B(stops);
            composer.n0(stopsValue);
        }
        e1.c1_2 stopsState = (e1.c1_2) stopsValue;
        Object lineValue = composer.P();
        if (planChanged || lineValue == empty) {
            java.util.List<Object> line = new java.util.ArrayList<>();
            for (com.iq.zuji.bean.JourneyBean stop : stops) {
                if (stop.getLatLng() != null) {
                    line.add(stop.getLatLng());
                }
            }
            lineValue = e1.v_2.B(line);
            composer.n0(lineValue);
        }
        e1.c1_2 lineState = (e1.c1_2) lineValue;
        e1.c1_2 selected = remember(composer, null);
        android.content.Context context = (android.content.Context) composer.j(t2.k0_2.b);
        Object properties = composer.P();
        if (properties == empty) {
            properties = new app.heatmap.MapProperties(false, app.heatmap.MapType.NORMAL, null, 0L, 13);
            composer.n0(properties);
        }
        Object uiSettings = composer.P();
        if (uiSettings == empty) {
            uiSettings = new app.heatmap.MapUiSettings();
            composer.n0(uiSettings);
        }
        Object mapContent = composer.P();
        if (planChanged || mapContent == empty) {
            mapContent = new m1.f_2(new app.home.JourneyPolylineContent(4.0f, stopsState, selected, context, lineState), true,
                    -1766110043);
            composer.n0(mapContent);
        }
        bridge.ComposeBridge.baiduMap(modifier, camera, properties, uiSettings, null, null, null, null, null, null, null, null, null,
                mapContent, composer, 0, 0, 4080);
        composer.p(false);
    }

    /** One day header of a plan's stops: "Day 3", or 待规划 for the stops without a day (0), as the sort rows caption them. */
    static void dayHeader(int day, e1.t_2 composer) {
        x0.u4_2.b(day > 0 ? "Day " + day : "待规划", c0.e_2.D(ui.layout.j2_2.f(s1.m_2.b, 1.0f), 16, 8), ThemeColors.primaryColor, 0L, null,
                0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 0, 0, 65532);
    }

    /** One stop of a plan: its name and, under it, its address; onClick may be null. */
    static void stopRow(com.iq.zuji.bean.JourneyBean stop, kotlin.jvm.functions.Function0 onClick, e1.t_2 composer) {
        s1.m_2 companion = s1.m_2.b;
        s1.p_2 row = ui.layout.j2_2.f(companion, 1.0f);
        if (onClick != null) {
            row = CommonUtils.clickableWithLabelDefaults(row, "plan", 500L, false, onClick, 4);
        }
        startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), c0.e_2.D(row, 16, 8));
        x0.u4_2.b(stop.name, null, ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TextStyles.subtitleStyle, composer, 0, 3120, 55294);
        if (stop.getAddress().length() > 0) {
            composer.c0(1509032613);
            x0.u4_2.b(stop.getAddress(), c0.e_2.G(companion, 0.0f, 4, 0.0f, 0.0f, 13), ThemeColors.secondaryColor, 0L, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.subtitleStyle, composer, 0, 3120, 55294);
            composer.p(false);
        } else {
            composer.c0(1509078790);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The pages' top bar: the back arrow (pops this page) and the title. */
    static void topBar(String title, v7.b0_2 navController, e1.t_2 composer) {
        startTopBar(title, navController, composer);
        composer.p(true);
    }

    /** topBar's row, left open for more at its end; closed by composer.p(true). */
    private static void startTopBar(String title, v7.b0_2 navController, e1.t_2 composer) {
        s1.m_2 companion = s1.m_2.b;
        startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                c0.e_2.D(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 56), 4, 0));
        boolean navChanged = composer.f(navController);
        Object onBack = composer.P();
        if (navChanged || onBack == e1.o_2.a) {
            onBack = new RouteNavigationAction(navController, 12);
            composer.n0(onBack);
        }
        x0.q1_2.a(onBack, null, false, new m1.f_2(new BackButtonContent(0), false, -1599446707), composer, 24576, 14);
        x0.u4_2.b(title, companion.d(new c0.k1_2(1.0f, true)), ThemeColors.primaryColor, 0L, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 6, 0, 65532);
    }

    /** The row of a page's bottom buttons, 16 in from the sides; closed by composer.p(true). */
    private static void startBottomRow(e1.t_2 composer) {
        startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), c0.e_2.D(ui.layout.j2_2.f(s1.m_2.b, 1.0f), 16, 12));
    }

    /** A form section's label (计划名称, 地点, ...). */
    private static void sectionLabel(String text, e1.t_2 composer) {
        x0.u4_2.b(text, c0.e_2.G(s1.m_2.b, 0.0f, 20, 0.0f, 12, 5), app.theme.ThemeColorAliases.pressedColor, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, TextStyles.subtitleStyle, composer, 0, 0, 65528);
    }

    /** A form value in a rounded white row; onClick may be null. */
    private static void valueRow(String text, kotlin.jvm.functions.Function0 onClick, e1.t_2 composer) {
        s1.m_2 companion = s1.m_2.b;
        s1.p_2 row = w.n_2.f(w1.g_2.b(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 56), app.theme.TypeSizes.small),
                z1.q_2.c, z1.x_2.b);
        if (onClick != null) {
            row = CommonUtils.clickableWithLabelDefaults(row, "edit", 0L, false, onClick, 14);
        }
        startLayout(composer, c0.r_2.d(s1.c_2.d, false), c0.e_2.D(row, 16, 0));
        x0.u4_2.b(text, null, app.theme.ThemeColorAliases.unselectedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                TextStyles.subtitleStyle, composer, 0, 0, 65532);
        composer.p(true);
    }

    /** The plan name's text field (请输入计划名称); onChange keeps each edit. */
    private static void nameField(e1.c1_2 nameState, wo.c_2 onChange, e1.t_2 composer) {
        x0.m4_2.a((i3.w_2) nameState.getValue(), onChange, ui.layout.j2_2.h(ui.layout.j2_2.f(s1.m_2.b, 1.0f), 56),
                true, TextStyles.subtitleStyle, app.compose.TravelDialogsKt.cachedLambda20, null, null, null, null, null, true, 0,
                0, app.theme.TypeSizes.small, fieldColors(composer), composer, 0, 0, 0);
    }

    /** The forms' text field colours: white, without indicator lines (as PlanDetailScreen's). */
    private static x0.t0_2 fieldColors(e1.t_2 composer) {
        long clear = z1.q_2.k_2;
        return x0.a4_2.d(app.theme.ThemeColorAliases.unselectedColor, z1.q_2.c, ThemeColors.baseColor, clear, clear, clear, clear, 0L,
                composer, 2096658);
    }

    /** A value remembered in the composition as a mutable state (remember { mutableStateOf(initial) }). */
    static e1.c1_2 remember(e1.t_2 composer, Object initial) {
        Object value = composer.P();
        if (value == e1.o_2.a) {
            value = e1.v_2.B(initial);
            composer.n0(value);
        }
        return (e1.c1_2) value;
    }

    /** The state that field makes, kept as the plan is while 成员管理 is shown (rememberSaveable { field() }). */
    static <T> T rememberField(e1.t_2 composer, PlanFieldSupplier field) {
        return saveable.RememberFactory.rememberSaveable(new Object[0], field, composer, 0);
    }

    /** The composition's coroutine scope (rememberCoroutineScope()). */
    static kotlinx.coroutines.CoroutineScope rememberScope(e1.t_2 composer) {
        Object value = composer.P();
        if (value == e1.o_2.a) {
            value = e1.v_2.p(lo.i_2.a, composer);
            composer.n0(value);
        }
        return (kotlinx.coroutines.CoroutineScope) value;
    }

    /** The view model of the given class made by initializer (viewModel { ... }) from the composition's owner. */
    static Object viewModel(Class<?> modelClass, Object initializer, e1.t_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalOwners.current(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return sd.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), storeOwner, t.a_2.q(modelClass, null, (kotlin.jvm.functions.Function1) initializer),
                storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : null, composer);
    }

    /** One of the recycle bin's two bottom buttons: a rounded, tinted half of the row. */
    static void bottomButton(String text, long color, kotlin.jvm.functions.Function0 onClick, e1.t_2 composer) {
        s1.m_2 companion = s1.m_2.b;
        s1.p_2 shaped = w1.g_2.b(ui.layout.j2_2.h(c0.e_2.D(companion.d(new c0.k1_2(1.0f, true)), 6, 0), 44), k0.f_2.a(22));
        s1.p_2 button = CommonUtils.clickableWithLabelDefaults(w.n_2.f(shaped, color, z1.x_2.b), "bin", 100L, false, onClick, 4);
        startLayout(composer, c0.r_2.d(s1.c_2.e, false), button);
        x0.u4_2.b(text, null, z1.q_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle,
                composer, 0, 0, 65532);
        composer.p(true);
    }

    /** Starts a layout node (Row, Column, Box) with its measure policy and modifier; closed by composer.p(true). */
    public static void startLayout(e1.t_2 composer, Object measurePolicy, s1.p_2 modifier) {
        q2.Layouts.start(composer, modifier, measurePolicy);
    }

    /** The view model of the given class from the composition's ViewModelStoreOwner (viewModel()). */
    static Object viewModel(Class<?> modelClass, e1.t_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalOwners.current(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return sd.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), storeOwner, null,
                storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : null, composer);
    }
}
