package app.journey3;

import app.theme.TextStyles;
import app.ui.compose.TextKt;

/**
 * The plan pages' shared composables (members are added as their callers come into the build).
 */
public final class PlanComposables {
    /** The plan pages' rounded shape (8 dp corners); reading it loads this class (app.map2.LazyProvider kind 10). */
    public static final k0.e_2 textLayout = k0.f_2.a(8);

    private PlanComposables() {
    }

    /**
     * One day of a plan's bills (the bill tab of the trip page, BillListRenderer kind 0): a header row with the day's
     * date and its total ("¥ 12.00", two decimals as the bill rows show them), tapped to show or hide the day's
     * bills, and under it the bills themselves (BillListContent: one row per bill, a tap opens it in the plan's bill
     * group). The day starts open. Restarted by app.map2.ComposeContent kind 2.
     */
    public static void BillListItem(com.iq.zuji.bean.BillListBean bean, long journeyId, e1.t_2 composer, int changed) {
        composer.e0(1462470930);
        int dirty = changed | (composer.f(bean) ? 4 : 2) | (composer.e(journeyId) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(app.core2.Locals.LocalNavController);
            Object expandedValue = composer.P();
            if (expandedValue == e1.o_2.a) {
                expandedValue = e1.v_2.B(Boolean.TRUE);
                composer.n0(expandedValue);
            }
            e1.c1_2 expanded = (e1.c1_2) expandedValue;
            boolean open = (Boolean) expanded.getValue();
            s1.m_2 companion = s1.m_2.b;
            PlanScreensKt.startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.f(companion, 1.0f));
            Object toggleValue = composer.P();
            if (toggleValue == e1.o_2.a) {
                toggleValue = (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(toggleValue);
            }
            s1.p_2 header = c0.e_2.D(app.util3.CommonUtils.clickableWithLabelDefaults(
                    ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 44), "bill", 200L, false,
                    (kotlin.jvm.functions.Function0) toggleValue, 4), 16, 0);
            PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), header);
            x0.u4_2.b(bean.date, companion.d(new c0.k1_2(1.0f, true)), app.theme.ThemeColors.primaryColor, 0L, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, TextStyles.subtitleStyle, composer, 0, 3072, 57340);
            java.math.BigDecimal total = bean.totalMoney;
            String totalText = "\u00a5 " + (total.scale() != 2 ? total.setScale(2, java.math.RoundingMode.HALF_UP) : total).toPlainString();
            x0.u4_2.b(totalText, null, app.theme.ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyles.subtitleStyle, composer, 0, 3072, 57342);
            x0.r1_2.a(da.g_2.y(open ? com.iq.zuji.R.drawable.ic_arrow_down_24 : com.iq.zuji.R.drawable.ic_arrow_right, 0, composer), null,
                    ui.layout.j2_2.q(companion, 24), z1.q_2.k_2, composer, 3128, 0);
            composer.p(true);
            t.y_2.c(open, null, null, null, "bill", new m1.f_2(new BillListContent(bean, navController, journeyId), true, 1062355418),
                    composer, 196608);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map2.ComposeContent(bean, journeyId, changed, 2);
        }
    }

    /**
     * One category of a plan's to-do list (待办事项 on the trip page, TimelineItemLambda kind 7): a header with the
     * category's name (ChecklistScreenKt.typeLabel), "checked/all", an arrow that opens or closes the category
     * (ToggleChecklistGroup; the view model keeps which are open) and a more button. The more button opens, under
     * it, the category's menu (ChecklistGroupContent: check all, uncheck all, remove the category); openMenu holds
     * the category whose menu is open, -1 for none, and a menu action stamps "popup" when it closes the menu, so the
     * tap that closed it does not open it again. An open category lists its items, each with its check mark;
     * a tap checks or unchecks it (ToggleChecklist), a long press opens its menu (app.motion.TaskRunnable kind 19).
     * Restarted by ChecklistGroupContent kind 1.
     */
    public static void ChecklistGroupItem(com.iq.zuji.bean.ChecklistGroupBean group, JourneyViewModel viewModel, e1.i1_2 openMenu,
            e1.t_2 composer, int changed) {
        composer.e0(-1169203338);
        int dirty = changed | (composer.f(group) ? 4 : 2) | (composer.f(viewModel) ? 32 : 16) | (composer.f(openMenu) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            s1.m_2 companion = s1.m_2.b;
            java.util.List<com.iq.zuji.bean.ChecklistBean> items = group.list;
            PlanScreensKt.startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.f(companion, 1.0f));
            PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 48), 16, 0));
            x0.u4_2.b(app.checklist2.ChecklistScreenKt.typeLabel(group.type), null, app.theme.ThemeColors.primaryColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 0, 3072, 57342);
            x0.u4_2.b(group.checkedCount + "/" + items.size(), c0.e_2.D(companion.d(new c0.k1_2(1.0f, true)), 8, 0),
                    app.theme.ThemeColors.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.subtitleStyle,
                    composer, 0, 3072, 57340);
            boolean toggleChanged = composer.f(viewModel) | composer.d(group.type);
            Object toggle = composer.P();
            if (toggleChanged || toggle == e1.o_2.a) {
                toggle = (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.handleIntent(new ToggleChecklistGroup(group.type));
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(toggle);
            }
            x0.r1_2.a(da.g_2.y(group.getExpand() ? com.iq.zuji.R.drawable.ic_arrow_down_24 : com.iq.zuji.R.drawable.ic_arrow_right, 0, composer),
                    null, ui.layout.j2_2.q(app.util3.CommonUtils.clickableWithLabelDefaults(companion, "plan", 200L, false,
                            (kotlin.jvm.functions.Function0) toggle, 12), 24), z1.q_2.k_2, composer, 3128, 0);
            PlanScreensKt.startLayout(composer, c0.r_2.d(s1.c_2.a, false), companion);
            boolean menuChanged = composer.f(openMenu) | composer.d(group.type);
            Object showMenu = composer.P();
            if (menuChanged || showMenu == e1.o_2.a) {
                showMenu = (kotlin.jvm.functions.Function0<Object>) () -> {
                    Long closedAt = app.ui.dialog.SharedLongStore.getLong("popup");
                    if (closedAt == null || android.os.SystemClock.uptimeMillis() - closedAt > MENU_REOPEN_DELAY) {
                        openMenu.k(group.type);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(showMenu);
            }
            x0.r1_2.a(da.g_2.y(com.iq.zuji.R.drawable.ic_more_3_dot, 0, composer), "\u66f4\u591a",
                    ui.layout.j2_2.q(app.util3.CommonUtils.clickableWithLabelDefaults(c0.e_2.C(companion, 4), "plan", 200L, false,
                            (kotlin.jvm.functions.Function0) showMenu, 12), 32), z1.q_2.k_2, composer, 3128, 0);
            if (openMenu.j() == group.type) {
                composer.c0(-1169115052);
                Object dismiss = composer.P();
                if (menuChanged || dismiss == e1.o_2.a) {
                    dismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
                        app.ui.dialog.SharedLongStore.putLong(android.os.SystemClock.uptimeMillis(), "popup");
                        openMenu.k(-1);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.n0(dismiss);
                }
                u3.l.b(s1.c_2.c, 0L, (kotlin.jvm.functions.Function0) dismiss, null,
                        m1.k.c(-1169098461, new ChecklistGroupContent(viewModel, group, openMenu), composer), composer, 24582);
                composer.p(false);
            } else {
                composer.c0(-1169060154);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            if (group.getExpand()) {
                composer.c0(-1169035223);
                for (com.iq.zuji.bean.ChecklistBean item : items) {
                    boolean itemChanged = composer.f(viewModel) | composer.f(item);
                    Object onCheck = composer.P();
                    if (itemChanged || onCheck == e1.o_2.a) {
                        onCheck = (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.handleIntent(new ToggleChecklist(item));
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.n0(onCheck);
                    }
                    Object onLongPress = composer.P();
                    if (itemChanged || onLongPress == e1.o_2.a) {
                        onLongPress = new app.motion.TaskRunnable(19, viewModel, item);
                        composer.n0(onLongPress);
                    }
                    PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), c0.e_2.D(w.n_2.o(
                            ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 44), onLongPress, onCheck), 16, 0));
                    x0.r1_2.a(da.g_2.y(item.isChecked() ? com.iq.zuji.R.drawable.ic_select_24_y : com.iq.zuji.R.drawable.ic_select_24_n, 0,
                            composer), null, ui.layout.j2_2.q(companion, 24), z1.q_2.k_2, composer, 3128, 0);
                    x0.u4_2.b(item.getName(), c0.e_2.D(companion.d(new c0.k1_2(1.0f, true)), 12, 0),
                            item.isChecked() ? app.theme.ThemeColors.secondaryColor : app.theme.ThemeColors.primaryColor, 0L, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, TextStyles.subtitleStyle, composer, 0, 3072, 57340);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.c0(-1169003071);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChecklistGroupContent(changed, group, openMenu, viewModel);
        }
    }

    /** The remembered click that hands the given intent to the view model (kept while the view model stays). */
    private static Object rememberIntent(e1.t_2 composer, JourneyViewModel viewModel, PlanAction intent) {
        boolean viewModelChanged = composer.f(viewModel);
        Object action = composer.P();
        if (viewModelChanged || action == e1.o_2.a) {
            action = (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.handleIntent(intent);
                return kotlin.Unit.INSTANCE;
            };
            composer.n0(action);
        }
        return action;
    }

    /** How soon after a category's menu closed a tap on its more button may open it again (ms). */
    private static final long MENU_REOPEN_DELAY = 200L;

    /**
     * The budget card of the trip page's bill tab (BudgetSummaryLambda kind 1): what has been spent
     * (BudgetSummary.spentText), the budget ("预算：¥500.00", tapped to edit it: OpenBudgetIntent) and a bar filled to the
     * spent share of the budget (BudgetSummary.progress, 0 when there is no budget). Restarted by
     * app.motion.ScreenContent kind 18.
     */
    public static void budgetSection(JourneyViewModel viewModel, BudgetSummary summary, app.data.Composer composer, int changed) {
        composer.e0(-1738712315);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.f(summary) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 card = w.n_2.f(w1.g_2.b(c0.e_2.G(ui.layout.j2_2.f(companion, 1.0f), 16, 16, 16, 0.0f, 8), textLayout), z1.q_2.c,
                    z1.x_2.b);
            PlanScreensKt.startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), c0.e_2.C(card, 14));
            PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), ui.layout.j2_2.f(companion, 1.0f));
            x0.u4_2.b(summary.spentText, companion.d(new c0.k1_2(1.0f, true)), app.theme.ThemeColors.primaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, TextStyles.titleStyle, composer, 0, 3072, 57340);
            Object editBudget = rememberIntent(composer, viewModel, OpenBudgetIntent.INSTANCE);
            x0.u4_2.b(summary.budgetText, app.util3.CommonUtils.clickableWithLabelDefaults(companion, "plan", 200L, false,
                    (kotlin.jvm.functions.Function0) editBudget, 12), app.theme.ThemeColors.secondaryColor, 0L, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, TextStyles.subtitleStyle, composer, 0, 3072, 57340);
            composer.p(true);
            s1.p_2 track = w.n_2.f(w1.g_2.b(ui.layout.j2_2.h(c0.e_2.G(ui.layout.j2_2.f(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), 6),
                    k0.f_2.a(3)), app.theme.ThemeColors.outlineColor, z1.x_2.b);
            PlanScreensKt.startLayout(composer, c0.r_2.d(s1.c_2.a, false), track);
            PlanScreensKt.startLayout(composer, c0.r_2.d(s1.c_2.a, false), w.n_2.f(ui.layout.j2_2.f(ui.layout.j2_2.h(companion, 6), summary.progress),
                    summary.spent.compareTo(summary.budget) > 0 ? app.theme.ThemeColors.errorColor : app.theme.ThemeColors.accentColor,
                    z1.x_2.b));
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.motion.ScreenContent(viewModel, summary, changed, 18);
        }
    }

    /** budgetSection under the name BudgetSummaryLambda calls it. */
    public static void BudgetSection(JourneyViewModel viewModel, BudgetSummary summary, e1.t_2 composer, int changed) {
        budgetSection(viewModel, summary, (app.data.Composer) composer, changed);
    }

    /**
     * The route between two stops of a day in the trip page's itinerary: the travel mode's icon (app.map2.DispatchCallable
     * kind 11: driving, walking, cycling or transit) and "12km | 1h5min" (JourneyRouteInfo.info); a tap runs onEdit (the
     * route's mode is chosen again). Restarted by app.motion.ScreenContent kind 19.
     */
    public static void routeSheet(app.journey4.JourneyRouteInfo route, kotlin.jvm.functions.Function0 onEdit, app.data.Composer composer,
            int changed) {
        composer.e0(1327780134);
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            s1.m_2 companion = s1.m_2.b;
            int icon = ((Number) new app.map2.DispatchCallable(11, route).a()).intValue();
            PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), c0.e_2.D(app.util3.CommonUtils.clickableWithLabelDefaults(
                    ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 36), "plan", 200L, false, onEdit, 12), 16, 0));
            x0.r1_2.a(da.g_2.y(icon, 0, composer), null, ui.layout.j2_2.q(companion, 16), z1.q_2.k_2, composer, 3128, 0);
            x0.u4_2.b(route.info, c0.e_2.D(companion.d(new c0.k1_2(1.0f, true)), 6, 0), app.theme.ThemeColors.secondaryColor, 0L, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.subtitleStyle, composer, 0, 3072, 57340);
            x0.r1_2.a(da.g_2.y(com.iq.zuji.R.drawable.ic_arrow_right, 0, composer), null, ui.layout.j2_2.q(companion, 16), z1.q_2.k_2,
                    composer, 3128, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.motion.ScreenContent(route, onEdit, changed, 19);
        }
    }

    /** Starts a layout node (Row, Column, Box) with its measure policy and modifier; closed by composer.p(true). */
    /**
     * A day's caption in a plan's list of stops (WaypointListContent, RouteBlockComposable kind 1): "Day N" for a
     * planned day, 待规划 for the unplanned stops, as the sortable list (TimelineItemLambda kind 11) writes it. A tap
     * runs onClick; a long press runs onLongClick (the day's menu).
     */
    public static void DayHeader(int day, wo.a_2 onClick, wo.a_2 onLongClick, e1.t_2 composer, int changed) {
        composer.e0(-1183502146);
        if (composer.S(changed & 1, true)) {
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 header = w.n_2.o(ui.layout.j2_2.f(c0.e_2.G(ui.layout.j2_2.h(companion, 36), 12, 4, 0.0F, 0.0F, 12), 1.0F),
                    onLongClick, onClick);
            PlanScreensKt.startLayout(composer, c0.r_2.d(s1.c_2.a, false), header);
            String text = day > 0 ? app.map.StringUtils.concat("Day ", day) : "待规划";
            x0.u4_2.b(text, c0.w_2.a.a(companion, s1.c_2.d), app.theme.ThemeColorAliases.unselectedColor, 0L, h3.s_2.h, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.baseStyle, composer, 196992, 1572864, 65496);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.RouteBlockComposable(day, changed, onClick, onLongClick);
        }
    }

    /**
     * 行程编辑 (route PlanEdit(id)): plan id (JourneyViewModel, made by data.QueryTask kind 8, loads it) on the
     * trip page (PlanContentLambda: the top bar with the members row, the plan's map over the tabs 总览, 行程计划, 账单 and
     * 清单, and the tab's floating button), with the view model's dialog over it (planDialogs). Restarted by
     * DurationContent.
     */
    public static void PlanStateContent(long id, e1.t_2 composer, int changed) {
        composer.e0(-1795303939);
        int dirty = changed | (composer.e(id) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(app.common.NavLocals.LocalNavController);
            e1.h_2 empty = e1.o_2.a;
            boolean idChanged = composer.e(id);
            Object initializer = composer.P();
            if (idChanged || initializer == empty) {
                initializer = new app.data.QueryTask(id, 8);
                composer.n0(initializer);
            }
            JourneyViewModel viewModel = (JourneyViewModel) PlanScreensKt.viewModel(JourneyViewModel.class, initializer, composer);
            TagMarker dialog = (TagMarker) e1.v_2.n(viewModel.uiStateView, composer, 0).getValue();
            boolean vmChanged = composer.h(viewModel) | composer.h(navController);
            Object page = composer.P();
            if (vmChanged || page == empty) {
                page = new PlanContentLambda(viewModel, navController);
                composer.n0(page);
            }
            // Back from the place picker that a day's 添加地点 opened: the picked place ("pick_location" on this page's entry)
            // becomes a new stop of that day ("day") in the stop editor (app.map2.JourneyCoroutine variant 1, which clears it).
            Object pageHandle = composer.P();
            if (pageHandle == empty) {
                v7.k entry = navController.b.h();
                pageHandle = entry != null ? entry.a() : null;
                composer.n0(pageHandle);
            }
            Object picked = pageHandle instanceof androidx.lifecycle.o0_2
                    ? e1.v_2.n(((androidx.lifecycle.o0_2) pageHandle).b(null, "pick_location"), composer, 0).getValue() : null;
            boolean pickChanged = idChanged | composer.h(navController);
            Object takePicked = composer.P();
            if (pickChanged || takePicked == empty) {
                takePicked = new app.map2.JourneyCoroutine(navController, id, null, 1);
                composer.n0(takePicked);
            }
            app.data.ComposerKt.LaunchedEffect(composer, picked, takePicked);
            // Back on this page (from 行程设置, a stop's editor, 行程排序 or 行程优化), the plan loads again ("shown" on the
            // page's entry tells a return from the first showing, which the view model loads itself).
            Object reload = composer.P();
            Object entryHandle = pageHandle;
            if (idChanged || reload == empty) {
                reload = (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                    if (entryHandle instanceof androidx.lifecycle.o0_2) {
                        androidx.lifecycle.o0_2 handle = (androidx.lifecycle.o0_2) entryHandle;
                        if (handle.a("shown") != null) {
                            viewModel.dayCount.setValue(((Integer) viewModel.dayCount.getValue()) + 1);
                        }
                        handle.d(Boolean.TRUE, "shown");
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(reload);
            }
            app.data.ComposerKt.LaunchedEffect(composer, viewModel, reload);
            ((PlanContentLambda) page).invoke(composer, 0);
            planDialogs(viewModel, dialog, composer);
        } else {
            composer.V();
        }
        e1.w1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new DurationContent(id, changed);
        }
    }

    /**
     * The trip page's dialog for the view model's uiState: PickDays the day range picker (TravelDialogsKt.showRangePicker;
     * a picked range of at most 15 days sets the plan's days and start, JourneyRouteContent 0), BudgetState the budget editor (showBudgetEditor,
     * UpdateBudget), Navigation2 the map app chooser for the stop (MapNavigator), EditChecklist the checklist item
     * editor (ChecklistScreenKt.showChecklistEditor, JourneyCallbackHandler kind 1: SaveChecklist, true closes the editor), JourneyMenu the item menu (TravelDialogsKt
     * .showJourneyActionSheet: the item's name, 删除 and 取消; 删除 sends OpenMenuIntent, the view model's TripTask kind 7
     * deletes the day, stop or checklist item; the name (MultiTask kind 29) closes the menu, for a checklist item it opens
     * its editor, EditChecklistAction, for a day or a stop 行程排序), RouteTypeInfo2 the travel-mode sheet between two stops (TravelDialogsKt.showTravelModeEditor; a
     * picked mode goes through JourneyCallbackHandler kind 2 -> SaveJourney, TaskCoroutine kind 13). Dismissing one clears
     * the state (ClearFocusIntent).
     */
    static void planDialogs(JourneyViewModel viewModel, TagMarker dialog, e1.t_2 composer) {
        e1.h_2 empty = e1.o_2.a;
        boolean vmChanged = composer.f(viewModel);
        Object dismiss = composer.P();
        if (vmChanged || dismiss == empty) {
            dismiss = functions.Function0.of((kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.handleIntent(ClearFocusIntent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            composer.n0(dismiss);
        }
        functions.Function0 onDismiss = (functions.Function0) dismiss;
        if (dialog instanceof PickDays) {
            composer.c0(-1795178245);
            PickDays pick = (PickDays) dialog;
            Long first = pick.startDayUtc == null ? null : pick.startDayUtc * 1000L;
            Long last = first == null ? null : first + Math.max(pick.days - 1, 0) * DAY_MS;
            Object onPick = composer.P();
            if (vmChanged || onPick == empty) {
                // The picker confirms both ends only; JourneyRouteContent 0 takes at most 15 days.
                onPick = functions.Function2.of(new JourneyRouteContent(viewModel, 0));
                composer.n0(onPick);
            }
            app.compose.TravelDialogsKt.showRangePicker(first, last, onDismiss, (functions.Function2) onPick,
                    (app.data.Composer) composer, 0);
            composer.p(false);
        } else if (dialog instanceof BudgetState) {
            composer.c0(-1795165831);
            Object update = composer.P();
            if (vmChanged || update == empty) {
                update = functions.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) budget -> {
                    viewModel.handleIntent(new UpdateBudget((java.math.BigDecimal) budget));
                    return kotlin.Unit.INSTANCE;
                });
                composer.n0(update);
            }
            app.compose.TravelDialogsKt.showBudgetEditor(((BudgetState) dialog).budget, (functions.Function1) update, onDismiss,
                    (app.data.Composer) composer, 0);
            composer.p(false);
        } else if (dialog instanceof Navigation2) {
            composer.c0(-1795152210);
            com.iq.zuji.bean.JourneyBean stop = ((Navigation2) dialog).journey;
            boolean stopChanged = vmChanged | composer.f(stop);
            Object startNavi = composer.P();
            if (stopChanged || startNavi == empty) {
                startNavi = wo.Function2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (context, map) -> {
                    viewModel.handleIntent(ClearFocusIntent.INSTANCE);
                    app.compose.MapNavigator.openMapApp((android.content.Context) context, (String) map, stop.latitude, stop.longitude,
                            stop.name);
                    return kotlin.Unit.INSTANCE;
                });
                composer.n0(startNavi);
            }
            app.compose.MapNavigator.showNaviChooser((wo.Function2) startNavi, wo.Function0.of(onDismiss), (app.data.t_2) composer, 0);
            composer.p(false);
        } else if (dialog instanceof EditChecklist) {
            composer.c0(-1795139944);
            Object onSave = composer.P();
            if (vmChanged || onSave == empty) {
                onSave = functions.Function1.of(new JourneyCallbackHandler(viewModel, 1));
                composer.n0(onSave);
            }
            app.checklist2.ChecklistScreenKt.showChecklistEditor(((EditChecklist) dialog).checklist, (functions.Function1) onSave,
                    onDismiss, (app.data.Composer) composer, 0);
            composer.p(false);
        } else if (dialog instanceof JourneyMenu) {
            composer.c0(-1795119340);
            Object item = ((JourneyMenu) dialog).bean;
            String title = item instanceof Integer ? "Day " + item
                    : item instanceof com.iq.zuji.bean.JourneyBean ? ((com.iq.zuji.bean.JourneyBean) item).name
                    : item instanceof com.iq.zuji.bean.ChecklistBean ? ((com.iq.zuji.bean.ChecklistBean) item).getName() : String.valueOf(item);
            // The name (app.journey.MultiTask kind 29) closes the menu; a checklist item's opens its editor, a day's or a
            // stop's opens 行程排序 with the plan's stops.
            v7.b0_2 navController = (v7.b0_2) composer.j(app.common.NavLocals.LocalNavController);
            boolean itemChanged = vmChanged | composer.f(item) | composer.h(navController);
            Object onAction = composer.P();
            if (itemChanged || onAction == empty) {
                onAction = functions.Function0.of(new app.journey.MultiTask(29, viewModel, item, navController));
                composer.n0(onAction);
            }
            Object onDelete = composer.P();
            if (vmChanged || onDelete == empty) {
                onDelete = functions.Function0.of(new JourneyActionLambda(viewModel, 1));
                composer.n0(onDelete);
            }
            app.compose.TravelDialogsKt.showJourneyActionSheet(title, (functions.Function0) onAction, (functions.Function0) onDelete,
                    onDismiss, (app.data.Composer) composer, 0);
            composer.p(false);
        } else if (dialog instanceof RouteTypeInfo2) {
            composer.c0(-1795106523);
            RouteTypeInfo2 route = (RouteTypeInfo2) dialog;
            Object onChange = composer.P();
            if (vmChanged || onChange == empty) {
                onChange = functions.Function1.of(new JourneyCallbackHandler(viewModel, 2));
                composer.n0(onChange);
            }
            app.compose.TravelDialogsKt.showTravelModeEditor(route.from, route.to, (functions.Function1) onChange, onDismiss,
                    (app.data.Composer) composer, 0);
            composer.p(false);
        } else if (dialog instanceof IdleState) {
            // The top bar's invite button (ThrottledNavigation kind 1 -> ResetIntent): the plan's invite sheet (邀请成员加入一同编辑:
            // 微信, QQ, 复制链接 of the plan's invite link, TripCoroutine).
            composer.c0(-1795093617);
            app.compose.TravelDialogsKt.showTimeDialog(viewModel.journeyId, onDismiss, (app.data.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.c0(-1795127003);
            composer.p(false);
        }
    }

    /** One day in milliseconds (the range picker's dates are UTC midnights). */
    private static final long DAY_MS = 86_400_000L;

    /**
     * A section's title in the trip page's list ("行程计划", "支出总览", "待办事项"): the title in the
     * title style, on the given modifier.
     */
    public static void sectionTitle(Object modifier, String title, Object composer, int changed) {
        TextKt.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle, composer, changed, 12582912, 131068);
    }

    /**
     * One day of the plan in the overview tab's 行程计划 section (BillListRenderer's day kind): "Day N" and, under it,
     * the day's stops joined by arrows; a tap opens the 行程 tab on that day (onClick gets the day, SwitchCallback
     * kind 6).
     */
    public static void DayCard(int day, int changed, e1.t_2 composer, java.util.List items, wo.c_2 onClick) {
        composer.e0(-1906523447);
        int dirty = changed | (composer.d(day) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            s1.m_2 companion = s1.m_2.b;
            boolean clickChanged = composer.d(day) | composer.h(onClick);
            Object open = composer.P();
            if (clickChanged || open == e1.o_2.a) {
                open = (kotlin.jvm.functions.Function0<Object>) () -> onClick.b(day);
                composer.n0(open);
            }
            s1.p_2 card = w.n_2.f(w1.g_2.b(c0.e_2.G(ui.layout.j2_2.f(companion, 1.0f), 16, 8, 16, 0.0f, 8), textLayout), z1.q_2.c,
                    z1.x_2.b);
            PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), c0.e_2.C(
                    app.util3.CommonUtils.clickableWithLabelDefaults(card, "plan", 200L, false, (kotlin.jvm.functions.Function0) open, 12), 14));
            PlanScreensKt.startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), companion.d(new c0.k1_2(1.0f, true)));
            x0.u4_2.b("Day " + day, null, app.theme.ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyles.titleStyle, composer, 0, 3072, 57342);
            String places = stopNames(items);
            if (places.length() > 0) {
                composer.c0(-1906401203);
                x0.u4_2.b(places, c0.e_2.G(companion, 0.0f, 6, 0.0f, 0.0f, 13), app.theme.ThemeColors.secondaryColor, 0L, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null, TextStyles.subtitleStyle, composer, 0, 3120, 55294);
                composer.p(false);
            } else {
                composer.c0(-1906355112);
                composer.p(false);
            }
            composer.p(true);
            x0.r1_2.a(da.g_2.y(com.iq.zuji.R.drawable.ic_arrow_right, 0, composer), null, ui.layout.j2_2.q(companion, 16), z1.q_2.k_2,
                    composer, 3128, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                DayCard(day, e1.v_2.M(changed | 1), (e1.t_2) c, items, onClick);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The names of a day's stops joined by arrows ("A → B → C"); other items by their text. */
    static String stopNames(java.util.List items) {
        StringBuilder names = new StringBuilder();
        for (Object item : items) {
            String name = item instanceof com.iq.zuji.bean.JourneyBean ? ((com.iq.zuji.bean.JourneyBean) item).name : String.valueOf(item);
            if (name.length() > 0) {
                if (names.length() > 0) {
                    names.append(" \u2192 ");
                }
                names.append(name);
            }
        }
        return names.toString();
    }

    /**
     * The overview tab's plan summary (the "summary_plans" row under 行程计划): "N天・M个地点" from the plan, and its dates
     * (the view model's dateHint, 点击添加日期 while none are set; a tap opens the day picker, LoadPlanIntent).
     * Restarted by JourneyRouteContent's last kind.
     */
    public static void PlanSheet(JourneyViewModel viewModel, e1.t_2 composer, int changed) {
        composer.e0(1254087733);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1.m_2 companion = s1.m_2.b;
            com.iq.zuji.bean.PlanDetailBean plan = (com.iq.zuji.bean.PlanDetailBean) e1.v_2.n(viewModel.planDetail, composer, 0).getValue();
            String dates = (String) e1.v_2.n(viewModel.dateHint, composer, 0).getValue();
            int stops = plan.journeys == null ? 0 : plan.journeys.size();
            Object pickDays = rememberIntent(composer, viewModel, LoadPlanIntent.INSTANCE);
            PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.f(companion, 1.0f), 16, 8));
            x0.u4_2.b(plan.days + "\u5929\u30fb" + stops + "\u4e2a\u5730\u70b9", companion.d(new c0.k1_2(1.0f, true)),
                    app.theme.ThemeColors.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.subtitleStyle,
                    composer, 0, 3072, 57340);
            x0.u4_2.b(dates == null ? "" : dates, app.util3.CommonUtils.clickableWithLabelDefaults(companion, "plan", 200L, false,
                    (kotlin.jvm.functions.Function0) pickDays, 12), app.theme.ThemeColors.secondaryColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, TextStyles.subtitleStyle, composer, 0, 3072, 57340);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JourneyRouteContent(viewModel, 0, 4);
        }
    }

    /**
     * The bill tab while the plan has neither bills nor a budget (JourneyLazyColumnContent's "tutorial" row): 还没有账单
     * and a 设置预算 button that opens the budget dialog (OpenBudgetIntent), as the budget card's tap does.
     * Restarted by JourneyRouteContent kind 2.
     */
    public static void TutorialSection(JourneyViewModel viewModel, e1.t_2 composer, int changed) {
        composer.e0(-1380254019);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            s1.m_2 companion = s1.m_2.b;
            Object editBudget = rememberIntent(composer, viewModel, OpenBudgetIntent.INSTANCE);
            PlanScreensKt.startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.n, composer, 48),
                    c0.e_2.D(ui.layout.j2_2.f(companion, 1.0f), 16, 32));
            x0.u4_2.b("\u8fd8\u6ca1\u6709\u8d26\u5355", null, app.theme.ThemeColors.secondaryColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, TextStyles.subtitleStyle, composer, 0, 3072, 57342);
            PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48),
                    c0.e_2.G(ui.layout.j2_2.q(companion, 160), 0.0f, 16, 0.0f, 0.0f, 13));
            PlanScreensKt.bottomButton("\u8bbe\u7f6e\u9884\u7b97", app.theme.ThemeColors.primaryColor,
                    (kotlin.jvm.functions.Function0) editBudget, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JourneyRouteContent(viewModel, 0, 2);
        }
    }

    /**
     * One stop in the 行程 tab's day list (WaypointListContent): its name and address (PlanScreensKt.stopRow; a tap runs
     * onOpen, the stop editor; a long press opens its menu, app.motion.TaskRunnable kind 21) and a navigation icon that
     * runs onNavigate (the Navigation intent: the maps app's route to the stop).
     */
    public static void JourneyItem(com.iq.zuji.bean.JourneyBean bean, JourneyViewModel viewModel, wo.a_2 onOpen, wo.a_2 onNavigate,
            e1.t_2 composer, int changed) {
        composer.e0(-1617407215);
        int dirty = changed | (composer.f(bean) ? 4 : 2) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1155) != 1154)) {
            s1.m_2 companion = s1.m_2.b;
            PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), ui.layout.j2_2.f(companion, 1.0f));
            boolean longPressChanged = composer.f(viewModel) | composer.f(bean);
            Object onLongPress = composer.P();
            if (longPressChanged || onLongPress == e1.o_2.a) {
                onLongPress = new app.motion.TaskRunnable(21, viewModel, bean);
                composer.n0(onLongPress);
            }
            PlanScreensKt.startLayout(composer, c0.r_2.d(s1.c_2.a, false), w.n_2.o(companion.d(new c0.k1_2(1.0f, true)), onLongPress, onOpen));
            PlanScreensKt.stopRow(bean, null, composer);
            composer.p(true);
            x0.r1_2.a(da.g_2.y(com.iq.zuji.R.drawable.ic_navigation_map_blue, 0, composer), null, c0.e_2.C(
                    app.util3.CommonUtils.clickableWithLabelDefaults(ui.layout.j2_2.q(companion, 40), "plan", 500L, false, onNavigate, 12), 8),
                    z1.q_2.k_2, composer, 3128, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                JourneyItem(bean, viewModel, onOpen, onNavigate, (e1.t_2) c, e1.v_2.M(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The last row of a day in the 行程 tab (WaypointListContent's JourneyFooter): 添加地点 with its icon. A tap opens the
     * place picker for a new stop of that day (ActionRunnable kind 2: the plan and the day are left on this page's entry;
     * PlanStateContent takes the picked place on); a long press runs onLongClick (DeferredAction kind 1, the day's menu).
     */
    public static void AddLocationButton(int day, JourneyViewModel viewModel, wo.a_2 onLongClick, e1.t_2 composer, int changed) {
        composer.e0(-606745917);
        int dirty = changed | (composer.d(day) ? 4 : 2) | (composer.h(onLongClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 259) != 258)) {
            s1.m_2 companion = s1.m_2.b;
            v7.b0_2 navController = (v7.b0_2) composer.j(app.common.NavLocals.LocalNavController);
            boolean addChanged = composer.d(day) | composer.f(viewModel) | composer.h(navController);
            Object onAdd = composer.P();
            if (addChanged || onAdd == e1.o_2.a) {
                onAdd = new ActionRunnable(2, navController, viewModel.journeyId, e1.v_2.B(day));
                composer.n0(onAdd);
            }
            PlanScreensKt.startLayout(composer, c0.c2_2.a(c0.k.a, s1.c_2.k, composer, 48), c0.e_2.D(
                    w.n_2.o(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 44), onLongClick, onAdd), 16, 0));
            x0.r1_2.a(da.g_2.y(com.iq.zuji.R.drawable.ic_add_location_20, 0, composer), null, ui.layout.j2_2.q(companion, 20),
                    z1.q_2.k_2, composer, 3128, 0);
            x0.u4_2.b("\u6dfb\u52a0\u5730\u70b9", c0.e_2.G(companion, 6, 0.0f, 0.0f, 0.0f, 14), app.theme.ThemeColors.primaryColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyles.subtitleStyle, composer, 0, 3072, 57342);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                AddLocationButton(day, viewModel, onLongClick, (e1.t_2) c, e1.v_2.M(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** routeSheet under the name WaypointListContent calls it (the route between two stops; a tap picks its mode). */
    public static void PlanTitleDropdown(app.journey4.JourneyRouteInfo route, wo.a_2 onEdit, e1.t_2 composer, int changed) {
        routeSheet(route, onEdit, (app.data.Composer) composer, changed);
    }

    /**
     * The trip page's body under its top bar (PlanContentLambda, 行程编辑 with its tabs): the plan's map (its stops'
     * markers and the day routes, JourneyRouteContent kind 3, on the view model's camera) over the page's list
     * (JourneyLazyColumnContent on the view model's list state): the head row (name and dates), the tab row (总览,
     * 行程计划, 账单, 清单) and the selected tab's rows. The overview's day cards get each day's stops (1 to the plan's
     * days); the other rows read the view model's flows: the day chips (routeList, focusedIndex), the itinerary
     * (itineraryList), the bills (the 全部/我的 filter tabIndex, the filtered list distanceTotal, the budget totalCost)
     * and the checklist groups (pinnedList). Restarted by JourneyRouteContent kind 1.
     */
    public static void PlanScreenBody(JourneyViewModel viewModel, e1.t_2 composer, int changed) {
        composer.e0(-2066351236);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            v7.b0_2 navController = (v7.b0_2) composer.j(app.common.NavLocals.LocalNavController);
            e1.c1_2 title = e1.v_2.n(viewModel.title, composer, 0);
            e1.c1_2 dates = e1.v_2.n(viewModel.dateHint, composer, 0);
            e1.c1_2 days = e1.v_2.n(viewModel.routeList, composer, 0);
            e1.c1_2 focusedDay = e1.v_2.n(viewModel.focusedIndexView, composer, 0);
            e1.c1_2 billFilter = e1.v_2.n(viewModel.tabIndex, composer, 0);
            e1.c1_2 checklist = e1.v_2.n(viewModel.pinnedList, composer, 0);
            e1.c1_2 itinerary = e1.v_2.n(viewModel.itineraryList, composer, 0);
            e1.c1_2 bills = e1.v_2.n(viewModel.distanceTotal, composer, 0);
            e1.c1_2 plan = e1.v_2.n(viewModel.planDetail, composer, 0);
            e1.c1_2 stops = e1.v_2.n(viewModel.pointList, composer, 0);
            BudgetSummary summary = (BudgetSummary) e1.v_2.n(viewModel.totalCost, composer, 0).getValue();
            Object openMenu = composer.P();
            if (openMenu == e1.o_2.a) {
                openMenu = new e1.i1_2(-1);
                composer.n0(openMenu);
            }
            java.util.List<java.util.List<Object>> dayStops = stopsByDay(((com.iq.zuji.bean.PlanDetailBean) plan.getValue()).days,
                    (java.util.List) stops.getValue());
            s1.m_2 companion = s1.m_2.b;
            PlanScreensKt.startLayout(composer, c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0), ui.layout.j2_2.c);
            Object properties = composer.P();
            if (properties == e1.o_2.a) {
                properties = new app.heatmap.MapProperties(false, app.heatmap.MapType.NORMAL, null, 0L, 13);
                composer.n0(properties);
            }
            Object uiSettings = composer.P();
            if (uiSettings == e1.o_2.a) {
                uiSettings = new app.heatmap.MapUiSettings();
                composer.n0(uiSettings);
            }
            boolean viewModelChanged = composer.f(viewModel);
            Object mapContent = composer.P();
            if (viewModelChanged || mapContent == e1.o_2.a) {
                mapContent = new m1.f_2(new JourneyRouteContent(viewModel, 3), true, -2066296171);
                composer.n0(mapContent);
            }
            bridge.ComposeBridge.baiduMap(ui.layout.j2_2.h(ui.layout.j2_2.f(companion, 1.0f), 240), viewModel.mapState, properties, uiSettings,
                    null, null, null, null, null, null, null, null, null, mapContent, composer, 0, 0, 4080);
            JourneyLazyColumnContent listContent = new JourneyLazyColumnContent(dayStops, summary, viewModel, title, dates, viewModel.pageState,
                    days, focusedDay, navController, billFilter, checklist, itinerary, bills, (e1.i1_2) openMenu);
            mm.a_2.b(ui.layout.j2_2.f(companion.d(new c0.k1_2(1.0f, true)), 1.0f), viewModel.endPosition, null, null, null, null, true,
                    null, listContent, composer, 0, 252);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new JourneyRouteContent(viewModel, 0, 1);
        }
    }

    /** The plan's stops by day: entry d - 1 holds day d's stops in the plan's order, for days 1 to days. */
    static java.util.List<java.util.List<Object>> stopsByDay(int days, java.util.List stops) {
        java.util.List<java.util.List<Object>> byDay = new java.util.ArrayList<>(Math.max(days, 0));
        for (int day = 1; day <= days; day++) {
            java.util.List<Object> dayStops = new java.util.ArrayList<>();
            if (stops != null) {
                for (Object stop : stops) {
                    if (stop instanceof com.iq.zuji.bean.JourneyBean && ((com.iq.zuji.bean.JourneyBean) stop).day == day) {
                        dayStops.add(stop);
                    }
                }
            }
            byDay.add(dayStops);
        }
        return byDay;
    }
}
