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
 * loadingItem. Not yet: PlanListScreen, PlanCreateScreen, PlanMemberScreen, PlanSortScreen, JourneyEditScreen,
 * PlanScreen/PlanEditContent, journeyEditor, JourneyItem, savePlan and the cached lambdas.
 */
public abstract class PlanScreensKt {
    /** The loading row a paged list of plans shows while its next page loads (the lists' loading item). */
    public static final m1.f_2 loadingItem = new m1.f_2(new c1.a_2(6), false, -1321513520);

    public PlanScreensKt() {
    }

    /**
     * 行程回收站 (route PlanRecycleBin, job 78): the page of PlanRecycleBinViewModel. A top bar with
     * the back arrow, the title and 全选 (select all, or none when all are selected), the bin's plans
     * (TimelineItemLambda kind 10: a click toggles one), and at the bottom 恢复 and 彻底删除; the latter
     * asks first (InfoDialog), and a yes deletes the selected plans for good.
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
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 56), 4, 0));
            boolean navChanged = composer.f(navController);
            Object onBack = composer.P();
            if (navChanged || onBack == empty) {
                onBack = new RouteNavigationAction(navController, 12);
                composer.n0(onBack);
            }
            x0.q1_2.a(onBack, null, false, new m1.f_2(new BackButtonContent(0), false, -1599446707), composer, 24576, 14);
            x0.u4_2.b("行程回收站", companion.d(new c0.k1_2(1.0f, true)), ThemeColors.primaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 6, 0, 65532);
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
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.f(companion, 1.0f), 16, 12));
            Object onRestore = composer.P();
            if (vmChanged || onRestore == empty) {
                onRestore = new RecycleBinClick(viewModel);
                composer.n0(onRestore);
            }
            bottomButton("恢复", ThemeColors.primaryColor, (kotlin.jvm.functions.Function0) onRestore, composer);
            boolean selectionChanged = composer.f(selectedState);
            Object onDelete = composer.P();
            if (selectionChanged || onDelete == empty) {
                // Asks only when some plan is selected.
                onDelete = new app.motion.TaskRunnable(27, confirmState, selectedState);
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
     * 行程成员管理 (route PlanMembers(id), job 75): the members of plan id (StatusViewModel, loaded when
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
            StatusViewModel viewModel = (StatusViewModel) sd.a_2.O(reflect.KClasses.of(StatusViewModel.class), storeOwner,
                    factory, storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : null, composer);
            runtime.SnapshotMutableState membersState = e1.v_2.n(viewModel.loadState, composer, 0);
            runtime.SnapshotMutableState ownerState = e1.v_2.n(viewModel.isBusy, composer, 0);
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
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 56), 4, 0));
            boolean navChanged = composer.f(navController);
            Object onBack = composer.P();
            if (navChanged || onBack == empty) {
                onBack = new RouteNavigationAction(navController, 12);
                composer.n0(onBack);
            }
            x0.q1_2.a(onBack, null, false, new m1.f_2(new BackButtonContent(0), false, -1599446707), composer, 24576, 14);
            x0.u4_2.b("成员管理", companion.d(new c0.k1_2(1.0f, true)), ThemeColors.primaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 6, 0, 65532);
            composer.p(true);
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
     * 行程优化 (route PlanOptimization(id, start, end), job 73): plan id re-planned from the stop start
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
            PlanViewModel2 viewModel = (PlanViewModel2) sd.a_2.O(reflect.KClasses.of(PlanViewModel2.class), storeOwner,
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
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 56), 4, 0));
            boolean navChanged = composer.f(navController);
            Object onBack = composer.P();
            if (navChanged || onBack == empty) {
                onBack = new RouteNavigationAction(navController, 12);
                composer.n0(onBack);
            }
            x0.q1_2.a(onBack, null, false, new m1.f_2(new BackButtonContent(0), false, -1599446707), composer, 24576, 14);
            x0.u4_2.b("行程优化", companion.d(new c0.k1_2(1.0f, true)), ThemeColors.primaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 6, 0, 65532);
            composer.p(true);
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
     * (three at most, then "+n"). A click runs onClick. Restarted by PlanDetailContent; defaults bit 2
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
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(CommonUtils.clickableWithLabelDefaults(card, "plan", 100L, false,
                            (kotlin.jvm.functions.Function0) onClick, 4), 12, 12));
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
     * 行程列表 (route PlanList, job 67): every plan of the user, paged (PagingViewModel), as plan cards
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
            startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 56), 4, 0));
            boolean navChanged = composer.f(navController);
            Object onBack = composer.P();
            if (navChanged || onBack == empty) {
                onBack = new RouteNavigationAction(navController, 12);
                composer.n0(onBack);
            }
            x0.q1_2.a(onBack, null, false, new m1.f_2(new BackButtonContent(0), false, -1599446707), composer, 24576, 14);
            x0.u4_2.b("行程列表", companion.d(new c0.k1_2(1.0f, true)), ThemeColors.primaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 6, 0, 65532);
            composer.p(true);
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
     * One member of a plan (行程成员管理, job 75): the avatar, the name, and, when enabled (the user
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
    static final class MemberRemoveIcon implements wo.e_2 {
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

    /** One of the recycle bin's two bottom buttons: a rounded, tinted half of the row. */
    private static void bottomButton(String text, long color, kotlin.jvm.functions.Function0 onClick, e1.t_2 composer) {
        s1.m_2 companion = s1.m_2.b;
        s1.p_2 shaped = w1.g_2.b(ui.layout.j2_2.h(c0.e_2.D(companion.d(new c0.k1_2(1.0f, true)), 6, 0), 44), k0.f_2.a(22));
        s1.p_2 button = CommonUtils.clickableWithLabelDefaults(w.n_2.f(shaped, color, z1.x_2.b), "bin", 100L, false, onClick, 4);
        startLayout(composer, c0.r_2.d(s1.c_2.e, false), button);
        x0.u4_2.b(text, null, z1.q_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle,
                composer, 0, 0, 65532);
        composer.p(true);
    }

    /** Starts a layout node (Row, Column, Box) with its measure policy and modifier; closed by composer.p(true). */
    private static void startLayout(e1.t_2 composer, Object measurePolicy, s1.p_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        e1.q1_2 localMap = composer.l();
        s1.p_2 materialized = s1.a_2.c(composer, modifier);
        s2.f_2 constructor = s2.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        e1.v_2.H(composer, measurePolicy, s2.g_2.f);
        e1.v_2.H(composer, localMap, s2.g_2.e);
        e1.v_2.y(composer, keyHash, s2.g_2.g);
        e1.v_2.D(composer, s2.g_2.h);
        e1.v_2.H(composer, materialized, s2.g_2.d);
    }

    /** The view model of the given class from the composition's ViewModelStoreOwner (viewModel()). */
    static Object viewModel(Class<?> modelClass, e1.t_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.LocalOwners.current(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return sd.a_2.O(reflect.KClasses.of(modelClass), storeOwner, null,
                storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : null, composer);
    }
}
