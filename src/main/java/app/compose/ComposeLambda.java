/*
 * Bundles many small bodies behind one callable. An instance holds a tag and up to three captured
 * values, and each call to n casts those values to the types that tag expects and runs the
 * matching body. Tags 0 to 15 each have a case, and any other tag reaches the date picker in the
 * default branch. Tags 9, 11, 13 and 14 delegate to private methods, while tags 2, 7, 15 and the
 * default only forward to other functions. Most bodies take a composer and an Integer whose low
 * bits choose between emitting nodes and calling V(); tags 8 and 12 take two Floats and emit
 * nothing. Every emitted node follows one sequence (g0, then k or q0, four setters, children,
 * closing p(true)), and callbacks are read back from the composer and rebuilt only when their
 * inputs change or nothing is stored yet.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;

import app.ui.compose.SettingsContent;
import app.ui.compose.d1_2;
import app.ui.compose.g3_2;
import app.ui.compose.ga_2;
import app.ui.compose.s0_2;
import app.ui.compose.u6_2;
import app.ui.compose.z3_2;

import ui.layout.a0_2;
import ui.layout.b0_2;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.f2_2;
import ui.layout.g1_2;
import ui.layout.j2_2;
import ui.layout.k1_2;
import ui.layout.r_2;
import ui.layout.t1_2;
import ui.layout.w_2;
import ui.layout.x0_2;
import ui.layout.x1_2;
import ui.layout.z_2;

import app.compose.internal.SaverResult;

import com.iq.base.bean.CaptchaBean;
import com.iq.zuji.bean.UpdateInfoBean;
import com.iq.zuji.bean.WishGroupBean;
import com.iq.zuji.ui.UpdateActivity;

import app.data.b3_2;
import app.data.c1_2;
import app.data.i1_2;
import app.data.q1_2;
import app.data.q2_2;
import app.data.t_2;
import app.data.v_2;

import app.track2.s_2;

import ho.y_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import app.motion.SyncCoroutine;

import jp.d0_2;

import app.map2.LazyProvider;

import app.journey3.ActionRunnable;

import q2.r0_2;

import app.wish.ServiceProvider;
import app.wish.WishGroupDialogs;

import s1.p_2;

import app.load.z0_2;

import w.p1_2;

import app.ui2.a4_2;
import app.ui2.f0_2;
import app.ui2.k0_2;
import app.ui2.m4_2;
import app.ui2.t0_2;
import app.ui2.u4_2;
import app.ui2.v4_2;
import app.ui2.w4_2;
import app.ui2.y1_2;

import y.l2_2;

import app.ui.dialog.DialogState;
import app.ui.dialog.PictureSliderKt;
import app.ui.dialog.SheetDialogProperties;
import app.ui.dialog.DismissDialogState;
import app.ui.dialog.DialogComposables;

import z1.x_2;

/**
 * Implements wo.e_2 through the two-argument method n. Which casts are valid for firstValue,
 * secondValue and thirdValue depends entirely on tag. A tag paired with the wrong set of values
 * fails with ClassCastException at the first cast in that branch, before anything is emitted.
 */
public final class ComposeLambda implements wo.e_2 {
    /**
     * Selects the branch of n. Values 0 to 15 each have their own case, and every other value,
     * including negatives and 16, runs the date picker body in the default branch.
     */
    public final int tag;
    /**
     * First captured argument, cast per tag. For example, it is the UpdateInfoBean for tag 9, the
     * focus requester for tag 0, the selected group name for tag 6, and the LocalDate for the
     * default branch.
     */
    public final Object firstValue;
    /**
     * Second captured argument, cast per tag. For tag 5 it holds the dismiss callback rather than
     * the confirm callback, as the three-argument constructor arranges.
     */
    public final Object secondValue;
    /**
     * Third captured argument, cast per tag. In several tags it is the content lambda or result
     * callback that the body finally invokes or passes on.
     */
    public final Object thirdValue;

    /**
     * Stores the tag and the three values exactly as given, without any checks. A null is only a
     * problem later, if the chosen branch dereferences it.
     */
    public ComposeLambda(int tag, Object firstValue, Object secondValue, Object thirdValue) {
        this.tag = tag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Tag 9 body: builds a padded full-width column. It holds a title, a version line, a button
     * row and, while intentState holds a non-null Intent, an extra clickable text line. Every node
     * opened with g0 is closed by a p(true), and every c0 group by a p(false), so adding or
     * removing an element means keeping those pairs balanced in the same order.
     */
    private final Object renderUpdateDialog(Object o, Object o1) {
        UpdateInfoBean latest = (UpdateInfoBean) this.firstValue;
        UpdateActivity activity = (UpdateActivity) this.secondValue;
        b3_2 intentState = (c1_2) thirdValue;
        t_2 composer = (t_2) o;
        int intValue = (Integer) o1;
        int defaultCode = UpdateActivity.DEFAULT_CODE;
        s1.h_2 center = s1.c_2.e;
        s1.h_2 topStart = s1.c_2.a;
        // The body runs only when composer.S returns true for these two inputs: bit 0 of intValue,
        // and whether bits 0 and 1 differ from 2. For intValue 2 the second input is false; for 3
        // it is true. Otherwise composer.V() runs in the else branch and nothing below is emitted.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            s1.m_2 base = s1.m_2.b;
            p_2 fullWidth = j2_2.f(base, 1.0F);
            float padding = 24;
            p_2 padded = c0.e_2.C(fullWidth, padding);
            a0_2 columnPolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            // Long.hashCode folds the long composer.T into the int that the key-hash setter
            // receives for this node.
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, padded);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // Opens the outer column. The call order is g0, then k with the node factory when the
            // composer's S flag is set or q0 when it is not, then the four setters, and only then
            // the children.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            // Applies the measure policy, local map, key hash and modifier to the node just
            // opened. Every later node in this method reuses these same four setters and the same
            // factory.
            v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            v_2.H(composer, localMap, setLocalMap);
            Integer integer = hashCode;
            s2.e_2 setKeyHash = s2.g_2.g;
            v_2.y(composer, integer, setKeyHash);
            s2.d_2 keyHashUpdate = s2.g_2.h;
            v_2.D(composer, keyHashUpdate);
            s2.e_2 setModifier = s2.g_2.d;
            v_2.H(composer, materialized, setModifier);
            long titleColor = x_2.e(4280821286L);
            long titleSize = mq.g_2.K(16);
            s_2 titleWeight = s_2.i;
            s1.f_2 centerHorizontally = s1.c_2.n;
            // The title is centred through the x0_2 wrapper and has no padding of its own. The
            // version line below supplies the gap.
            u4_2.b("新版本发布啦~", new x0_2(centerHorizontally), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131024);
            // The displayed text is the fixed prefix followed by the version string reported by
            // latest.
            String versionText = x.f_2.c("当前版本：1.2.5\n更新版本：", latest.getLastestVersion());
            long versionColor = x_2.e(4280821286L);
            long versionSize = mq.g_2.K(14);
            s_2 versionWeight = s_2.f;
            float spacing = 16;
            // Top padding of spacing (16) separates the version line from the title. The same
            // constant later sets the width after the cancel box.
            u4_2.b(versionText, c0.e_2.G(base, 0.0F, spacing, 0.0F, 0.0F, 13), versionColor, versionSize, versionWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // The button row gets top padding equal to the outer padding (24) and is opened as a
            // second node nested inside the column.
            p_2 rowModifier = c0.e_2.G(base, 0.0F, padding, 0.0F, 0.0F, 13);
            e2_2 rowPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            q1_2 localMap1 = composer.l();
            p_2 materialized1 = s1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, rowPolicy, setMeasurePolicy);
            v_2.H(composer, localMap1, setLocalMap);
            // x.f_2.f takes the place of the separate v_2.y and v_2.D calls used for the outer
            // column, with the same key-hash setter and update.
            x.f_2.f(hashCode1, composer, setKeyHash, composer, keyHashUpdate);
            v_2.H(composer, materialized1, setModifier);
            // When getUpgradeForce() is false, the row shows a cancel box before the update
            // button. When it is true, the cancel box is left out, only the callback in the else
            // branch is registered, and the update button is the row's only element.
            boolean forceUpdate = latest.getUpgradeForce();
            w_2 boxScope = w_2.a;
            e1.h_2 empty = e1.o_2.a;
            if (!forceUpdate) {
                // The two branches open different c0 groups, and each is closed by the p(false) at
                // the end of its own branch. That keeps the group count equal whichever branch
                // runs.
                composer.c0(962315683);
                // The cancel box is 40 high, gets a border of width 1 in borderColor, and is then
                // clipped to the same round shape used for the border.
                p_2 cancelSize = j2_2.h(f2_2.a(base, 1.0F), 40);
                long borderColor = x_2.e(4292730333L);
                k0.e_2 roundShape = k0.f_2.a;
                p_2 cancelShape = w1.g_2.b(w.n_2.h(1, borderColor, cancelSize, roundShape), roundShape);
                // The cancel action is rebuilt only when composer.h reports that activity changed,
                // or when the stored value is still the empty marker. The new TaskRunner (code 20)
                // is stored with n0 so later passes reuse the same instance.
                boolean activityChanged = composer.h(activity);
                Object cancelAction = composer.P();
                if (activityChanged || cancelAction == empty) {
                    cancelAction = new app.task2.TaskRunner(20, activity);
                    composer.n0(cancelAction);
                }
                p_2 cancelModifier = w.n_2.m(cancelShape, false, null, (wo.a_2) cancelAction, 15);
                r0_2 boxPolicy = r_2.d(topStart, false);
                int hashCode2 = Long.hashCode(composer.T);
                q1_2 localMap2 = composer.l();
                p_2 materialized2 = s1.a_2.c(composer, cancelModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v_2.H(composer, boxPolicy, setMeasurePolicy);
                v_2.H(composer, localMap2, setLocalMap);
                x.f_2.f(hashCode2, composer, setKeyHash, composer, keyHashUpdate);
                v_2.H(composer, materialized2, setModifier);
                long cancelColor = x_2.e(4280821286L);
                long cancelTextSize = mq.g_2.K(14);
                s_2 cancelWeight = s_2.g;
                u4_2.b("取消", boxScope.a(base, center), cancelColor, cancelTextSize, cancelWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131024);
                // p(true) closes the cancel box. The next call emits one more element of width
                // spacing (16) after it, and p(false) closes the c0 group of the non-forced
                // branch.
                composer.p(true);
                c0.e_2.h(composer, j2_2.v(base, spacing));
                composer.p(false);
            } else {
                composer.c0(963289021);
                // This callback has no inputs, so it is built from ServiceProvider(26) only once
                // and reused on every later pass.
                Object backAction = composer.P();
                if (backAction == empty) {
                    backAction = new ServiceProvider(26);
                    composer.n0(backAction);
                }
                // Passes false and the stored callback to h8.x_2.a. No node is opened on this
                // path, so only the c0 group needs closing.
                h8.x_2.a(false, (wo.a_2) backAction, composer, 48, 1);
                composer.p(false);
            }
            // The update button is 40 high, clipped to the round shape and filled. Its action
            // depends on both activity and latest, so a change in either rebuilds the DispatchTask
            // (code 22).
            p_2 updateButton = w.n_2.f(w1.g_2.b(j2_2.h(f2_2.a(base, 1.0F), 40), k0.f_2.a), x_2.e(4281444607L),
                    x_2.b);
            boolean changed = composer.h(activity) | composer.h(latest);
            Object updateAction = composer.P();
            if (changed || updateAction == empty) {
                updateAction = new app.bill.DispatchTask(22, activity, latest);
                composer.n0(updateAction);
            }
            // Wraps the filled button in a click handler labelled update that carries the stored
            // action.
            p_2 updateModifier = app.util3.CommonUtils.clickableWithLabelDefaults(updateButton, "update", 0L, false, (wo.a_2) updateAction, 14);
            r0_2 boxPolicy = r_2.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.T);
            q1_2 localMap2 = composer.l();
            p_2 materialized2 = s1.a_2.c(composer, updateModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, boxPolicy, setMeasurePolicy);
            v_2.H(composer, localMap2, setLocalMap);
            x.f_2.f(hashCode2, composer, setKeyHash, composer, keyHashUpdate);
            v_2.H(composer, materialized2, setModifier);
            long textColor = z1.q_2.c;
            long updateTextSize = mq.g_2.K(14);
            s_2 updateWeight = s_2.g;
            u4_2.b("下载更新", boxScope.a(base, center), textColor, updateTextSize, updateWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131024);
            // The first p(true) closes the update box and the second closes the button row, which
            // returns the composer to the outer column.
            composer.p(true);
            composer.p(true);
            // intentState is read through getValue() on every pass, so this line appears or
            // disappears as that state changes between null and an Intent.
            if ((Intent) intentState.getValue() != null) {
                composer.c0(1440685478);
                long marketColor = x_2.e(4285953654L);
                long marketTextSize = mq.g_2.K(14);
                p_2 marketModifier = c0.e_2.G(new x0_2(centerHorizontally), 0.0F, 12, 0.0F, 0.0F, 13);
                boolean marketChanged = composer.h(activity) | composer.h(latest);
                Object marketAction = composer.P();
                if (marketChanged || marketAction == empty) {
                    // The market action also captures intentState, but it is rebuilt only when
                    // activity or latest change, because intentState itself is not compared.
                    marketAction = new ActionRunnable(21, activity, latest, intentState);
                    composer.n0(marketAction);
                }
                u4_2.b("去应用市场更新", app.util3.CommonUtils.clickableWithLabelDefaults(marketModifier, "update", 0L, false, (wo.a_2) marketAction, 14),
                        marketColor, marketTextSize, null, 0L, o3.l.c, null, 0L, 0, false, 0, 0, null, null, composer,
                        100666758, 0, 130800);
                composer.p(false);
            } else {
                composer.c0(1441540489);
                composer.p(false);
            }
            // Closes the outer column, balancing the first g0 of this method.
            composer.p(true);
        } else {
            composer.V();
        }
        // Returns the shared unit value y_2.a whichever path ran, which is what every body in this
        // class returns.
        return y_2.a;
    }

    /**
     * Tag 11 body: places content in a single column. The column's modifier is firstValue, with
     * vertical padding y1_2.d, passed through c0.e_2.M and made scrollable with the captured
     * scroll state.
     */
    private final Object renderProgress(Object o, Object o1) {
        p_2 modifier = (p_2) this.firstValue;
        p1_2 scrollState = (p1_2) this.secondValue;
        m1.f_2 content = (m1.f_2) thirdValue;
        t_2 composer = (t_2) o;
        int intValue = (Integer) o1;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            p_2 padded = c0.e_2.E(modifier, 0.0F, y1_2.d, 1);
            g1_2 minIntrinsic = g1_2.Min;
            p_2 scrollable = w.n_2.t(c0.e_2.M(padded), scrollState, true);
            a0_2 columnPolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, scrollable);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, columnPolicy, s2.g_2.f);
            v_2.H(composer, localMap, s2.g_2.e);
            s2.e_2 setKeyHash = s2.g_2.g;
            // The key hash is written only when the composer's S flag is set or the value read
            // back no longer equals hashCode. Otherwise the stored value is left as it is.
            if (composer.S || !xo.j_2.b(composer.P(), hashCode)) {
                x.f_2.e(hashCode, composer, hashCode, setKeyHash);
            }
            v_2.H(composer, materialized, s2.g_2.d);
            Integer integer = 6;
            // content is called with b0_2.a and the fixed value 6. It must emit all its children
            // before the following p(true) closes the column.
            content.e(b0_2.a, composer, integer);
            composer.p(true);
        } else {
            composer.V();
        }
        return y_2.a;
    }

    /**
     * Tag 13 body: passes the scrim color from properties, the sheet state and a dismiss callback
     * to showModalSheet. The callback is a SaverResult that names DismissDialogState.dismiss with
     * signature dismiss()V. It is rebuilt only when composer.f reports that dialogState changed.
     */
    private final Object renderDismissSheet(Object o, Object o1) {
        SheetDialogProperties properties = (SheetDialogProperties) this.firstValue;
        x0.j2_2 sheetState = (x0.j2_2) this.secondValue;
        DismissDialogState dialogState = (DismissDialogState) thirdValue;
        t_2 composer = (t_2) o;
        int intValue = (Integer) o1;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            long color = properties.getScrimColor();
            boolean stateChanged = composer.f(dialogState);
            Object dismiss = composer.P();
            if (stateChanged || dismiss == e1.o_2.a) {
                SaverResult reference = new SaverResult(0, dialogState, DismissDialogState.class, "dismiss",
                        "dismiss()V", 0, 0, 19);
                composer.n0(reference);
                dismiss = reference;
            }
            // sheetState is cast again here to app.ui2.j2_2, so the value held in secondValue must
            // be of that type as well as of x0.j2_2.
            DialogComposables.showModalSheet(color, (app.ui2.j2_2) sheetState, (wo.a_2) (xo.h_2) dismiss, composer, 64);
        } else {
            composer.V();
        }
        return y_2.a;
    }

    /**
     * Tag 14 body: draws a column filled with a background and corners of 16, padded by the same
     * 16, containing a heading, the picture slider and a full-width button. slideState and
     * confirmState are read through getValue() on every pass, so the slider and button always
     * receive the callbacks those states currently hold.
     */
    private final Object renderCaptchaVerify(Object o, Object o1) {
        CaptchaBean captcha = (CaptchaBean) this.firstValue;
        b3_2 slideState = (c1_2) this.secondValue;
        b3_2 confirmState = (c1_2) thirdValue;
        t_2 composer = (t_2) o;
        int intValue = (Integer) o1;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            long background = z1.q_2.c;
            float corner = 16;
            k0.e_2 shape = k0.f_2.a(corner);
            s1.m_2 base = s1.m_2.b;
            p_2 cardModifier = c0.e_2.C(w.n_2.f(base, background, shape), corner);
            s1.f_2 centerHorizontally = s1.c_2.n;
            // The column centres its children horizontally, unlike the start-aligned columns in
            // the other bodies, and passes 48 where those pass 0.
            a0_2 columnPolicy = z_2.a(c0.k.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            p_2 materialized = s1.a_2.c(composer, cardModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v_2.H(composer, columnPolicy, s2.g_2.f);
            v_2.H(composer, localMap, s2.g_2.e);
            v_2.y(composer, hashCode, s2.g_2.g);
            v_2.D(composer, s2.g_2.h);
            v_2.H(composer, materialized, s2.g_2.d);
            // The heading takes its style from field j of the value read via composer.j(w4_2.b),
            // instead of explicit size and colour arguments.
            u4_2.b("请完成安全验证", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v4_2) composer.j(w4_2.b)).j, composer, 6, 0, 65534);
            // The slider receives the captcha picture, the slider piece and the captcha state,
            // with 8 of top padding.
            PictureSliderKt.PictureSliderScreen(c0.e_2.G(base, 0.0F, 8, 0.0F, 0.0F, 13), captcha.picture, captcha.slider, captcha.getState(), null,
                    (wo.c_2) slideState.getValue(), composer, 6);
            // The button has 12 of top padding and full width. Its click callback is
            // confirmState's current value, and its content is
            // DialogComposables.defaultIconContent.
            x0.j0_2.a((wo.a_2) confirmState.getValue(), j2_2.f(c0.e_2.G(base, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F), false,
                    null, null, null, null, DialogComposables.defaultIconContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        return y_2.a;
    }

    // Dispatches to the composable body selected by tag.
    @Override
    public final Object n(Object o, Object o1) {
        // Copies the fields and some shared constants into locals once; each case then recasts
        // first, second and third to its own types. For most tags o is the composer and o1 an
        // Integer, while tags 8 and 12 read both arguments as Floats.
        int tag = this.tag;
        z1.h0_2 rectangleShape = x_2.b;
        w_2 boxScope = w_2.a;
        e1.h_2 empty = e1.o_2.a;
        // Used only in tag 10 as the false arm of the gate expression, which therefore equals
        // (intValue & 3) != 2.
        boolean alwaysFalse = false;
        y_2 unit = y_2.a;
        Object third = thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (tag) {
            case 0:
                {
                    // Tag 0 body: a text field above a gradient start button. The field's text
                    // lives in fieldState, which is created once. The button hands fieldState,
                    // keyboard and onResult to an ActionRunnable with code 13.
                    x1.t_2 focusRequester = (x1.t_2) first;
                    t2.e2_2 keyboard = (t2.e2_2) second;
                    wo.c_2 onResult = (wo.c_2) third;
                    t_2 composer = (t_2) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        s1.m_2 base = s1.m_2.b;
                        // The column has only bottom padding of 30, applied after c0.e_2.w.
                        p_2 columnModifier = c0.e_2.G(c0.e_2.w(base), 0.0F, 0.0F, 0.0F, 30, 7);
                        a0_2 columnPolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        p_2 materialized = s1.a_2.c(composer, columnModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        v_2.H(composer, columnPolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        v_2.H(composer, localMap, setLocalMap);
                        Integer integer = hashCode;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        v_2.y(composer, integer, setKeyHash);
                        s2.d_2 keyHashUpdate = s2.g_2.h;
                        v_2.D(composer, keyHashUpdate);
                        s2.e_2 setModifier = s2.g_2.d;
                        v_2.H(composer, materialized, setModifier);
                        // The text state starts as v_2.B around a fresh i3.w_2(null, 0L, 7).
                        // Because it is stored only when the value read back is the empty marker,
                        // later passes keep whatever the field now holds.
                        Object textState = composer.P();
                        if (textState == empty) {
                            textState = v_2.B(new i3.w_2(null, 0L, 7));
                            composer.n0(textState);
                        }
                        c1_2 fieldState = (c1_2) textState;
                        i3.w_2 value = (i3.w_2) fieldState.getValue();
                        p_2 focused = x1.d_2.j(base, focusRequester);
                        float horizontal = 16;
                        p_2 fieldModifier = j2_2.f(c0.e_2.F(focused, horizontal, 20, horizontal, 24), 1.0F);
                        // Weights must be above zero; the constant 1.0F meets that, so k1_2(1.0F,
                        // true) is attached to the field modifier.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        p_2 weighted = fieldModifier.d(new k1_2(1.0F, true));
                        d3.r0_2 textStyle = sj.b_2.d;
                        a4_2 fieldDefaults = a4_2.a;
                        long cursorColor = sj.e_2.b;
                        long transparent = z1.q_2.k_2;
                        // The field colours are built from a fixed fill value and cursorColor,
                        // with transparent passed for the next four slots.
                        t0_2 colors = a4_2.d(0L, x_2.e(4294177785L), cursorColor, transparent, transparent, transparent,
                                transparent, 0L, composer, 2096659);
                        k0.e_2 fieldShape = sj.a_2.b;
                        // The d1_2 callback (code 27) captures only fieldState. Since the same
                        // stored fieldState is passed on every pass, the callback is built once.
                        Object onValueChange = composer.P();
                        if (onValueChange == empty) {
                            onValueChange = new d1_2(fieldState, 27);
                            composer.n0(onValueChange);
                        }
                        m4_2.a(value, (wo.c_2) onValueChange, weighted, false, textStyle, TravelDialogsKt.cachedLambda20,
                                null, null, null, null, null, false, 0, 0, fieldShape, colors, composer, 12779568,
                                100663296, 261976);
                        // The button has horizontal padding 56, full width and height 48, then
                        // j2_2.b with 180. It is filled with a two-stop gradient from the start
                        // colour to the end colour.
                        p_2 buttonSize = j2_2.b(j2_2.h(j2_2.f(c0.e_2.E(base, 56, 0.0F, 2), 1.0F), 48), 180, 0.0F, 2);
                        z1.q_2[] gradientColors = new z1.q_2[2];
                        long startColor = sj.e_2.g;
                        gradientColors[0] = new z1.q_2(startColor);
                        long endColor = sj.e_2.h;
                        gradientColors[1] = new z1.q_2(endColor);
                        p_2 buttonBackground = w.n_2.e(buttonSize, dg.b_2.c(io.k.L(gradientColors)), k0.f_2.a, 4);
                        // The start action is rebuilt when composer.f reports that keyboard or
                        // onResult changed. fieldState needs no check because it is always the
                        // same stored instance.
                        boolean changed = composer.f(keyboard) | composer.f(onResult);
                        Object startAction = composer.P();
                        if (changed || startAction == empty) {
                            startAction = new ActionRunnable(13, fieldState, keyboard, onResult);
                            composer.n0(startAction);
                        }
                        p_2 buttonModifier = app.util3.CommonUtils.clickableWithLabelDefaults(buttonBackground, null, 0L, false, wo.a_2.of((kotlin.jvm.functions.Function0) startAction), 15);
                        r0_2 boxPolicy = r_2.d(s1.c_2.a, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        q1_2 localMap1 = composer.l();
                        p_2 materialized1 = s1.a_2.c(composer, buttonModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, boxPolicy, setMeasurePolicy);
                        v_2.H(composer, localMap1, setLocalMap);
                        x.f_2.f(hashCode1, composer, setKeyHash, composer, keyHashUpdate);
                        v_2.H(composer, materialized1, setModifier);
                        long textColor = z1.q_2.c;
                        long textSize = mq.g_2.K(18);
                        s_2 weight = s_2.g;
                        u4_2.b("开始识别", boxScope.a(base, s1.c_2.e), textColor, textSize, weight, 0L, null,
                                new o3.k(3), 0L, 0, false, 1, 0, null, null, composer, 200070, 3456, 118224);
                        // The first p(true) closes the button box and the second closes the
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 body: a column spaced by 8 with a title, then one 56-high clickable
                    // row for each name in MapNavigator.layoutSpec, then a final cancel row. An
                    // empty list emits only the title and the cancel row.
                    wo.e_2 onNavigate = (wo.e_2) first;
                    Context context = (Context) second;
                    wo.a_2 onCancel = (wo.a_2) third;
                    t_2 composer = (t_2) o;
                    int intValue = (Integer) o1;
                    s1.h_2 center = s1.c_2.e;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        s1.m_2 base = s1.m_2.b;
                        p_2 columnModifier = c0.e_2.C(c0.e_2.w(j2_2.f(base, 1.0F)), 24);
                        s1.f_2 centerHorizontally = s1.c_2.n;
                        a0_2 columnPolicy = z_2.a(c0.k.g(8), centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        p_2 materialized = s1.a_2.c(composer, columnModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, columnPolicy, s2.g_2.f);
                        v_2.H(composer, localMap, s2.g_2.e);
                        v_2.y(composer, hashCode, s2.g_2.g);
                        v_2.D(composer, s2.g_2.h);
                        v_2.H(composer, materialized, s2.g_2.d);
                        d3.r0_2 titleStyle = sj.b_2.f;
                        u4_2.b("选择地图软件导航", c0.e_2.G(base, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 54, 1572864, 65532);
                        // All rows of the loop sit inside this one c0 group, which the p(false)
                        // after the loop closes.
                        composer.c0(-49792439);
                        // The list iterator is cast to jo.a_2 before hasNext and next are called.
                        // Each element is cast to String and used both as the row label and as an
                        // input of that row's action.
                        ListIterator iterator = MapNavigator.layoutSpec.listIterator();
                        while (true) {
                            jo.a_2 items = (jo.a_2) iterator;
                            if (!items.hasNext()) {
                                break;
                            }
                            String appName = (String) items.next();
                            p_2 itemBackground = w.n_2.f(w1.g_2.b(j2_2.h(j2_2.f(base, 1.0F), 56), k0.f_2.a), sj.e_2.f,
                                    rectangleShape);
                            // Each row's action is rebuilt if onNavigate, context or that row's
                            // name changed. Otherwise the stored ActionRunnable (code 14) from the
                            // same position is reused.
                            boolean changed = composer.f(onNavigate) | composer.h(context) | composer.f(appName);
                            Object navigateAction = composer.P();
                            if (changed || navigateAction == empty) {
                                navigateAction = new ActionRunnable(14, onNavigate, context, appName);
                                composer.n0(navigateAction);
                            }
                            p_2 itemModifier = app.util3.CommonUtils.clickableWithLabelDefaults(itemBackground, "nav", 0L, false, (wo.a_2) navigateAction, 14);
                            r0_2 boxPolicy = r_2.d(center, false);
                            int hashCode1 = Long.hashCode(composer.T);
                            q1_2 localMap1 = composer.l();
                            p_2 materialized1 = s1.a_2.c(composer, itemModifier);
                            s2.h_2.m0.getClass();
                            s2.f_2 itemFactory = s2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.q0();
                            }
                            v_2.H(composer, boxPolicy, s2.g_2.f);
                            v_2.H(composer, localMap1, s2.g_2.e);
                            v_2.y(composer, hashCode1, s2.g_2.g);
                            v_2.D(composer, s2.g_2.h);
                            v_2.H(composer, materialized1, s2.g_2.d);
                            u4_2.b(appName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sj.b_2.c,
                                    composer, 0, 1572864, 65534);
                            // Closes this row's box before the next iteration opens another.
                            composer.p(true);
                        }
                        composer.p(false);
                        // The cancel row uses onCancel itself as its click handler, so nothing is
                        // stored for it.
                        p_2 cancelModifier = app.util3.CommonUtils.clickableWithLabelDefaults(j2_2.h(w1.g_2.b(j2_2.f(base, 1.0F), k0.f_2.a), 56), "nav", 0L,
                                false, onCancel, 14);
                        r0_2 boxPolicy = r_2.d(center, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        q1_2 localMap1 = composer.l();
                        p_2 materialized1 = s1.a_2.c(composer, cancelModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 cancelFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(cancelFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, boxPolicy, s2.g_2.f);
                        v_2.H(composer, localMap1, s2.g_2.e);
                        v_2.y(composer, hashCode1, s2.g_2.g);
                        v_2.D(composer, s2.g_2.h);
                        v_2.H(composer, materialized1, s2.g_2.d);
                        u4_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sj.b_2.c, composer,
                                6, 1572864, 65534);
                        composer.p(true);
                        // Closes the cancel box and then the outer column. When the gate fails,
                        // the code skips all of this and calls V().
                        composer.p(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            case 2:
                {
                    // Tag 2 forwards list and the two callbacks, wrapped through Function2.of and
                    // Function0.of, to showNamePicker. o1 is only cast to Integer, which rejects
                    // any other type, and v_2.M(1) is passed whatever its value.
                    List list = (List) first;
                    wo.e_2 onSelect = (wo.e_2) second;
                    wo.a_2 onCancel = (wo.a_2) third;
                    t_2 composer = (t_2) o;
                    ((Integer) o1).getClass();
                    TravelDialogsKt.showNamePicker(list, functions.Function2.of(onSelect), functions.Function0.of(onCancel), (app.data.Composer) composer, v_2.M(1));
                    return unit;
                }
            case 3:
                {
                    // Tag 3 body: a time-range picker over the start and end strings. The hour and
                    // minute options and the selected positions are built on the first pass and
                    // then handed to SettingsContent inside x0.j0_2.i.
                    String start = (String) first;
                    String end = (String) second;
                    wo.e_2 onConfirm = (wo.e_2) third;
                    t_2 composer = (t_2) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object hoursValue = composer.P();
                        if (hoursValue == empty) {
                            // hourList holds 24 two-digit strings, 00 to 23, formatted with %02d.
                            ArrayList hours = new ArrayList<>(24);
                            hoursValue = hours;
                            for (int i = 0; i < 24; i++) {
                                hours.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
                            }
                            composer.n0(hoursValue);
                        }
                        List hourList = (List) hoursValue;
                        Object minutesValue = composer.P();
                        if (minutesValue == empty) {
                            // minuteList holds 12 entries in steps of 5. For example, i = 7 gives
                            // 35, so the list runs 00, 05 and so on up to 55.
                            ArrayList minutes = new ArrayList<>(12);
                            minutesValue = minutes;
                            for (int i = 0; i < 12; i++) {
                                minutes.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i * 5)}, 1)));
                            }
                            composer.n0(minutesValue);
                        }
                        List minuteList = (List) minutesValue;
                        Object unsetValue = composer.P();
                        if (unsetValue == empty) {
                            // unsetState starts true when start or end is empty; start "" with end
                            // "18:30" gives true. It is computed only while the value read back is
                            // the empty marker, so later changes to start or end do not reset it.
                            unsetValue = v_2.B(start.length() == 0 || end.length() == 0);
                            composer.n0(unsetValue);
                        }
                        c1_2 unsetState = (c1_2) unsetValue;
                        Object startHourValue = composer.P();
                        if (startHourValue == empty) {
                            // The start hour is taken from start via gp.n_2.q0 with ':' and parsed
                            // by gp.u_2.Q. A null parse result falls back to hour 0.
                            Integer parsed = gp.u_2.Q(gp.n_2.q0(':', start, start));
                            startHourValue = x.f_2.b(parsed != null ? parsed.intValue() : 0, composer);
                        }
                        i1_2 startHour = (i1_2) startHourValue;
                        Object startMinuteValue = composer.P();
                        if (startMinuteValue == empty) {
                            Integer parsed = gp.u_2.Q(gp.n_2.n0(':', start, start));
                            // The parsed minute is divided by 5.0F before zo.a_2.F, which matches
                            // the 5-minute steps of minuteList. For example, 30 gives 6.0F, and
                            // entry 6 of minuteList is 30. A null parse gives 0.
                            startMinuteValue = x.f_2.b(zo.a_2.F((parsed != null ? parsed.intValue() : 0) / 5.0F), composer);
                        }
                        i1_2 startMinute = (i1_2) startMinuteValue;
                        Object endHourValue = composer.P();
                        if (endHourValue == empty) {
                            // The end hour and end minute repeat the start steps, read from end
                            // instead of start.
                            Integer parsed = gp.u_2.Q(gp.n_2.q0(':', end, end));
                            endHourValue = x.f_2.b(parsed != null ? parsed.intValue() : 0, composer);
                        }
                        i1_2 endHour = (i1_2) endHourValue;
                        Object endMinuteValue = composer.P();
                        if (endMinuteValue == empty) {
                            Integer parsed = gp.u_2.Q(gp.n_2.n0(':', end, end));
                            endMinuteValue = x.f_2.b(zo.a_2.F((parsed != null ? parsed.intValue() : 0) / 5.0F), composer);
                        }
                        i1_2 endMinute = (i1_2) endMinuteValue;
                        // The content lambda is built with key -100220864. It receives the four
                        // selected positions, both option lists, unsetState and onConfirm through
                        // SettingsContent.
                        x0.j0_2.i(null, sd.a_2.L(sj.a_2.d), z1.q_2.c, 0L, 0.0F,
                                m1.k.c(-100220864, new SettingsContent(startHour, hourList, startMinute, minuteList, endHour,
                                        endMinute, unsetState, onConfirm, 2), composer),
                                composer, 1573248, 57);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Tag 4 body: a box whose modifier is firstValue chained through q2.z_2.o with
                    // a d1_2 callback (code 29) that writes into sizeState. content is then
                    // emitted through a2.s_2.t. The callback captures only sizeState and is built
                    // once.
                    p_2 modifier = (p_2) first;
                    c1_2 sizeState = (c1_2) second;
                    m1.f_2 content = (m1.f_2) third;
                    t_2 composer = (t_2) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object onPlaced = composer.P();
                        if (onPlaced == empty) {
                            onPlaced = new d1_2(sizeState, 29);
                            composer.n0(onPlaced);
                        }
                        p_2 measured = q2.z_2.o(modifier, (wo.c_2) onPlaced);
                        // This box passes true to r_2.d, where every other box in this class
                        // passes false.
                        r0_2 boxPolicy = r_2.d(s1.c_2.a, true);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        p_2 materialized = s1.a_2.c(composer, measured);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, boxPolicy, s2.g_2.f);
                        v_2.H(composer, localMap, s2.g_2.e);
                        v_2.y(composer, hashCode, s2.g_2.g);
                        v_2.D(composer, s2.g_2.h);
                        v_2.H(composer, materialized, s2.g_2.d);
                        a2.s_2.t(0, content, composer, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Tag 5 body, normally built by the three-argument constructor, so secondValue
                    // is onDismiss and thirdValue is onConfirm. A full-width box holds a 240 by 48
                    // gradient button with 8 above and 16 below. Its action is rebuilt when
                    // sheetState, onConfirm or onDismiss change.
                    z3_2 sheetState = (z3_2) first;
                    wo.c_2 onConfirm = (wo.c_2) third;
                    wo.a_2 onDismiss = (wo.a_2) second;
                    t_2 composer = (t_2) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        s1.m_2 base = s1.m_2.b;
                        p_2 fullWidth = j2_2.f(base, 1.0F);
                        r0_2 boxPolicy = r_2.d(s1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        p_2 materialized = s1.a_2.c(composer, fullWidth);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, boxPolicy, s2.g_2.f);
                        v_2.H(composer, localMap, s2.g_2.e);
                        v_2.y(composer, hashCode, s2.g_2.g);
                        v_2.D(composer, s2.g_2.h);
                        v_2.H(composer, materialized, s2.g_2.d);
                        d3.r0_2 buttonStyle = sj.b_2.c;
                        long buttonTextColor = sj.e_2.i;
                        p_2 buttonBackground = w.n_2.e(w1.g_2.b(j2_2.s(c0.e_2.G(boxScope.a(base, s1.c_2.e), 0.0F, 8,
                                0.0F, 16, 5), 240, 48), k0.f_2.a), sd.a_2.p(sj.e_2.g, sj.e_2.h), null, 6);
                        boolean changed = composer.f(sheetState) | composer.f(onConfirm) | composer.f(onDismiss);
                        Object confirmAction = composer.P();
                        if (changed || confirmAction == empty) {
                            confirmAction = new ActionRunnable(16, sheetState, onDismiss, onConfirm);
                            composer.n0(confirmAction);
                        }
                        ga_2.b("确定", j2_2.y(app.util3.CommonUtils.clickableWithLabelDefaults(buttonBackground, null, 0L, false, wo.a_2.of((kotlin.jvm.functions.Function0) confirmAction), 15),
                                null, 3), buttonTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer,
                                390, 12582912, 131064);
                        // Closes the box opened for this body.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Tag 6 body: a group-picker sheet 480 high. Five pieces of state are set up
                    // in a fixed order (selected group, group list, create-dialog flag, refresh
                    // counter, group count), and a load effect fills them. The layout then
                    // branches on the count. Reordering these reads would shift every value read
                    // back after them.
                    String selection = (String) first;
                    DialogState dialog = (DialogState) second;
                    wo.c_2 onSelected = (wo.c_2) third;
                    t_2 composer = (t_2) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Object[] noInputs = new Object[0];
                        Object groupInit = composer.P();
                        if (groupInit == empty) {
                            groupInit = new LazyProvider(29);
                            composer.n0(groupInit);
                        }
                        // selectedState comes from p1.j_2.f with no inputs and LazyProvider(29) as
                        // its initializer. g() reads the current WishGroupBean, and a() gives its
                        // setter.
                        c1_2 selectedState = (c1_2) p1.j_2.f(noInputs, (wo.a_2) groupInit, composer, 48);
                        WishGroupBean bean = (WishGroupBean) selectedState.g();
                        wo.c_2 setSelected = selectedState.a();
                        Object[] listInputs = new Object[0];
                        Object listInit = composer.P();
                        if (listInit == empty) {
                            listInit = new ServiceProvider(0);
                            composer.n0(listInit);
                        }
                        // groups comes from the same p1.j_2.f call with ServiceProvider(0) as its
                        // initializer; the count state below uses ServiceProvider(1).
                        q1.p_2 groups = (q1.p_2) p1.j_2.f(listInputs, (wo.a_2) listInit, composer, 48);
                        Object createValue = composer.P();
                        if (createValue == empty) {
                            createValue = v_2.B(Boolean.FALSE);
                            composer.n0(createValue);
                        }
                        c1_2 createState = (c1_2) createValue;
                        boolean showCreate = (Boolean) createState.g();
                        wo.c_2 setShowCreate = createState.a();
                        Object refreshValue = composer.P();
                        // refreshState falls back to x.f_2.b(0, composer) when the value read back
                        // is the empty marker. refreshKey is its current int, and refreshSetter
                        // its setter.
                        i1_2 refreshState = (i1_2) (refreshValue == empty ? x.f_2.b(0, composer) : refreshValue);
                        int refreshKey = ((Number) refreshState.g()).intValue();
                        wo.c_2 refreshSetter = refreshState.a();
                        Object[] countInputs = new Object[0];
                        Object countInit = composer.P();
                        if (countInit == empty) {
                            countInit = new ServiceProvider(1);
                            composer.n0(countInit);
                        }
                        i1_2 countState = (i1_2) p1.j_2.f(countInputs, (wo.a_2) countInit, composer, 48);
                        Integer integer = refreshKey;
                        // The SyncCoroutine load effect is rebuilt when groups, selection, bean,
                        // setSelected or countState change. v_2.f receives refreshKey as its key.
                        // refreshKey and refreshSetter also reach the create callback near the end
                        // of this case.
                        boolean changed = composer.f(groups) | composer.f(selection) | composer.f(bean)
                                | composer.f(setSelected) | composer.f(countState);
                        Object loadEffect = composer.P();
                        if (changed || loadEffect == empty) {
                            loadEffect = new SyncCoroutine(groups, selection, bean, setSelected, countState, null);
                            composer.n0(loadEffect);
                        }
                        v_2.f(composer, integer, (wo.e_2) loadEffect);
                        // The sheet colour is field J of the value read through
                        // composer.j(s0_2.a).
                        long sheetColor = ((b1.r0_2) composer.j(s0_2.a)).J;
                        k0.e_2 sheetShape = sd.a_2.L(sj.a_2.d);
                        s1.m_2 base = s1.m_2.b;
                        p_2 sheetModifier = j2_2.h(w.n_2.f(base, sheetColor, sheetShape), 480);
                        c0.f_2 vertical = c0.k.c;
                        a0_2 columnPolicy = z_2.a(vertical, s1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        p_2 materialized = s1.a_2.c(composer, sheetModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        v_2.H(composer, columnPolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        v_2.H(composer, localMap, setLocalMap);
                        Integer integer1 = hashCode;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        v_2.y(composer, integer1, setKeyHash);
                        s2.d_2 keyHashUpdate = s2.g_2.h;
                        v_2.D(composer, keyHashUpdate);
                        s2.e_2 setModifier = s2.g_2.d;
                        v_2.H(composer, materialized, setModifier);
                        float horizontal = 16;
                        p_2 headerPadding = c0.e_2.G(base, 0.0F, horizontal, 0.0F, 0.0F, 13);
                        float buttonHeight = 48;
                        // The header is full width and buttonHeight (48) high, with top padding
                        // 16.
                        p_2 headerModifier = j2_2.f(j2_2.h(headerPadding, buttonHeight), 1.0F);
                        r0_2 boxPolicy = r_2.d(s1.c_2.a, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        q1_2 localMap1 = composer.l();
                        p_2 materialized1 = s1.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, boxPolicy, setMeasurePolicy);
                        v_2.H(composer, localMap1, setLocalMap);
                        x.f_2.f(hashCode1, composer, setKeyHash, composer, keyHashUpdate);
                        v_2.H(composer, materialized1, setModifier);
                        d3.r0_2 titleStyle = sj.b_2.a;
                        s_2 titleWeight = s_2.h;
                        ga_2.b("选择分类", c0.e_2.E(boxScope.a(base, s1.c_2.d), horizontal, 0.0F, 2), 0L, 0L, titleWeight,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 12582912, 131004);
                        // The dismiss reference names DialogState.dismiss and is rebuilt when
                        // composer.f reports that dialog changed. It serves as the close control's
                        // callback.
                        boolean dialogChanged = composer.f(dialog);
                        Object dismissReference = composer.P();
                        if (dialogChanged || dismissReference == empty) {
                            dismissReference = new SaverResult(0, dialog, DialogState.class, "dismiss", "dismiss()V",
                                    0, 0, 13);
                            composer.n0(dismissReference);
                        }
                        wo.a_2 dismiss = (wo.a_2) (xo.h_2) dismissReference;
                        p_2 closeAligned = boxScope.a(base, s1.c_2.f);
                        float smallPadding = 4;
                        // The close control sits at s1.c_2.f inside the header with horizontal
                        // padding 4, and WishGroupDialogs.d is passed as its content.
                        u6_2.f(dismiss, c0.e_2.E(closeAligned, smallPadding, 0.0F, 2), false, null, null,
                                WishGroupDialogs.d, composer, 1572864, 60);
                        // Closes the header box, returning to the sheet column.
                        composer.p(true);
                        // There are three outcomes by count. Above 0 gives the grid and, further
                        // down, the add-and-confirm row. Exactly 0 gives a weighted column with no
                        // children. Below 0 gives the hint and the create button inside that
                        // column. So count -1 shows the hint and button, 0 an empty area, and 3
                        // the grid and row.
                        if (countState.j() > 0) {
                            composer.c0(1375899021);
                            // The grid uses f0.a_2(120), weight 1, top padding 12, content padding
                            // of 16 by 4, and spacing of 12 vertically and 10 horizontally. Its
                            // item content q0.k(1, ...) is rebuilt when groups, bean or
                            // setSelected change.
                            f0.a_2 columns = new f0.a_2(120);
                            p_2 gridWeight = b0_2.b(base, 1.0F);
                            float gridSpacing = 12;
                            p_2 gridModifier = j2_2.f(c0.e_2.G(gridWeight, 0.0F, gridSpacing, 0.0F, 0.0F, 13), 1.0F);
                            x1_2 contentPadding = new x1_2(horizontal, smallPadding, horizontal, smallPadding);
                            c0.i_2 verticalSpacing = c0.k.g(gridSpacing);
                            c0.i_2 horizontalSpacing = c0.k.g(10);
                            boolean gridChanged = composer.f(groups) | composer.f(bean) | composer.f(setSelected);
                            Object gridContent = composer.P();
                            if (gridChanged || gridContent == empty) {
                                gridContent = new q0.k(1, groups, bean, setSelected);
                                composer.n0(gridContent);
                            }
                            ym.f_2.c(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null,
                                    false, null, (wo.c_2) gridContent, composer, 1772544, 0, 916);
                            composer.p(false);
                        } else {
                            composer.c0(1377538239);
                            // The empty area takes weight 1 and full width and centres its
                            // children horizontally.
                            p_2 emptyModifier = j2_2.f(b0_2.b(base, 1.0F), 1.0F);
                            a0_2 emptyPolicy = z_2.a(vertical, s1.c_2.n, composer, 48);
                            int hashCode2 = Long.hashCode(composer.T);
                            q1_2 localMap2 = composer.l();
                            p_2 materialized2 = s1.a_2.c(composer, emptyModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            v_2.H(composer, emptyPolicy, setMeasurePolicy);
                            v_2.H(composer, localMap2, setLocalMap);
                            x.f_2.f(hashCode2, composer, setKeyHash, composer, keyHashUpdate);
                            v_2.H(composer, materialized2, setModifier);
                            if (countState.j() < 0) {
                                composer.c0(-642194520);
                                d3.r0_2 hintStyle = sj.b_2.f;
                                ga_2.b("还没有分类，新建一个分类吧！", c0.e_2.G(base, 0.0F, 120, 0.0F, 0.0F, 13), 0L, 0L, null,
                                        0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 12582912, 131068);
                                d3.r0_2 buttonStyle = sj.b_2.c;
                                long buttonTextColor = z1.q_2.c;
                                float sidePadding = 60;
                                // The create button has side padding 60, top padding 20, height 48
                                // and full width, and is clipped round and filled. g3_2 with code
                                // 20 wraps setShowCreate and is rebuilt when that setter changes.
                                p_2 createBackground = w.n_2.f(w1.g_2.b(j2_2.f(j2_2.h(c0.e_2.G(base, sidePadding, 20,
                                        sidePadding, 0.0F, 8), buttonHeight), 1.0F), k0.f_2.a), sj.e_2.g, rectangleShape);
                                boolean createChanged = composer.f(setShowCreate);
                                Object createAction = composer.P();
                                if (createChanged || createAction == empty) {
                                    createAction = new g3_2(setShowCreate, 20);
                                    composer.n0(createAction);
                                }
                                ga_2.b("新建分类", j2_2.y(app.util3.CommonUtils.clickableWithLabelDefaults(createBackground, "wish", 0L, false,
                                        (wo.a_2) createAction, 14), null, 3), buttonTextColor, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, buttonStyle, composer, 390, 12582912, 131064);
                                composer.p(false);
                            } else {
                                composer.c0(-641231598);
                                composer.p(false);
                            }
                            // p(true) closes the empty-area column, then p(false) closes the c0
                            // group for the non-positive-count branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        if (countState.j() > 0) {
                            composer.c0(1378879702);
                            // The bottom row has padding of 16 horizontally, 12 on top and 32
                            // below, after c0.e_2.p with c0.e_2.g(0, 0, 0, 8, 7). It places 20
                            // between its two buttons.
                            p_2 rowModifier = c0.e_2.F(c0.e_2.w(c0.e_2.p(base, c0.e_2.g(0.0F, 0.0F, 0.0F, 8, 7))),
                                    horizontal, 12, horizontal, 32);
                            e2_2 rowPolicy = c2_2.a(c0.k.g(20), s1.c_2.j, composer, 6);
                            int hashCode2 = Long.hashCode(composer.T);
                            q1_2 localMap2 = composer.l();
                            p_2 materialized2 = s1.a_2.c(composer, rowModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            v_2.H(composer, rowPolicy, setMeasurePolicy);
                            v_2.H(composer, localMap2, setLocalMap);
                            x.f_2.f(hashCode2, composer, setKeyHash, composer, keyHashUpdate);
                            v_2.H(composer, materialized2, setModifier);
                            d3.r0_2 buttonStyle = sj.b_2.c;
                            // Both buttons take f2_2.a(base, 1.0F) and height 48. The add button
                            // is clipped and outlined with width 1; the confirm button is clipped
                            // and filled.
                            p_2 addSize = j2_2.h(f2_2.a(base, 1.0F), buttonHeight);
                            k0.e_2 roundShape = k0.f_2.a;
                            p_2 addClipped = w1.g_2.b(addSize, roundShape);
                            p_2 addBorder = w.n_2.h(1, sj.e_2.o, addClipped, roundShape);
                            boolean addChanged = composer.f(setShowCreate);
                            Object addAction = composer.P();
                            if (addChanged || addAction == empty) {
                                // g3_2 with code 21 wraps the same setShowCreate that the create
                                // button uses, but it is stored separately.
                                addAction = new g3_2(setShowCreate, 21);
                                composer.n0(addAction);
                            }
                            ga_2.b("添加分类", j2_2.y(app.util3.CommonUtils.clickableWithLabelDefaults(addBorder, "wish", 0L, false, (wo.a_2) addAction, 14),
                                    null, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6,
                                    12582912, 131068);
                            long confirmTextColor = z1.q_2.c;
                            p_2 confirmBackground = w.n_2.f(w1.g_2.b(j2_2.h(f2_2.a(base, 1.0F), buttonHeight),
                                    roundShape), sj.e_2.g, rectangleShape);
                            // The confirm action ActionRunnable (code 17) receives the currently
                            // selected bean, onSelected and dialog, and is rebuilt when any of the
                            // three changes.
                            boolean confirmChanged = composer.f(bean) | composer.f(onSelected) | composer.f(dialog);
                            Object confirmAction = composer.P();
                            if (confirmChanged || confirmAction == empty) {
                                confirmAction = new ActionRunnable(17, bean, onSelected, dialog);
                                composer.n0(confirmAction);
                            }
                            ga_2.b("确定", j2_2.y(app.util3.CommonUtils.clickableWithLabelDefaults(confirmBackground, "wish", 0L, false,
                                    wo.a_2.of((kotlin.jvm.functions.Function0) confirmAction), 14), null, 3), confirmTextColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, buttonStyle, composer, 390, 12582912, 131064);
                            // Closes the row node and then its c0 group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(1380634488);
                            composer.p(false);
                        }
                        // Closes the sheet column. The create dialog below is therefore emitted
                        // after it, outside the column.
                        composer.p(true);
                        if (showCreate) {
                            composer.c0(-1510510457);
                            // A new WishGroupBean is created on every pass while showCreate is
                            // true and handed to WishGroupDialogs.d together with onCreated.
                            WishGroupBean newGroup = new WishGroupBean();
                            // onCreated (ij.n_2, code 5) captures setShowCreate, refreshSetter and
                            // the current refreshKey. composer.d(refreshKey) makes it rebuild
                            // whenever the counter changes, so it always carries the counter's
                            // present value.
                            boolean createChanged = composer.f(setShowCreate) | composer.f(refreshSetter)
                                    | composer.d(refreshKey);
                            Object onCreated = composer.P();
                            if (createChanged || onCreated == empty) {
                                onCreated = new ij.n_2(setShowCreate, refreshSetter, refreshKey, 5);
                                composer.n0(onCreated);
                            }
                            WishGroupDialogs.d(newGroup, (wo.a_2) onCreated, composer, 6);
                            composer.p(false);
                        } else {
                            composer.c0(-1510361502);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7 forwards entry, saveableHolder and content to r5.f_2.a with
                    // v_2.M(385). o1 only needs to be an Integer.
                    v7.k entry = (v7.k) first;
                    p1.b_2 saveableHolder = (p1.b_2) second;
                    m1.f_2 content = (m1.f_2) third;
                    t_2 composer = (t_2) o;
                    ((Integer) o1).getClass();
                    r5.f_2.a(entry, saveableHolder, content, composer, v_2.M(385));
                    return unit;
                }
            case 8:
                {
                    // Tag 8 emits no nodes. o must be a Float, and o1 must also be a Float, though
                    // only its type is checked. d0_2.z is called on scope with nulls in the two
                    // middle arguments, a new a1.i_2 built from floatValue, animatable and entry,
                    // and 3.
                    jp.a0_2 scope = (jp.a0_2) first;
                    z0_2 animatable = (z0_2) second;
                    v7.k entry = (v7.k) third;
                    float floatValue = (Float) o;
                    ((Float) o1).getClass();
                    d0_2.z(scope, null, null, new a1.i_2(floatValue, animatable, entry, null), 3);
                    return unit;
                }
            case 9:
                return renderUpdateDialog(o, o1);
            case 10:
                {
                    // Tag 10 reads the colour state's current value and passes its field a through
                    // z1.q_2.e and k0_2.a.a. The result goes to v_2.a together with a content
                    // lambda with key -869936862 that wraps padding and content through f0_2 (code
                    // 1).
                    b3_2 colorState = (c1_2) first;
                    t1_2 padding = (t1_2) second;
                    m1.f_2 content = (m1.f_2) third;
                    t_2 composer = (t_2) o;
                    int intValue = (Integer) o1;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        v_2.a(k0_2.a.a(z1.q_2.e(((z1.q_2) colorState.getValue()).a)),
                                m1.k.c(-869936862, new f0_2(padding, content, 1), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                return renderProgress(o, o1);
            case 12:
                {
                    // Tag 12 also works on two Floats. consumed.a is the part of floatValue
                    // already applied, and the difference is what this call tries to apply through
                    // scrollScope's logic.
                    xo.s_2 consumed = (xo.s_2) first;
                    l2_2 scrollLogic = (l2_2) second;
                    y.j2_2 scrollScope = (y.j2_2) third;
                    float floatValue = (Float) o;
                    ((Float) o1).getClass();
                    // The unapplied part passes through scrollLogic.d and then h before being
                    // applied, and the outcome passes through g and d again. For example,
                    // floatValue 30 with consumed.a 10 requests 20; if 15 comes back, consumed.a
                    // becomes 25.
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - consumed.a));
                    l2_2 logic = scrollScope.a;
                    float scrolled = scrollLogic.d(scrollLogic.g(logic.c(logic.k, delta, 1)));
                    consumed.a += scrolled;
                    return unit;
                }
            case 13:
                return renderDismissSheet(o, o1);
            case 14:
                return renderCaptchaVerify(o, o1);
            case 15:
                {
                    // Tag 15 forwards bean and both callbacks to showCaptchaDialog with v_2.M(1).
                    // o1 is only type-checked.
                    CaptchaBean bean = (CaptchaBean) first;
                    wo.a_2 onDismiss = (wo.a_2) second;
                    wo.c_2 onResult = (wo.c_2) third;
                    t_2 composer = (t_2) o;
                    ((Integer) o1).getClass();
                    DialogComposables.showCaptchaDialog(bean, onDismiss, onResult, composer, v_2.M(1));
                    return unit;
                }
            default:
                {
                    // Every tag without its own case lands here, so first must be a LocalDate. The
                    // date picker gets the dismiss and result callbacks and v_2.M(1).
                    LocalDate date = (LocalDate) first;
                    wo.a_2 onDismiss = (wo.a_2) second;
                    wo.c_2 onResult = (wo.c_2) third;
                    t_2 composer = (t_2) o;
                    ((Integer) o1).getClass();
                    DialogComposables.showDatePickerDialog(date, onDismiss, onResult, composer, v_2.M(1));
                    return unit;
                }
        }
    }

    /**
     * Sets tag 5 directly. onConfirm goes to thirdValue and onDismiss to secondValue, which is the
     * placement case 5 reads. Building tag 5 through another constructor needs the same placement.
     */
    public ComposeLambda(z3_2 sheetState, wo.c_2 onConfirm, wo.a_2 onDismiss) {
        tag = 5;
        this.firstValue = sheetState;
        thirdValue = onConfirm;
        this.secondValue = onDismiss;
    }

    /**
     * Builds an instance with an explicit tag. thirdValue is typed ho.c_2 in this signature but is
     * stored as Object like the other two values.
     */
    public ComposeLambda(Object firstValue, Object secondValue, ho.c_2 thirdValue, int flags, int tag) {
        this.tag = tag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
