package app.place.picker;

import app.data.MutableHolder;
import app.ui.dialog.DialogComposables;

import com.iq.zuji.R;

/**
 * Composables of the first start.
 */
public abstract class ScreenComposables {

    /**
     * The consent dialog: PrivacyAgreementDialog in a dialog that neither back nor an
     * outside tap closes. Its buttons set the remembered flag, which removes the dialog, and then
     * call onAccept or onDecline; the dialog is not shown again in this composition.
     */
    public static final void ConditionalContent(wo.a_2 onAccept, wo.a_2 onDecline, e1.t_2 composer, int changed) {
        composer.e0(-1529214566);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onAccept) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDecline) ? 32 : 16;
        }
        // Skipped only when neither callback changed and the caller allows skipping.
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            Object answered = composer.P();
            if (answered == app.data.o_2.a) {
                answered = e1.v_2.B(Boolean.FALSE);
                composer.n0(answered);
            }
            MutableHolder state = (MutableHolder) answered;
            if (!((Boolean) state.getValue())) {
                // Nothing dismisses the dialog but its buttons, so onDismissRequest is never
                // called; closing it would mean declining.
                DialogComposables.showCustomDialog(onDecline, false, null, true,
                        m1.k.c(1994254861, new PrivacyAgreementDialog(onAccept, onDecline, state, 0), composer), composer, 0);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart block runs this group again with the same callbacks.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                ConditionalContent(onAccept, onDecline, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The About page (page 关于, opened from the profile's 关于足迹 row): a top bar with the back
     * button and the title, the app's name and version, two rows that open the user agreement and
     * the privacy policy (AboutAction 1 and 2), the update check (检查更新) and the record number,
     * copied by a tap.
     */
    public static final void AboutScreen(androidx.navigation.NavController navController, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1407455386);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            android.content.Context context = (android.content.Context) composer.j(app.zuji.job.k0_2.b);
            e1.h_2 empty = app.data.o_2.a;
            // The page: a full-size column on the page color, under the status bar.
            z1.h0_2 rectangle = z1.x_2.b;
            s1.p_2 columnModifier = c0.e_2.w(w.n_2.f(ui.layout.j2_2.c, z1.x_2.e(4294572537L), rectangle));
            ui.layout.a0_2 columnPolicy = ui.layout.z_2.a(c0.k.c, s1.c_2.n, composer, 48);
            q2.Layouts.start(composer, columnModifier, columnPolicy);
            // The top bar: 56 high and white, the back button at the start, the title centered.
            boolean navChanged = composer.h(navController);
            Object backAction = composer.P();
            if (navChanged || backAction == empty) {
                backAction = new AboutAction(0, navController, context);
                composer.n0(backAction);
            }
            s1.m_2 base = s1.m_2.b;
            long white = z1.q_2.c;
            startTopBar(composer, c0.e_2.H(w.n_2.f(base, white, rectangle)), (wo.a_2) backAction, -1880614217);
            c0.w_2 boxScope = c0.w_2.a;
            long titleColor = z1.x_2.e(4280821286L);
            app.ui2.u4_2.b("\u5173\u4e8e", c0.e_2.E(boxScope.a(base, s1.c_2.e), 60, 0.0F, 2), titleColor, mq.g_2.K(20), h3.s_2.g, 0L, null,
                    new o3.k(3), mq.g_2.K(28), 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.p(true);
            // The app's name and version, as the package manager reports them.
            Object versionValue = composer.P();
            if (versionValue == empty) {
                String label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    version = null;
                }
                versionValue = version == null || version.isEmpty() ? label : label + " V" + version;
                composer.n0(versionValue);
            }
            app.ui2.u4_2.b((String) versionValue, c0.e_2.G(base, 0.0F, 40, 0.0F, 32, 5), titleColor, mq.g_2.K(16), h3.s_2.g, 0L, null,
                    new o3.k(3), 0L, 2, false, 1, 0, null, null, composer, 196614, 3072, 119248);
            // The two rows, each 54 high, in the profile's row style.
            float itemHeight = 54;
            Object agreementAction = composer.P();
            if (agreementAction == empty) {
                agreementAction = new AboutAction(1, navController, context);
                composer.n0(agreementAction);
            }
            app.profile.ProfileScreensKt.SettingsItem(app.util3.CommonUtils.debouncedClickable(ui.layout.j2_2.f(ui.layout.j2_2.h(w.n_2.f(base, white, rectangle), itemHeight), 1.0F),
                    "about", 200L, false, (wo.a_2) agreementAction, 12), "\u7528\u6237\u534f\u8bae", R.drawable.ic_profile_about_24, composer, 48);
            Object privacyAction = composer.P();
            if (privacyAction == empty) {
                privacyAction = new AboutAction(2, navController, context);
                composer.n0(privacyAction);
            }
            app.profile.ProfileScreensKt.SettingsItem(app.util3.CommonUtils.debouncedClickable(ui.layout.j2_2.f(ui.layout.j2_2.h(w.n_2.f(base, white, rectangle), itemHeight), 1.0F),
                    "about", 200L, false, (wo.a_2) privacyAction, 12), "\u9690\u79c1\u653f\u7b56", R.drawable.ic_profile_about_24, composer, 48);
            // 检查更新: asks the server for a newer build at once (TaskRunnable 9 launches ActionCoroutine 19 in the
            // page's scope): a newer one opens the update page, else a toast tells that this is the latest.
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(scopeValue);
            }
            Object updateAction = composer.P();
            if (updateAction == empty) {
                updateAction = new app.motion.TaskRunnable(9, scopeValue, context);
                composer.n0(updateAction);
            }
            app.profile.ProfileScreensKt.SettingsItem(app.util3.CommonUtils.debouncedClickable(ui.layout.j2_2.f(ui.layout.j2_2.h(w.n_2.f(base, white, rectangle), itemHeight), 1.0F),
                    "about", 200L, false, (kotlin.jvm.functions.Function0) updateAction, 12), "\u68c0\u67e5\u66f4\u65b0", R.drawable.ic_profile_about_24, composer, 48);
            // The record number at the foot of the page: a tap copies it (DispatchCallable 3) and a toast says so.
            t2.b1_2 clipboard = (t2.b1_2) composer.j(t2.f1_2.e);
            Object copyAction = composer.P();
            if (copyAction == empty) {
                copyAction = new app.map2.DispatchCallable(3, clipboard);
                composer.n0(copyAction);
            }
            app.ui2.u4_2.b("ICP\u590700000000\u53f7", app.util3.CommonUtils.debouncedClickable(c0.e_2.G(base, 0.0F, 24, 0.0F, 0.0F, 13),
                    "about", 200L, false, (wo.a_2) copyAction, 12), z1.x_2.e(4288256409L), mq.g_2.K(12), null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122874);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                AboutScreen(navController, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Starts a page: a full-size white column under the status bar; the caller ends it (composer.p(true)). */
    private static void startWhitePage(e1.t_2 composer) {
        q2.Layouts.start(composer, c0.e_2.w(w.n_2.f(ui.layout.j2_2.c, z1.q_2.c, z1.x_2.b)), ui.layout.z_2.a(c0.k.c, s1.c_2.m, composer, 0));
    }

    /**
     * Starts a page's top bar, 56 high and the page's width over the given modifier, with the back
     * button at the start; the caller adds the title, centered in the bar, and ends the bar
     * (composer.p(true)).
     */
    private static void startTopBar(e1.t_2 composer, s1.p_2 modifier, wo.a_2 onBack, int backIconKey) {
        q2.Layouts.start(composer, ui.layout.j2_2.b(ui.layout.j2_2.f(modifier, 1.0F), 0.0F, 56, 1), c0.r_2.d(s1.c_2.a, false));
        x0.q1_2.a(onBack, c0.e_2.G(c0.w_2.a.a(s1.m_2.b, s1.c_2.d), 4, 0.0F, 0.0F, 0.0F, 14), false,
                m1.k.c(backIconKey, new account.cancel.BackIconContent(), composer), composer, 24576, 12);
    }

    /**
     * The help page (page 帮助问答): a top bar with the back button and the title, and the list
     * of questions (SettingsViewModel.state, GET feedback/faq/list) in a LazyColumn
     * (DragOffsetAction 1, rows ItemsListContent 2). A tapped question shows its answer in place
     * of the list, under the question as the title; back (the button or the system back) first
     * returns to the list, then leaves the page (EditorActionCallback 3).
     */
    public static final void FaqScreen(androidx.navigation.NavController navController, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(1952117146);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            SettingsViewModel viewModel = (SettingsViewModel) app.util3.CommonUtils.getViewModel(xo.w_2.a(SettingsViewModel.class), owner, null, extras, composer);
            runtime.SnapshotMutableState faqs = app.data.ComposerKt.collectAsState(viewModel.state, composer, 0);
            e1.h_2 empty = app.data.o_2.a;
            // The question whose answer is shown; null shows the list.
            Object selectedValue = composer.P();
            if (selectedValue == empty) {
                selectedValue = e1.v_2.B(null);
                composer.n0(selectedValue);
            }
            runtime.SnapshotMutableState selected = (runtime.SnapshotMutableState) selectedValue;
            boolean navChanged = composer.h(navController);
            Object backValue = composer.P();
            if (navChanged || backValue == empty) {
                backValue = new app.diary.EditorActionCallback((v7.b0_2) navController, selected, 3);
                composer.n0(backValue);
            }
            app.diary.EditorActionCallback onBack = (app.diary.EditorActionCallback) backValue;
            activity.BackHandlers.backHandler(false, onBack, composer, 0, 1);
            // The page: a full-size white column under the status bar.
            startWhitePage(composer);
            // The top bar, 56 high: the back button at the start and the title centered.
            s1.m_2 base = s1.m_2.b;
            startTopBar(composer, base, wo.a_2.of(onBack), -1099432810);
            c0.w_2 boxScope = c0.w_2.a;
            com.iq.zuji.bean.FaqBean faq = (com.iq.zuji.bean.FaqBean) selected.getValue();
            long titleColor = z1.x_2.e(4280821286L);
            app.ui2.u4_2.b(faq == null ? "\u5e2e\u52a9\u95ee\u7b54" : faq.question, c0.e_2.E(boxScope.a(base, s1.c_2.e), 60, 0.0F, 2), titleColor,
                    mq.g_2.K(18), h3.s_2.g, 0L, null, new o3.k(3), 0L, 2, false, 1, 0, null, null, composer, 196608, 3072, 119256);
            composer.p(true);
            if (faq == null) {
                composer.c0(-1187230190);
                // The questions, one row each; a tap selects the row's question.
                boolean listChanged = composer.f(faqs) | composer.f(selected);
                Object listContent = composer.P();
                if (listChanged || listContent == empty) {
                    listContent = new app.checklist.DragOffsetAction(faqs, selected);
                    composer.n0(listContent);
                }
                app.lists.LazyListKt.lazyColumn(ui.layout.j2_2.c, null, null, null, null, null, true, null, listContent, composer, 6, 254);
                composer.p(false);
            } else {
                composer.c0(-1187101613);
                // The answer, 16 in from the sides.
                app.ui2.u4_2.b(faq.getAnswer(), c0.e_2.G(base, 16, 10, 16, 0.0F, 8), titleColor, mq.g_2.K(15), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                FaqScreen(navController, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The picture viewer (page 图片查看): the full-screen pager of DiaryUiKt.PhotoPicker over the
     * "photos" and "index" the previous page stored, with the save action (not deletable). The
     * viewer reads the controller from the composition, so navController only keys the group.
     */
    public static final void PhotoPagerScreen(androidx.navigation.NavController navController, e1.t_2 composer, int changed) {
        composer.e0(-1321604716);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.diary.DiaryUiKt.PhotoPicker(false, composer, 6);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                PhotoPagerScreen(navController, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One place of the picker's result list: a 60-high row, tapped to pick the place, with the
     * place's name over its address, and the selection mark at the end (filled while this place is
     * the picked one).
     */
    public static final void LocationItem(com.iq.zuji.bean.GeoInfo place, boolean selected, kotlin.jvm.functions.Function0 onClick, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1720301858);
        int dirty = changed | (composer.f(place) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            s1.m_2 base = s1.m_2.b;
            s1.p_2 rowModifier = c0.e_2.E(app.util3.CommonUtils.debounceClick(ui.layout.j2_2.f(ui.layout.j2_2.h(base, 60), 1.0F), "location", 0L, false,
                    wo.a_2.of(onClick), 14), 16, 0.0F, 2);
            ui.layout.e2_2 rowPolicy = ui.layout.c2_2.a(c0.k.a, s1.c_2.k, composer, 48);
            q2.Layouts.start(composer, rowModifier, rowPolicy);
            // The texts take the row's width left of the mark.
            ui.layout.a0_2 columnPolicy = ui.layout.z_2.a(c0.k.e, s1.c_2.m, composer, 6);
            q2.Layouts.start(composer, base.d(new ui.layout.k1_2(1.0F, true)), columnPolicy);
            app.ui2.u4_2.b(place.name, null, z1.x_2.e(4280821286L), mq.g_2.K(15), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120818);
            // An empty address leaves only the name.
            if (place.address.length() > 0) {
                composer.c0(1190843120);
                app.ui2.u4_2.b(place.address, c0.e_2.G(base, 0.0F, 4, 0.0F, 0.0F, 13), z1.x_2.e(4287664272L), mq.g_2.K(12), null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3120, 3120, 120816);
                composer.p(false);
            } else {
                composer.c0(1191064265);
                composer.p(false);
            }
            composer.p(true);
            app.ui2.r1_2.a(da.g_2.y(selected ? R.drawable.ic_select_24_y : R.drawable.ic_select_24_n, 0, composer), null,
                    c0.e_2.G(ui.layout.j2_2.q(base, 24), 8, 0.0F, 0.0F, 0.0F, 14), z1.q_2.k_2, composer, 3120, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                LocationItem(place, selected, onClick, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The report page (page 举报): a top bar with the back button and the title, the description
     * field (ReportViewModel.contentState, cut to 200 characters by the view model; the hint is
     * SwitchLambda 6) with its count, the picked photos (up to 4) and a tile that picks one more,
     * and the submit button (ReportPhotoPick 0, which sends ClearAction.Empty; it reads 提交中 while
     * the report is being sent).
     */
    public static final void ReportPage(ReportViewModel viewModel, kotlin.jvm.functions.Function0 onBack, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-2007338411);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e1.h_2 empty = app.data.o_2.a;
            z1.h0_2 rectangle = z1.x_2.b;
            long white = z1.q_2.c;
            long textColor = z1.x_2.e(4280821286L);
            long hintColor = z1.x_2.e(4287664272L);
            s1.m_2 base = s1.m_2.b;
            // The page: a full-size white column under the status bar.
            startWhitePage(composer);
            // The top bar, 56 high: the back button at the start and the title centered.
            startTopBar(composer, base, wo.a_2.of(onBack), -318867315);
            c0.w_2 boxScope = c0.w_2.a;
            app.ui2.u4_2.b("\u4e3e\u62a5", c0.e_2.E(boxScope.a(base, s1.c_2.e), 60, 0.0F, 2), textColor, mq.g_2.K(18), h3.s_2.g, 0L, null,
                    new o3.k(3), 0L, 2, false, 1, 0, null, null, composer, 196614, 3072, 119256);
            composer.p(true);
            // The reasons (GET complaint/type-list), one chip each; the picked one is filled.
            boolean viewModelChanged = composer.h(viewModel);
            java.util.List reasons = (java.util.List) app.data.ComposerKt.collectAsState(viewModel.uiState, composer, 0).getValue();
            String reason = (String) app.data.ComposerKt.collectAsState(viewModel.textState, composer, 0).getValue();
            app.ui2.u4_2.b("\u4e3e\u62a5\u539f\u56e0", c0.e_2.G(base, 16, 8, 16, 0.0F, 8), textColor, mq.g_2.K(15), h3.s_2.g, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131058);
            ui.layout.e2_2 chipsPolicy = ui.layout.c2_2.a(c0.k.a, s1.c_2.k, composer, 48);
            q2.Layouts.start(composer, c0.e_2.G(base, 16, 8, 16, 0.0F, 8), chipsPolicy);
            for (int i = 0; i < reasons.size(); i++) {
                String type = String.valueOf(reasons.get(i));
                boolean picked = type.equals(reason);
                composer.c0(-1617190312);
                boolean typeChanged = composer.f(type);
                Object onPick = composer.P();
                if (viewModelChanged || typeChanged || onPick == empty) {
                    onPick = new ReportPhotoPick(viewModel, type);
                    composer.n0(onPick);
                }
                s1.p_2 chipModifier = app.util3.CommonUtils.debouncedClickable(w.n_2.f(w1.g_2.b(c0.e_2.G(base, 0.0F, 0.0F, 8, 0.0F, 11), k0.f_2.a(14)),
                        picked ? app.theme.AppColors.buttonBackground : z1.x_2.e(4294375158L), rectangle), "report", 200L, false, (wo.a_2) onPick, 12);
                app.ui2.u4_2.b(type, c0.e_2.D(chipModifier, 12, 6), picked ? white : textColor, mq.g_2.K(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
            // The description, 160 high, 16 in from the sides.
            Object onContentChange = composer.P();
            if (viewModelChanged || onContentChange == empty) {
                onContentChange = new PhotoListCallback(viewModel, 0);
                composer.n0(onContentChange);
            }
            app.codec.QuadBoundsHolder content = (app.codec.QuadBoundsHolder) app.data.ComposerKt.collectAsState(viewModel.contentState, composer, 0).getValue();
            fe.b_2.b(content, onContentChange, ui.layout.j2_2.h(ui.layout.j2_2.f(c0.e_2.G(base, 16, 8, 16, 0.0F, 8), 1.0F), 160), true, null,
                    m1.k.c(1570712385, new app.map2.SwitchLambda(6), composer), null, null, null, false, 0, 0, null, null, null, null, composer, 0, 0, 524280);
            app.ui2.u4_2.b(content.getText().length() + "/200", c0.e_2.G(base, 16, 4, 16, 0.0F, 8), hintColor, mq.g_2.K(12), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The photos, 80 square each, then the tile that adds one while fewer than 4 are held.
            ui.layout.e2_2 rowPolicy = ui.layout.c2_2.a(c0.k.a, s1.c_2.k, composer, 48);
            q2.Layouts.start(composer, c0.e_2.G(base, 16, 12, 16, 0.0F, 8), rowPolicy);
            java.util.List photos = viewModel.photos;
            photoTiles(composer, photos, -1040217118);
            if (photos.size() < 4) {
                composer.c0(-1039993402);
                Object pickResult = composer.P();
                if (viewModelChanged || pickResult == empty) {
                    pickResult = new ReportPhotoPick(2, viewModel, null);
                    composer.n0(pickResult);
                }
                c.n_2 launcher = gm.c_2.s(new androidx.fragment.app.r_2(1), (wo.c_2) pickResult, composer, 0);
                boolean launcherChanged = composer.h(launcher);
                Object onAdd = composer.P();
                if (viewModelChanged || launcherChanged || onAdd == empty) {
                    onAdd = new ReportPhotoPick(1, viewModel, launcher);
                    composer.n0(onAdd);
                }
                addPhotoTile(composer, (wo.a_2) onAdd, "report");
                composer.p(false);
            } else {
                composer.c0(-1039517001);
                composer.p(false);
            }
            composer.p(true);
            // The submit button, 48 high, 16 in from the sides and 32 below the photos.
            Object onSubmit = composer.P();
            if (viewModelChanged || onSubmit == empty) {
                onSubmit = new ReportPhotoPick(0, viewModel, null);
                composer.n0(onSubmit);
            }
            boolean sending = Boolean.TRUE.equals(viewModel.loading.getValue());
            startSubmitButton(composer, (wo.a_2) onSubmit, "report");
            app.ui2.u4_2.b(sending ? "\u63d0\u4ea4\u4e2d" : "\u63d0\u4ea4", null, white, mq.g_2.K(16), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                ReportPage(viewModel, onBack, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The picked photos, 80 square each, in the row the caller has started; groupKey keys each photo's group. */
    private static void photoTiles(e1.t_2 composer, java.util.List photos, int groupKey) {
        k0.e_2 corners = k0.f_2.a(4);
        for (int i = 0; i < photos.size(); i++) {
            PictureItem picture = (PictureItem) photos.get(i);
            composer.c0(groupKey);
            image.AppImages.UrlImage(picture.uri, null, w1.g_2.b(ui.layout.j2_2.q(c0.e_2.G(s1.m_2.b, 0.0F, 0.0F, 8, 0.0F, 11), 80), corners), null, null,
                    q2.h_2.a, composer, 48, 0, 31720);
            composer.p(false);
        }
    }

    /** The tile after the photos that picks one more: 80 square on grey, onAdd runs on a tap (debounced under tag). */
    private static void addPhotoTile(e1.t_2 composer, wo.a_2 onAdd, String tag) {
        app.ui2.r1_2.a(da.g_2.y(R.drawable.ic_checklist_add_48, 0, composer), "\u6dfb\u52a0\u56fe\u7247",
                app.util3.CommonUtils.debouncedClickable(w.n_2.f(w1.g_2.b(ui.layout.j2_2.q(s1.m_2.b, 80), k0.f_2.a(4)), z1.x_2.e(4294375158L), z1.x_2.b),
                        tag, 200L, false, onAdd, 12), z1.q_2.k_2, composer, 3072, 0);
    }

    /**
     * Starts a page's submit button, 48 high, 16 in from the sides and 32 below what is above it;
     * onSubmit runs on a tap (debounced under tag). The caller adds the label and ends the button.
     */
    private static void startSubmitButton(e1.t_2 composer, wo.a_2 onSubmit, String tag) {
        s1.p_2 buttonModifier = app.util3.CommonUtils.debouncedClickable(w.n_2.f(w1.g_2.b(ui.layout.j2_2.h(ui.layout.j2_2.f(c0.e_2.G(s1.m_2.b, 16, 32, 16, 0.0F, 8),
                1.0F), 48), k0.f_2.a), app.theme.AppColors.buttonBackground, z1.x_2.b), tag, 200L, false, onSubmit, 12);
        q2.Layouts.start(composer, buttonModifier, c0.r_2.d(s1.c_2.e, false));
    }

    /**
     * The feedback page (page 反馈, the profile's 意见反馈 row): a top bar with the back button and
     * the title, the required text field (hint SwitchLambda 3), the picked photos (up to 4) with a
     * tile that picks one more, and the submit button (TaskAction 4: an empty text shows 意见不能为空,
     * else the photos are uploaded and POST feedback/feedback/create is sent, then the page
     * closes). initialText, when given, fills the field at first.
     */
    public static final void FeedbackScreen(androidx.navigation.NavController navController, String initialText, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(1023446981);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(initialText) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) composer.j(app.zuji.job.k0_2.b);
            e1.h_2 empty = app.data.o_2.a;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(scopeValue);
            }
            jp.a0_2 scope = (jp.a0_2) scopeValue;
            String text0 = initialText == null ? "" : initialText;
            Object valueHolder = composer.P();
            if (valueHolder == empty) {
                valueHolder = e1.v_2.B(new i3.w_2(text0, ((long) text0.length() << 32) | text0.length(), null));
                composer.n0(valueHolder);
            }
            runtime.SnapshotMutableState fieldValue = (runtime.SnapshotMutableState) valueHolder;
            Object textHolder = composer.P();
            if (textHolder == empty) {
                textHolder = e1.v_2.B(text0);
                composer.n0(textHolder);
            }
            runtime.SnapshotMutableState textState = (runtime.SnapshotMutableState) textHolder;
            Object photosHolder = composer.P();
            if (photosHolder == empty) {
                photosHolder = new q1.p_2();
                composer.n0(photosHolder);
            }
            q1.p_2 photos = (q1.p_2) photosHolder;
            long white = z1.q_2.c;
            long textColor = z1.x_2.e(4280821286L);
            s1.m_2 base = s1.m_2.b;
            // The page: a full-size white column under the status bar.
            startWhitePage(composer);
            // The top bar, 56 high: the back button at the start and the title centered.
            boolean navChanged = composer.h(navController);
            Object backAction = composer.P();
            if (navChanged || backAction == empty) {
                backAction = new AboutAction(0, navController, context);
                composer.n0(backAction);
            }
            startTopBar(composer, base, (wo.a_2) backAction, -2105938468);
            c0.w_2 boxScope = c0.w_2.a;
            app.ui2.u4_2.b("\u610f\u89c1\u53cd\u9988", c0.e_2.E(boxScope.a(base, s1.c_2.e), 60, 0.0F, 2), textColor, mq.g_2.K(18), h3.s_2.g, 0L, null,
                    new o3.k(3), 0L, 2, false, 1, 0, null, null, composer, 196614, 3072, 119256);
            composer.p(true);
            // The text, 200 high, 16 in from the sides.
            Object onTextChange = composer.P();
            if (onTextChange == empty) {
                onTextChange = new FeedbackAction(0, fieldValue, textState);
                composer.n0(onTextChange);
            }
            fe.b_2.b((i3.w_2) fieldValue.getValue(), onTextChange, ui.layout.j2_2.h(ui.layout.j2_2.f(c0.e_2.G(base, 16, 8, 16, 0.0F, 8), 1.0F), 200), true,
                    null, m1.k.c(-1764327140, new app.map2.SwitchLambda(3), composer), null, null, null, false, 0, 0, null, null, null, null, composer, 0, 0,
                    524280);
            // The photos, 80 square each, then the tile that adds one while fewer than 4 are held.
            ui.layout.e2_2 rowPolicy = ui.layout.c2_2.a(c0.k.a, s1.c_2.k, composer, 48);
            q2.Layouts.start(composer, c0.e_2.G(base, 16, 12, 16, 0.0F, 8), rowPolicy);
            photoTiles(composer, photos, -2001630077);
            if (photos.size() < 4) {
                composer.c0(-2001406361);
                Object pickResult = composer.P();
                if (pickResult == empty) {
                    pickResult = new FeedbackAction(2, photos, null);
                    composer.n0(pickResult);
                }
                c.n_2 launcher = gm.c_2.s(new androidx.fragment.app.r_2(1), (wo.c_2) pickResult, composer, 0);
                boolean launcherChanged = composer.h(launcher);
                Object onAdd = composer.P();
                if (launcherChanged || onAdd == empty) {
                    onAdd = new FeedbackAction(1, launcher, null);
                    composer.n0(onAdd);
                }
                addPhotoTile(composer, (wo.a_2) onAdd, "feedback");
                composer.p(false);
            } else {
                composer.c0(-2000929960);
                composer.p(false);
            }
            composer.p(true);
            // The submit button, 48 high, 16 in from the sides and 32 below the photos.
            boolean submitChanged = composer.h(scope) | composer.h(context) | navChanged;
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new app.ui.compose.TaskAction(photos, scope, textState, context, navController, 4);
                composer.n0(onSubmit);
            }
            startSubmitButton(composer, (wo.a_2) onSubmit, "feedback");
            app.ui2.u4_2.b("\u63d0\u4ea4", null, white, mq.g_2.K(16), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                FeedbackScreen(navController, initialText, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Uploads one feedback photo (the feedback send's upload, UploadTask 26): its address ends up
     * in the picture's url, left empty when the upload fails. PickerContinuation is its frame.
     */
    public static final Object uploadFeedbackImage(PictureItem picture, android.content.ContentResolver resolver, kotlin.coroutines.Continuation continuation) {
        return new upload.UploadTask(picture, resolver, null, 26).invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(continuation.getContext()), continuation);
    }

    /** ReportPage with back popping the controller, as its restart lambda (app.motion.ScreenContent 9) calls it. */
    public static final void reportScreen(androidx.navigation.NavController navController, ReportViewModel viewModel, e1.t_2 composer, int changed) {
        composer.e0(-663214877);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object backAction = composer.P();
            if (composer.h(navController) || backAction == app.data.o_2.a) {
                backAction = new AboutAction(0, navController, null);
                composer.n0(backAction);
            }
            ReportPage(viewModel, (wo.a_2) backAction, composer, dirty >> 3 & 0xe);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                reportScreen(navController, viewModel, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The day's weather (page 天气, route WeatherInfo(id, date, region, district, poi)): a top bar
     * with the back button and the place (region and district) over the date, the forecast of that
     * date from DatePoiViewModel.stateFlow (GET travel-plan/weather?poi: the day's text, the
     * temperatures, humidity, UV index, wind, sunrise and sunset), and the packing tips
     * (DatePoiViewModel.uiState: 防晒霜, 雨伞, ...) in a LazyRow (DispatchLambda 28, each tip adds itself
     * to the checklist).
     */
    public static final void WeatherForecast(long id, String date, String region, String district, String poi, e1.t_2 composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-135406187);
        int dirty = changed | (composer.e(id) ? 4 : 2) | (composer.f(date) ? 32 : 16) | (composer.f(region) ? 256 : 128)
                | (composer.f(district) ? 2048 : 1024) | (composer.f(poi) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            e1.h_2 empty = app.data.o_2.a;
            v7.b0_2 navController = (v7.b0_2) composer.j(tj.g_2.a);
            boolean keysChanged = composer.e(id) | composer.f(date) | composer.f(poi);
            Object factoryValue = composer.P();
            if (keysChanged || factoryValue == empty) {
                factoryValue = new ViewModelFactory(0, date, poi, id);
                composer.n0(factoryValue);
            }
            androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DatePoiViewModel viewModel = (DatePoiViewModel) sd.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DatePoiViewModel.class), owner,
                    t.a_2.q(DatePoiViewModel.class, new a3.m_2(7), (kotlin.jvm.functions.Function1) factoryValue),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
            java.util.List forecasts = (java.util.List) app.data.ComposerKt.collectAsState(viewModel.stateFlow, composer, 0).getValue();
            runtime.SnapshotMutableState tips = app.data.ComposerKt.collectAsState(viewModel.uiState, composer, 0);
            com.iq.zuji.bean.WeatherDailyBean day = null;
            for (Object item : forecasts) {
                if (date.equals(((com.iq.zuji.bean.WeatherDailyBean) item).fxDate)) {
                    day = (com.iq.zuji.bean.WeatherDailyBean) item;
                    break;
                }
            }
            long textColor = z1.x_2.e(4280821286L);
            long hintColor = z1.x_2.e(4287664272L);
            s1.m_2 base = s1.m_2.b;
            // The page: a full-size white column under the status bar.
            startWhitePage(composer);
            // The top bar, 56 high: the back button at the start and the place centered.
            boolean navChanged = composer.h(navController);
            Object backAction = composer.P();
            if (navChanged || backAction == empty) {
                backAction = new AboutAction(0, navController, null);
                composer.n0(backAction);
            }
            startTopBar(composer, base, (wo.a_2) backAction, 1397512062);
            c0.w_2 boxScope = c0.w_2.a;
            String place = district == null || district.isEmpty() || district.equals(region) ? region : region + " " + district;
            app.ui2.u4_2.b(place, c0.e_2.E(boxScope.a(base, s1.c_2.e), 60, 0.0F, 2), textColor, mq.g_2.K(18), h3.s_2.g, 0L, null,
                    new o3.k(3), 0L, 2, false, 1, 0, null, null, composer, 196608, 3072, 119256);
            composer.p(true);
            app.ui2.u4_2.b(date, c0.e_2.G(base, 16, 8, 16, 0.0F, 8), hintColor, mq.g_2.K(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            if (day == null) {
                composer.c0(-1512290344);
                app.ui2.u4_2.b("\u6682\u65e0\u5929\u6c14\u6570\u636e", c0.e_2.G(base, 16, 24, 16, 0.0F, 8), hintColor, mq.g_2.K(15), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.c0(-1512061150);
                app.ui2.u4_2.b(day.textDay + "  " + day.tempMin + "\u2103~" + day.tempMax + "\u2103", c0.e_2.G(base, 16, 16, 16, 0.0F, 8), textColor,
                        mq.g_2.K(24), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131058);
                String[] lines = {
                        "\u6e7f\u5ea6 " + day.humidity + "%",
                        "\u7d2b\u5916\u7ebf\u6307\u6570 " + day.uvIndex,
                        day.windDirDay + " " + day.windScaleDay + "\u7ea7",
                        "\u65e5\u51fa " + day.sunrise + "  \u65e5\u843d " + day.sunset};
                for (String line : lines) {
                    app.ui2.u4_2.b(line, c0.e_2.G(base, 16, 8, 16, 0.0F, 8), textColor, mq.g_2.K(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                }
                composer.p(false);
            }
            // The packing tips for this weather, one tile each.
            if (!((java.util.List) tips.getValue()).isEmpty()) {
                composer.c0(-1511583208);
                app.ui2.u4_2.b("\u51fa\u884c\u5efa\u8bae", c0.e_2.G(base, 16, 24, 16, 0.0F, 8), textColor, mq.g_2.K(16), h3.s_2.g, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131058);
                boolean tipsChanged = composer.f(tips) | composer.h(viewModel);
                Object tipsContent = composer.P();
                if (tipsChanged || tipsContent == empty) {
                    tipsContent = new app.lambdas2.DispatchLambda(28, tips, viewModel);
                    composer.n0(tipsContent);
                }
                mm.a_2.c(c0.e_2.G(ui.layout.j2_2.f(base, 1.0F), 16, 12, 16, 0.0F, 8), null, null, null, null, null, true, null, tipsContent, composer,
                        6, 254);
                composer.p(false);
            } else {
                composer.c0(-1511109113);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                WeatherForecast(id, date, region, district, poi, (e1.t_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The place picker (route LocationSearch, page 选择地点): LocationViewModel made from the
     * place the previous page left under "src_location" (RouteFactory 10), in a full-size
     * BoxWithConstraints whose body (SearchSheetContent) lays out the map with the back button
     * (ScreenContent 5) under the bottom sheet of places (TripDetailCard) and, while a place is
     * chosen, the 确定 button that hands it back to the previous page ("pick_location").
     */
    public static final void ReportScreen(int changed, e1.t_2 composer0) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1894135482);
        if (composer.S(changed & 1, changed != 0)) {
            e1.h_2 empty = app.data.o_2.a;
            v7.b0_2 navController = (v7.b0_2) composer.j(app.common.NavLocals.LocalNavController);
            boolean navChanged = composer.h(navController);
            Object factoryValue = composer.P();
            if (navChanged || factoryValue == empty) {
                factoryValue = new app.journey.RouteFactory(navController, 10);
                composer.n0(factoryValue);
            }
            androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            LocationViewModel viewModel = (LocationViewModel) sd.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocationViewModel.class), owner,
                    t.a_2.q(LocationViewModel.class, null, (kotlin.jvm.functions.Function1) factoryValue),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b, composer);
            android.content.Context context = (android.content.Context) composer.j(app.zuji.job.k0_2.b);
            app.zuji.job.TrackSummary keyboard = (app.zuji.job.TrackSummary) composer.j(t2.f1_2.p);
            // rememberBottomSheetScaffoldState(): the sheet starts partly open (its peek height).
            Object sheetValue = composer.P();
            if (sheetValue == empty) {
                sheetValue = new app.ui.compose.CacheEntryPair(new app.ui.compose.PaintSource(sheet.PanelValue.PartiallyExpanded),
                        new app.ui.compose.DatePickerModel());
                composer.n0(sheetValue);
            }
            app.ui.compose.CacheEntryPair sheetState = (app.ui.compose.CacheEntryPair) sheetValue;
            c0.e_2.a(ui.layout.j2_2.c, null, m1.k.c(-1109416201, new SearchSheetContent(viewModel, sheetState, navController, keyboard, context),
                    composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map2.SwitchLambda(2, 7);
        }
    }

    /**
     * The place picker's sheet: the search row with the 海外港澳台/国内 switch (ScreenContent 10: a tap
     * flips the view model's overseas flag, and the text search then asks the abroad service) and the
     * field (each edit a TextChange), and the places of the current request (PickerListContent). When
     * the map is dragged (the request becomes a NearbyRequest) the search text is cleared and the field
     * loses focus (JourneyTask 10).
     */
    public static final void TripDetailCard(s1.Modifier2 modifier, LocationViewModel viewModel, app.ui.compose.PaintSource sheetState,
            app.data.Composer composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(1262315437);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(sheetState) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            e1.h_2 empty = app.data.o_2.a;
            x1.StateHolder focusManager = (x1.StateHolder) composer.j(t2.f1_2.i);
            runtime.SnapshotMutableState selection = app.data.ComposerKt.collectAsState(viewModel.selectionState, composer, 0);
            runtime.SnapshotMutableState selectedGeo = app.data.ComposerKt.collectAsState(viewModel.selectedGeo, composer, 0);
            runtime.SnapshotMutableState searchText = app.data.ComposerKt.collectAsState(viewModel.searchText, composer, 0);
            d8.e_2 places = d8.h_2.a(viewModel.suggestions, null, composer, 0);
            boolean effectChanged = composer.h(viewModel) | composer.h(focusManager) | composer.f(selection);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new app.heatmap.JourneyTask(viewModel, focusManager, selection, null, 10);
                composer.n0(effect);
            }
            e1.v_2.f(composer, selection.getValue(), effect);
            s1.m_2 base = s1.m_2.b;
            s1.p_2 columnModifier = w.n_2.f((s1.p_2) modifier, z1.q_2.c, z1.x_2.b);
            ui.layout.a0_2 columnPolicy = ui.layout.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            q2.Layouts.start(composer, columnModifier, columnPolicy);
            // The search row: a rounded grey field with the search mark and the text.
            s1.p_2 rowModifier = w.n_2.f(ui.layout.j2_2.h(ui.layout.j2_2.f(c0.e_2.D(base, 16, 12), 1.0F), 40),
                    z1.x_2.e(4294310901L), k0.f_2.a(20));
            ui.layout.e2_2 rowPolicy = ui.layout.c2_2.a(c0.k.a, s1.c_2.k, composer, 48);
            q2.Layouts.start(composer, rowModifier, rowPolicy);
            runtime.SnapshotMutableState overseas = app.data.ComposerKt.collectAsState(viewModel.sheetExpanded, composer, 0);
            m1.k.c(1262315438, new app.motion.ScreenContent(10, viewModel, overseas), composer).invoke(composer, 0);
            app.ui2.r1_2.a(da.g_2.y(R.drawable.ic_search_fat_24, 0, composer), null,
                    c0.e_2.G(ui.layout.j2_2.q(base, 20), 12, 0.0F, 8, 0.0F, 10), z1.q_2.k_2, composer, 3120, 0);
            boolean fieldChanged = composer.h(viewModel);
            Object onValueChange = composer.P();
            if (fieldChanged || onValueChange == empty) {
                onValueChange = new SearchTextChange(viewModel);
                composer.n0(onValueChange);
            }
            l0.j_2.a(searchText.getValue(), onValueChange, base.d(new ui.layout.k1_2(1.0F, true)), true, app.theme.TextStyles.bodyStyle,
                    null, null, true, 1, 1, null, null, null, null, null, composer, 0, 12779520, 32632);
            composer.p(true);
            // The places of the current request.
            boolean listChanged = composer.f(places) | composer.h(focusManager) | composer.h(viewModel) | composer.f(selection) | composer.f(selectedGeo);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                listContent = new PickerListContent(places, focusManager, viewModel, (app.data.c1_2) selection, (app.data.c1_2) selectedGeo);
                composer.n0(listContent);
            }
            app.lists.LazyListKt.lazyColumn(ui.layout.j2_2.f(base.d(new ui.layout.k1_2(1.0F, true)), 1.0F), null, null, null, null, null, true,
                    null, listContent, composer, 0, 254);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                TripDetailCard(modifier, viewModel, sheetState, (app.data.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A section composed with a place.PickerState and its content (restarted by
     * app.ui.compose.ComposeLambda 9). The first commit holds neither its body nor a caller, and
     * PickerState has no members to draw from, so composing it throws.
     */
    public static final void PickerSection(place.PickerState state, functions.Function3 content, app.data.Composer composer, int changed) {
        throw new IllegalStateException("ScreenComposables.PickerSection: its body is not in the first commit");
    }

    /**
     * A card composed with a place.PlaceInfo (restarted by app.ui.compose.ComposeLambda 11). The
     * first commit holds neither its body nor a caller, and PlaceInfo has no members to draw from,
     * so composing it throws.
     */
    public static final void PlaceCard(app.plan.Modifier modifier, place.PlaceInfo place, app.data.Composer composer, int changed) {
        throw new IllegalStateException("ScreenComposables.PlaceCard: its body is not in the first commit");
    }

    /**
     * A vertical list of the given content (LazyColumn filling its width), as
     * app.ui.compose.ComposeLambda 12 composes it with its remembered list content.
     */
    public static final void PlaceList(functions.Function1 content, app.data.Composer composer0, int changed) {
        app.data.t_2 composer = (app.data.t_2) composer0;
        composer.e0(-1561934117);
        int dirty = changed | (composer.h(content) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.lists.LazyListKt.lazyColumn(ui.layout.j2_2.f(s1.m_2.b, 1.0F), null, null, null, null, null, true, null, content, composer,
                    6, 254);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                PlaceList(content, (app.data.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A sheet host composed with a SearchQueryViewModel and the sheet's content (restarted by
     * app.motion.ScreenContent 12). The first commit holds neither its body nor a caller, so
     * composing it throws.
     */
    public static final void sheetHost(SearchQueryViewModel viewModel, functions.Function0 sheetContent, app.data.Composer composer, int changed) {
        throw new IllegalStateException("ScreenComposables.sheetHost: its body is not in the first commit");
    }
}
