/*
 * Compose content for a date dropdown, picked by kind. Kind 0 comes from the two-argument
 * constructor and draws the dialog. It makes the window transparent and undimmed, then builds a
 * column. The column holds a 48-high full-width strip, then a white panel with a date picker bound
 * to dateState and a gradient button, then a filler area. The strip and the filler are both given
 * the dismiss callback through sd.a_2.k. Any other kind forwards dateState and the callback to
 * DistanceScreen.customSection.
 */
package app.calendar;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.motion.DistanceScreen;
import app.ui.dialog.DialogComposables;
import app.theme.AppColors;

import app.ui.compose.d1_2;
import app.ui.compose.k2_2;

import ui.layout.j2_2;

import app.data.c1_2;
import app.data.q1_2;

import java.time.LocalDate;

import app.ui2.u4_2;

public final class DateDropdownContent implements wo.Function2 {

    /**
     * Read once per kind-0 pass and also handed to the picker's change callback and the button's
     * action.
     */
    public final c1_2 dateState;
    public final wo.Function0 content;
    public final int kind;

    /**
     * This constructor sets kind 1, so invoke takes the customSection branch.
     */
    public DateDropdownContent(int i, c1_2 dateState, wo.Function0 function0) {
        this.kind = 1;
        this.dateState = dateState;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) p1;
                    int changed = (Integer) p2;
                    // The bits of changed are tested through composer.S. A false result sends
                    // control to composer.V(), and nothing is emitted in this pass.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // make the hosting dialog window transparent and undimmed
                        ViewParent parent = ((View) composer.j(t2.k0_2.f)).getParent();
                        u3.u_2 windowProvider;
                        if (parent instanceof u3.u_2) {
                            windowProvider = (u3.u_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        if (windowProvider != null) {
                            Window window = windowProvider.getWindow_2();
                            if (window != null) {
                                window.setBackgroundDrawable(new ColorDrawable(0));
                                window.setDimAmount(0.0F);
                            }
                        }
                        s1.m_2 modifier = s1.m_2.b;
                        s1.p_2 paddedModifier = c0.e_2.H(modifier);
                        c0.j0_2 fillMaxSize = j2_2.c;
                        s1.p_2 columnModifier = paddedModifier.d(fillMaxSize);
                        c0.f_2 arrangement = c0.k.c;
                        s1.f_2 alignment = s1.c_2.m;
                        // The column, the panel and the box each follow the same order. First the
                        // policy, the hash of composer.T, the locals and the materialized modifier
                        // are computed. Then composer.k(nodeFactory) runs when composer.S is true,
                        // and composer.q0() runs otherwise. Finally the values are applied through
                        // the s2.g_2 setters.
                        c0.a0_2 columnPolicy = c0.z_2.a(arrangement, alignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        q1_2 columnLocals = composer.l();
                        s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                        s2.e_2 setLocals = s2.g_2.e;
                        e1.v_2.H(composer, columnLocals, setLocals);
                        Integer columnHashBoxed = columnHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.v_2.y(composer, columnHashBoxed, setKeyHash);
                        s2.d_2 applyKeyHash = s2.g_2.h;
                        e1.v_2.D(composer, applyKeyHash);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(composer, columnMaterialized, setModifier);
                        // Full-width strip of rowHeight above the panel. The button below reuses
                        // the same height.
                        s1.p_2 topWidth = j2_2.f(modifier, 1.0F);
                        float rowHeight = 48;
                        s1.p_2 topArea = j2_2.h(topWidth, rowHeight);
                        wo.Function0 dismiss = this.content;
                        c0.e_2.h(composer, sd.a_2.k(topArea, dismiss));
                        long white = z1.q_2.c;
                        z1.h0_2 shape = z1.x_2.b;
                        s1.p_2 panelModifier = w.n_2.f(modifier, white, shape);
                        c0.a0_2 panelPolicy = c0.z_2.a(arrangement, alignment, composer, 0);
                        int panelHash = Long.hashCode(composer.T);
                        q1_2 panelLocals = composer.l();
                        s1.p_2 panelMaterialized = s1.a_2.c(composer, panelModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, panelPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, panelLocals, setLocals);
                        x.f_2.f(panelHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.v_2.H(composer, panelMaterialized, setModifier);
                        c1_2 dateState = this.dateState;
                        LocalDate value = (LocalDate) dateState.getValue();
                        // dateState must hold a non-null LocalDate here, because a null value
                        // throws during composition.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "DateDropdownDialog$lambda$1(...)");
                        s1.p_2 pickerModifier = c0.e_2.D(modifier, 40, 12);
                        long accent = AppColors.accentStart;
                        long dividerColor = z1.x_2.e(4288256409L);
                        // composer.P() is compared with the e1.o_2.a marker. A new d1_2 is built
                        // and stored with n0 only on a match, so later passes get the stored
                        // callback instead of a new one.
                        Object onDateChange = composer.P();
                        e1.h_2 empty = e1.o_2.a;
                        if (onDateChange == empty) {
                            onDateChange = new d1_2(dateState, 5);
                            composer.n0(onDateChange);
                        }
                        DialogComposables.datePicker(pickerModifier, null, null, 0, 0.0F, 0L, null, accent, dividerColor, null,
                                false, value, (wo.Function1) onDateChange, composer, 113246214, 384, 1662);
                        s1.p_2 buttonArea = j2_2.h(j2_2.f(modifier, 1.0F), rowHeight);
                        // The button background runs from accentStart to accentEnd, and
                        // accentStart is the same colour passed to the picker.
                        z1.q_2[] gradientColors = new z1.q_2[2];
                        gradientColors[0] = new z1.q_2(accent);
                        long accentEnd = AppColors.accentEnd;
                        gradientColors[1] = new z1.q_2(accentEnd);
                        s1.p_2 gradientArea = w.n_2.e(buttonArea, dg.b_2.c(io.k.L(gradientColors)), null, 6);
                        Object onToday = composer.P();
                        // The same slot check as for onDateChange, here for the button's
                        // StateHolderAction.
                        if (onToday == empty) {
                            onToday = new StateHolderAction(dateState, 12);
                            composer.n0(onToday);
                        }
                        s1.p_2 buttonModifier = w.n_2.m(gradientArea, false, null, (wo.Function0) onToday, 15);
                        q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.e, false);
                        int boxHash = Long.hashCode(composer.T);
                        q1_2 boxLocals = composer.l();
                        s1.p_2 boxMaterialized = s1.a_2.c(composer, buttonModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, boxLocals, setLocals);
                        x.f_2.f(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.v_2.H(composer, boxMaterialized, setModifier);
                        // The label is drawn in white at size 15, from mq.g_2.K(15).
                        u4_2.b("\u56de\u5230\u4eca\u5929", null, white, mq.g_2.K(15), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        // These two calls close the box and then the panel. The filler below is
                        // then added to the column, which the last p(true) closes.
                        composer.p(true);
                        composer.p(true);
                        // Fills the rest of the column under the panel with a fixed colour in the
                        // panel's shape, and gives it the dismiss callback too.
                        c0.e_2.h(composer, sd.a_2.k(w.n_2.f(fillMaxSize, z1.x_2.e(2617245696L), shape), dismiss));
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ho.Unit.INSTANCE;
                }
            default:
                c1_2 dateState = this.dateState;
                wo.Function0 dismiss = this.content;
                e1.t_2 it = (e1.t_2) p1;
                ((Integer) p2).getClass();
                // changed is built from the fixed 55, not taken from p2. The getClass call above
                // only null-checks p2.
                int changed = e1.v_2.M(55);
                DistanceScreen.customSection(dateState, dismiss, it, changed);
                return ho.Unit.INSTANCE;
        }
    }

    public DateDropdownContent(wo.Function0 dismiss, c1_2 dateState) {
        this.kind = 0;
        this.content = dismiss;
        this.dateState = dateState;
    }
}
