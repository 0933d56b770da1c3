/*
 * Holds six captured values and draws one of two composable bodies, chosen by the arity field:
 * with arity 0 it builds the bill page header, and with any other arity it builds one tab label
 * inside a tab list. The header body reads BillUiState.mode from uiState and builds a column with
 * a mode tab row. What follows depends on the mode: a horizontal plan list with an add icon for
 * BillMode.PLAN, two filter chips plus a sharing entry for BillMode.BILL, and nothing for any
 * other mode. Click callbacks are lambda objects read back through composer.P() and built again
 * only when the sentinel is returned or a composer.f or composer.h check on their inputs is true.
 * Every composer.g0 call is closed by a matching composer.p(true), and every composer.c0 by a
 * composer.p(false), on each path, so edits must keep these pairs balanced.
 */
package app.journey3;

import app.common.CommonLambda;
import app.header.HeaderContent;
import app.lazy.LazyRows;
import app.modifier.ModifierUtils;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.widget.AppText;
import app.widget.PlanRowContent;
import app.widget.TabClickAction;

import com.iq.zuji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Implements the four-argument Function4 so one class serves both bodies; the header body ignores
 * scopeArg and indexArg, and the tab body ignores scopeArg.
 */
public final class BillPageLambda implements Function4 {
    /**
     * Selects the body in invoke: 0 runs the header case, and any other value runs the tab case
     * (the tab constructor sets 1).
     */
    public final int arity;
    /**
     * Untyped slots filled by both constructors with different objects; invoke casts them back per
     * body, so each slot's real type depends on arity.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Tab-item constructor: captured5 gets selectedTab and captured6 gets contentListState,
     * crossing the parameter order, and the default branch casts them in the same crossed order,
     * so both sides must change together.
     */
    public BillPageLambda(q1.p_2 tabs, jp.a0_2 scope, mp.y0 tabEvents, e0.y_2 tabListState, e0.y_2 contentListState,
            e1.i1_2 selectedTab) {
        this.arity = 1;
        this.captured1 = tabs;
        this.captured2 = scope;
        this.captured3 = tabEvents;
        this.captured4 = tabListState;
        this.captured6 = contentListState;
        this.captured5 = selectedTab;
    }

    /**
     * Header constructor: slots are filled in parameter order and cast back in that same order by
     * case 0.
     */
    public BillPageLambda(e1.c1_2 uiState, JourneyViewModel viewModel, e1.b3_2 plans, e1.b3_2 selectedPlan,
            v7.b0_2 navController, e1.b3_2 billFilter) {
        this.arity = 0;
        this.captured1 = uiState;
        this.captured2 = viewModel;
        this.captured3 = plans;
        this.captured4 = selectedPlan;
        this.captured5 = navController;
        this.captured6 = billFilter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int selector = this.arity;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with what composer.P() returns; equality means no callback object is
        // held yet, so one is created and handed to composer.n0.
        e1.h_2 emptyValue = e1.o_2.a;
        z1.h0_2 rectangleShape = z1.x_2.b;
        Object value5 = captured5;
        Object value6 = captured6;
        Object value4 = captured4;
        Object value3 = captured3;
        // Used only in the tab branch, as the value taken when the index bits of dirty equal 32.
        boolean changedFlag = true;
        Object value2 = this.captured2;
        Object value1 = this.captured1;
        switch (selector) {
            case 0:
                {
                    e1.c1_2 uiState = (e1.c1_2) value1;
                    JourneyViewModel viewModel = (JourneyViewModel) value2;
                    e1.b3_2 plans = (e1.b3_2) value3;
                    e1.b3_2 selectedPlan = (e1.b3_2) value4;
                    v7.b0_2 navController = (v7.b0_2) value5;
                    e1.b3_2 billFilter = (e1.b3_2) value6;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s1.h_2 centerEnd = s1.c_2.f;
                    // The second argument is false only when bit 7 of changed is set and bit 0 is
                    // clear. For example, changed = 128 gives 128 & 0x81 = 128, so it is false,
                    // while changed = 0 or 129 gives true.
                    if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                        s1.m_2 modifier = s1.m_2.b;
                        // Header modifier: fraction 1.0, then ThemeColors.background on the
                        // rectangle shape, then c0.e_2.G. noRippleClick is applied afterwards, so
                        // the click wraps the whole styled header.
                        s1.p_2 headerModifier = c0.e_2.G(
                                w.n_2.f(c0.j2_2.f(modifier, 1.0F), ThemeColors.background, rectangleShape), 0.0F, 6,
                                0.0F, 0.0F, 13);
                        // CommonLambda(10) captures nothing, so it is built only when P() returns
                        // the sentinel and is never rebuilt on later passes.
                        Object headerClick = composer.P();
                        if (headerClick == emptyValue) {
                            headerClick = new CommonLambda(10);
                            composer.n0(headerClick);
                        }
                        s1.p_2 clickableHeader = ModifierUtils.noRippleClick(headerModifier, (Function0) headerClick);
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        // The hash, local map and materialized modifier are taken before
                        // composer.g0. They are then written through the setter objects in the
                        // order measure policy, locals, key hash, modifier. The same sequence
                        // recurs for every box and row below, with x.f_2.f taking the key-hash
                        // setter pair in one call.
                        int columnHash = Long.hashCode(composer.T);
                        e1.q1_2 columnLocals = composer.l();
                        s1.p_2 columnModifier = s1.a_2.c(composer, clickableHeader);
                        s2.f_2 constructor = s2.g_2.b;
                        composer.g0();
                        // Branches on composer.S: one path passes the shared constructor object to
                        // composer.k, and the other calls composer.q0.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.v_2.H(composer, columnLocals, setLocalMap);
                        Integer keyHash = columnHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.v_2.y(composer, keyHash, setKeyHash);
                        s2.d_2 applyKeyHash = s2.g_2.h;
                        e1.v_2.D(composer, applyKeyHash);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(composer, columnModifier, setModifier);
                        // mode is read from the current BillUiState value here and again below, so
                        // the tab row and the content branch follow the same state object.
                        int mode = ((BillUiState) uiState.getValue()).mode;
                        long iconTint = z1.q_2.k_2;
                        long accentColor = ThemeColorAliases.accent;
                        float smallSpacing = 4;
                        // tabRow receives the mode, modifier passed through c0.e_2.E with
                        // smallSpacing, iconTint and accentColor; its content is
                        // HeaderContent(uiState, 3) wrapped by m1.k.c under a fixed key.
                        ModeTabs.tabRow(mode, c0.e_2.E(modifier, smallSpacing, 0.0F, 2), iconTint, accentColor, null,
                                m1.k.c(-1156928503, new HeaderContent(uiState, 3), composer), composer, 200112);
                        x0.j0_2.b(null, z1.x_2.e(4293848814L), 0.0F, 0.0F, composer, 48, 13);
                        int currentMode = ((BillUiState) uiState.getValue()).mode;
                        int planMode = BillMode.PLAN;
                        // The labeled block lets a mode that is neither PLAN nor BILL close its c0
                        // group with p(false) and leave, skipping the box entirely. PLAN and BILL
                        // both fall through to the shared box.
                        modeContent: {
                            e1.b3_2 modeState;
                            // modeState is uiState on both paths; the nested check re-reads mode,
                            // and only BillMode.BILL continues past it.
                            if (currentMode == planMode) {
                                modeState = uiState;
                            } else {
                                int otherMode = ((BillUiState) uiState.getValue()).mode;
                                modeState = uiState;
                                if (otherMode != BillMode.BILL) {
                                    composer.c0(-1079794848);
                                    composer.p(false);
                                    break modeContent;
                                }
                            }
                            composer.c0(-1087747123);
                            float spacing = 16;
                            // spacing (16) and rowHeight (32) are reused below for the add icon,
                            // the chips and the sharing entry, so changing them here changes those
                            // too.
                            s1.p_2 paddedBox = c0.e_2.E(modifier, 0.0F, spacing, 1);
                            float rowHeight = 32;
                            s1.p_2 boxModifier = c0.j2_2.f(c0.j2_2.h(paddedBox, rowHeight), 1.0F);
                            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
                            int boxHash = Long.hashCode(composer.T);
                            e1.q1_2 boxLocals = composer.l();
                            s1.p_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.q0();
                            }
                            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
                            e1.v_2.H(composer, boxLocals, setLocalMap);
                            x.f_2.f(boxHash, composer, setKeyHash, composer, applyKeyHash);
                            e1.v_2.H(composer, boxMaterialized, setModifier);
                            // Re-reads mode: PLAN draws the plan list and add icon, and any other
                            // value draws the chips and sharing entry.
                            int selectedMode = ((BillUiState) modeState.getValue()).mode;
                            c0.w_2 box = c0.w_2.a;
                            if (selectedMode == planMode) {
                                composer.c0(1862394926);
                                s1.p_2 rowModifier = c0.e_2.G(modifier, 0.0F, 0.0F, 49, 0.0F, 11).d(c0.j2_2.c);
                                c0.i_2 arrangement = c0.k.g(12);
                                c0.x1_2 contentPadding = c0.e_2.e(spacing, 0.0F, 2);
                                e0.y_2 listState = viewModel.startPosition;
                                // The non-short-circuit | makes all three composer.f checks run on
                                // every pass. If any returns true, a new PlanRowContent is built
                                // from the current plans, viewModel and selectedPlan.
                                boolean rowInvalid = composer.f(plans) | composer.f(selectedPlan) | composer.f(viewModel);
                                Object rowContent = composer.P();
                                if (rowInvalid || rowContent == emptyValue) {
                                    rowContent = new PlanRowContent(22, plans, viewModel, selectedPlan);
                                    composer.n0(rowContent);
                                }
                                // listState is viewModel.startPosition, so the row's list state
                                // object is owned by the view model rather than created in this
                                // call.
                                LazyRows.lazyRow(rowModifier, listState, contentPadding, arrangement, null, null, false,
                                        null, (Function1) rowContent, composer, 24966, 488);
                                // Overlay built at the same centerEnd alignment as the add icon,
                                // with 36 passed to c0.j2_2.v and ModifierUtils.gradient of a
                                // fixed color as its background.
                                c0.e_2.h(composer,
                                        w.n_2.e(c0.j2_2.c(c0.j2_2.v(c0.e_2.G(box.a(modifier, centerEnd), 0.0F, 0.0F, 48, 0.0F, 11),
                                        36), 1.0F), ModifierUtils.gradient(z1.x_2.e(4294440954L), 0.0F, 1.0F), null, 6));
                                d2.b_2 addIcon = da.g_2.y(R.drawable.ic_plan_add_32, 0, composer);
                                s1.p_2 addModifier = w1.g_2.b(
                                        c0.j2_2.q(c0.e_2.G(box.a(modifier, centerEnd), 0.0F, 0.0F, spacing, 0.0F, 11), rowHeight),
                                        k0.f_2.a);
                                // The add callback depends only on viewModel; ViewModelLambda
                                // receives 12 and is reported through trackedClick with the tag
                                // plan.
                                boolean addChanged = composer.f(viewModel);
                                Object onAddClick = composer.P();
                                if (addChanged || onAddClick == emptyValue) {
                                    onAddClick = new ViewModelLambda(viewModel, 12);
                                    composer.n0(onAddClick);
                                }
                                x0.r1_2.a(addIcon, null,
                                        ModifierUtils.trackedClick(addModifier, "plan", 0L, false, (Function0) onAddClick, 14),
                                        iconTint, composer, 3128, 0);
                                composer.p(false);
                            } else {
                                composer.c0(1865641339);
                                c0.d_2 start = c0.k.a;
                                // Row holding the two filter chips; it is closed by the p(true)
                                // after the second chip, before the sharing entry is added to the
                                // box.
                                c0.e2_2 rowPolicy = c0.c2_2.a(start, s1.c_2.j, composer, 0);
                                int rowHash = Long.hashCode(composer.T);
                                e1.q1_2 rowLocals = composer.l();
                                s1.p_2 rowMaterialized = s1.a_2.c(composer, modifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.q0();
                                }
                                e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
                                e1.v_2.H(composer, rowLocals, setLocalMap);
                                x.f_2.f(rowHash, composer, setKeyHash, composer, applyKeyHash);
                                e1.v_2.H(composer, rowMaterialized, setModifier);
                                s1.p_2 allSized = c0.j2_2.h(c0.e_2.G(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), rowHeight);
                                k0.e_2 circle = k0.f_2.a;
                                s1.p_2 allClipped = w1.g_2.b(allSized, circle);
                                s1.p_2 allBackground;
                                // billFilter 0 selects the first chip, giving it
                                // ThemeColors.primary behind a z1.q_2.c label. Otherwise it gets a
                                // z1.q_2.c background behind a textTertiary label.
                                if (((Number) billFilter.getValue()).intValue() == 0) {
                                    allBackground = w.n_2.f(modifier, ThemeColors.primary, rectangleShape);
                                } else {
                                    allBackground = w.n_2.f(modifier, z1.q_2.c, rectangleShape);
                                }
                                s1.p_2 allModifier = allClipped.d(allBackground);
                                boolean allChanged = composer.f(viewModel);
                                Object onAllClick = composer.P();
                                // Both chip callbacks depend only on viewModel; 13 and 14 pick the
                                // ViewModelLambda action, and both clicks go through trackedClick
                                // with tag bill and 100L.
                                if (allChanged || onAllClick == emptyValue) {
                                    onAllClick = new ViewModelLambda(viewModel, 13);
                                    composer.n0(onAllClick);
                                }
                                s1.p_2 allClickable = ModifierUtils.trackedClick(allModifier, "bill", 100L, false,
                                        (Function0) onAllClick, 12);
                                float chipPadding = 15;
                                s1.p_2 allPadded = c0.e_2.E(allClickable, chipPadding, 0.0F, 2);
                                s1.h_2 center = s1.c_2.e;
                                q2.r0_2 allBoxPolicy = c0.r_2.d(center, false);
                                int allHash = Long.hashCode(composer.T);
                                e1.q1_2 allLocals = composer.l();
                                s1.p_2 allMaterialized = s1.a_2.c(composer, allPadded);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.q0();
                                }
                                e1.v_2.H(composer, allBoxPolicy, setMeasurePolicy);
                                e1.v_2.H(composer, allLocals, setLocalMap);
                                x.f_2.f(allHash, composer, setKeyHash, composer, applyKeyHash);
                                e1.v_2.H(composer, allMaterialized, setModifier);
                                d3.r0_2 chipStyle = TextStyles.chipLabel;
                                // Label color uses the same billFilter == 0 test as the
                                // background, so text and background switch together.
                                x0.u4_2.b("\u5168\u90e8\u8d26\u5355", null,
                                        ((Number) billFilter.getValue()).intValue() == 0 ? z1.q_2.c : ThemeColorAliases.textTertiary,
                                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 6, 1572864,
                                        65530);
                                composer.p(true);
                                s1.p_2 mineClipped = w1.g_2.b(
                                        c0.j2_2.h(c0.e_2.G(modifier, chipPadding, 0.0F, 0.0F, 0.0F, 14), rowHeight), circle);
                                s1.p_2 mineBackground;
                                // The second chip mirrors the first with billFilter == 1, so any
                                // filter value other than 0 or 1 leaves both chips unselected.
                                if (((Number) billFilter.getValue()).intValue() == 1) {
                                    mineBackground = w.n_2.f(modifier, ThemeColors.primary, rectangleShape);
                                } else {
                                    mineBackground = w.n_2.f(modifier, z1.q_2.c, rectangleShape);
                                }
                                s1.p_2 mineModifier = mineClipped.d(mineBackground);
                                boolean mineChanged = composer.f(viewModel);
                                Object onMineClick = composer.P();
                                if (mineChanged || onMineClick == emptyValue) {
                                    onMineClick = new ViewModelLambda(viewModel, 14);
                                    composer.n0(onMineClick);
                                }
                                s1.p_2 minePadded = c0.e_2.E(
                                        ModifierUtils.trackedClick(mineModifier, "bill", 100L, false, (Function0) onMineClick, 12),
                                        chipPadding, 0.0F, 2);
                                q2.r0_2 mineBoxPolicy = c0.r_2.d(center, false);
                                int mineHash = Long.hashCode(composer.T);
                                e1.q1_2 mineLocals = composer.l();
                                s1.p_2 mineMaterialized = s1.a_2.c(composer, minePadded);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.q0();
                                }
                                e1.v_2.H(composer, mineBoxPolicy, setMeasurePolicy);
                                e1.v_2.H(composer, mineLocals, setLocalMap);
                                x.f_2.f(mineHash, composer, setKeyHash, composer, applyKeyHash);
                                e1.v_2.H(composer, mineMaterialized, setModifier);
                                x0.u4_2.b("\u6211\u7684\u8d26\u5355", null,
                                        ((Number) billFilter.getValue()).intValue() == 1 ? z1.q_2.c : ThemeColorAliases.textTertiary,
                                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 6, 1572864,
                                        65530);
                                composer.p(true);
                                // Closes the chip row; the sharing row that follows opens its own
                                // g0 group, closed before the BILL branch's c0 group ends.
                                composer.p(true);
                                s1.p_2 sharingAligned = c0.e_2.G(box.a(modifier, centerEnd), 0.0F, 0.0F, spacing, 0.0F, 11);
                                // navController is checked with composer.h and viewModel with
                                // composer.f. Either returning true rebuilds NavigateLambda(2,
                                // viewModel, navController).
                                boolean sharingChanged = composer.h(navController) | composer.f(viewModel);
                                Object onSharingClick = composer.P();
                                if (sharingChanged || onSharingClick == emptyValue) {
                                    onSharingClick = new NavigateLambda(2, viewModel, navController);
                                    composer.n0(onSharingClick);
                                }
                                s1.p_2 sharingClickable = ModifierUtils.trackedClick(sharingAligned, null, 0L, false,
                                        (Function0) onSharingClick, 7);
                                c0.e2_2 sharingPolicy = c0.c2_2.a(start, s1.c_2.k, composer, 48);
                                int sharingHash = Long.hashCode(composer.T);
                                e1.q1_2 sharingLocals = composer.l();
                                s1.p_2 sharingMaterialized = s1.a_2.c(composer, sharingClickable);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.q0();
                                }
                                e1.v_2.H(composer, sharingPolicy, setMeasurePolicy);
                                e1.v_2.H(composer, sharingLocals, setLocalMap);
                                x.f_2.f(sharingHash, composer, setKeyHash, composer, applyKeyHash);
                                e1.v_2.H(composer, sharingMaterialized, setModifier);
                                // Sharing entry: an icon, a caption-styled label in
                                // ThemeColors.primary, then a second icon, each icon passed
                                // through c0.j2_2.q with iconSize 18.
                                d2.b_2 sharingIcon = da.g_2.y(R.drawable.ic_bill_sharing_18, 0, composer);
                                s1.p_2 sharingIconPadded = c0.e_2.z(modifier, 2, 0.0F, 2);
                                float iconSize = 18;
                                x0.r1_2.a(sharingIcon, null, c0.j2_2.q(sharingIconPadded, iconSize), iconTint, composer, 3512,
                                        0);
                                d3.r0_2 captionStyle = TextStyles.caption;
                                long primaryColor = ThemeColors.primary;
                                x0.u4_2.b("\u81ea\u52a8\u5206\u8d26", c0.e_2.z(modifier, smallSpacing, 0.0F, 2), primaryColor,
                                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 438,
                                        1572864, 65528);
                                x0.r1_2.a(da.g_2.y(R.drawable.ic_bill_sharing_enter_18, 0, composer), null,
                                        c0.j2_2.q(modifier, iconSize), iconTint, composer, 3512, 0);
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        // When composer.S returns false, only composer.V is called and the whole
                        // header body is skipped.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    q1.p_2 tabs = (q1.p_2) value1;
                    jp.a0_2 scope = (jp.a0_2) value2;
                    mp.y0 tabEvents = (mp.y0) value3;
                    e0.y_2 tabListState = (e0.y_2) value4;
                    e0.y_2 contentListState = (e0.y_2) value6;
                    e1.i1_2 selectedTab = (e1.i1_2) value5;
                    int index = (Integer) indexArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If bits 4–5 of changed are both 0, dirty adds 32 when composer.d(index) is
                    // true and 16 otherwise. For example, changed = 0 gives 32 or 16; when either
                    // bit is already set, changed is used as is.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                    // (dirty & 0x91) equals 144 only with bits 4 and 7 set and bit 0 clear; for
                    // dirty = 16 the result is 16, so the tab body runs.
                    if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
                        // Title is field a of the entry at index, cast to String.
                        String title = (String) ((ho.h_2) tabs.get(index)).a;
                        d3.r0_2 tabStyle = TextStyles.tabLabel;
                        h3.s_2 fontWeight = h3.s_2.h;
                        // A tab is selected when selectedTab.j() equals index. It then gets
                        // z1.q_2.c text on ThemeColors.primary; otherwise it gets
                        // ThemeColors.textSecondary text on z1.q_2.c.
                        long textColor = selectedTab.j() == index ? z1.q_2.c : ThemeColors.textSecondary;
                        s1.p_2 tabModifier = w.n_2.f(w1.g_2.b(c0.j2_2.s(s1.m_2.b, 72, 36), k0.f_2.a),
                                selectedTab.j() == index ? ThemeColors.primary : z1.q_2.c, rectangleShape);
                        // The index term is true only when dirty & 0x70 equals 32, for example
                        // when the dirty step added 32. All terms are joined without
                        // short-circuit, so every check runs.
                        boolean tabInvalid = ((dirty & 0x70) != 32 ? false : changedFlag) | composer.h(scope)
                                | composer.h(tabEvents) | composer.f(tabListState) | composer.f(contentListState);
                        Object onTabClick = composer.P();
                        if (tabInvalid || onTabClick == emptyValue) {
                            // TabClickAction captures index along with the shared state, so the
                            // index term in tabInvalid keeps an action built for one index from
                            // being reused for another.
                            onTabClick = new TabClickAction(index, scope, selectedTab, tabEvents, tabListState,
                                    contentListState);
                            composer.n0(onTabClick);
                        }
                        AppText.Text(title,
                                c0.j2_2.y(ModifierUtils.trackedClick(tabModifier, "tab", 100L, false, (Function0) onTabClick, 12),
                                null, 3), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer,
                                1572864, 12582912, 131000);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
