/*
 * Draws a card as a Function2 composable: a padded column with a background, holding an optional
 * title, an optional subtitle and a row of two buttons of equal height. The first button runs
 * onClick and shows actionText. The second has a gradient chosen by isDark, runs onDismiss and
 * shows hintText. Each layout node is emitted by hand through the same sequence of g0, then k or
 * q0, then the setters. The node factory and setter objects are fetched once for the column and
 * reused for the row and both buttons.
 */
package app.core2;

import ui.layout.a0_2;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.f2_2;
import ui.layout.j2_2;
import ui.layout.x0_2;
import ui.layout.z_2;

import app.data.q1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q2.r0_2;

import app.ui2.u4_2;

import z1.x_2;

public final class InfoBanner implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    /**
     * Chooses which of two fixed gradient colour pairs the second button uses.
     */
    public final boolean isDark;
    public final Function0 onDismiss;
    public final String actionText;
    public final String hintText;

    public InfoBanner(String title, String subtitle, Function0 onClick, boolean isDark, Function0 onDismiss, String actionText, String hintText) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.isDark = isDark;
        this.onDismiss = onDismiss;
        this.actionText = actionText;
        this.hintText = hintText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        // When this check fails, all drawing is skipped and composer.V() is called instead. For
        // example, changedArg 2 passes 0 and false, while changedArg 3 passes 1 and true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            s1.m_2 modifierCompanion = s1.m_2.b;
            s1.p_2 modifierPadding = c0.e_2.E(modifierCompanion, 26, 0.0F, 2);
            // surface is also passed as the hint label's colour, so the second button's text uses
            // the same colour as the card background.
            long surface = z1.q_2.c;
            // The value 16 serves twice: as the k0.f_2.a argument of the card background, and as
            // the spacer height between title and subtitle.
            float spacing = 16;
            s1.p_2 modifierPaddingAll = c0.e_2.C(w.n_2.f(modifierPadding, surface, k0.f_2.a(spacing)), 30);
            a0_2 columnMeasurePolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            // The column reads composer.T for the composite key hash and composer.l() for the
            // local map before emitting its node. The row and both button boxes repeat this
            // sequence.
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 modifierMaterialize = s1.a_2.c(composer, modifierPaddingAll);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            // Branches on composer.S, calling k(nodeFactory) on one path and q0() on the other.
            // Every node below does the same.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // These s2.g_2 setter objects are fetched once here and reused for the row and both
            // boxes. They are applied in this order: measure policy, local map, hash key, layout
            // init, modifier.
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnMeasurePolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.v_2.y(composer, hashKey, setCompositeKeyHash);
            s2.d_2 initLayoutNode = s2.g_2.h;
            e1.v_2.D(composer, initLayoutNode);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, modifierMaterialize, setModifier);
            String title = this.title;
            // The title is drawn only when it is non-empty. Each branch calls c0 with its own key
            // and closes with p(false), so the pairs stay matched whichever path runs.
            if (title.length() > 0) {
                composer.c0(1617596106);
                long titleColor = x_2.e(4280821286L);
                long titleSize = mq.g_2.K(18);
                h3.s_2 titleWeight = h3.s_2.h;
                s1.f_2 horizontalAlignment = s1.c_2.n;
                // Only the title passes an alignment here (x0_2 with s1.c_2.n); the other labels
                // pass null.
                u4_2.b(title, new x0_2(horizontalAlignment), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                composer.p(false);
            } else {
                composer.c0(1617871386);
                composer.p(false);
            }
            String subtitle = this.subtitle;
            // The subtitle follows the same rule. The spacer of 16 above it appears only when the
            // title was also drawn, so an empty title with a subtitle puts the subtitle alone at
            // the top.
            if (subtitle.length() > 0) {
                composer.c0(1617920924);
                if (title.length() > 0) {
                    composer.c0(1617954249);
                    c0.e_2.h(composer, j2_2.h(modifierCompanion, spacing));
                    composer.p(false);
                } else {
                    composer.c0(1618032090);
                    composer.p(false);
                }
                u4_2.b(subtitle, null, x_2.e(4283058762L), mq.g_2.K(14), h3.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            } else {
                composer.c0(1618257274);
                composer.p(false);
            }
            // This is the row holding both buttons, offset by the 28 passed to c0.e_2.G.
            s1.p_2 rowPadding = c0.e_2.G(modifierCompanion, 0.0F, 28, 0.0F, 0.0F, 13);
            e2_2 rowMeasurePolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            q1_2 rowLocalMap = composer.l();
            s1.p_2 rowMaterialize = s1.a_2.c(composer, rowPadding);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
            e1.v_2.H(composer, rowLocalMap, setLocalMap);
            // Passes the row's hash, the hash setter and the init object in one call, where the
            // column used separate y and D calls.
            x.f_2.f(rowHashCode, composer, setCompositeKeyHash, composer, initLayoutNode);
            e1.v_2.H(composer, rowMaterialize, setModifier);
            // Both buttons get f2_2.a with factor 1.0, height 40 and corner 12. They differ only
            // in background, label and click action.
            s1.p_2 weighted = f2_2.a(modifierCompanion, 1.0F);
            float buttonHeight = 40;
            s1.p_2 sized = j2_2.h(weighted, buttonHeight);
            float buttonRadius = 12;
            // The first button has a fixed background colour and runs onClick. Its false flag and
            // count 15 match the second button's call.
            s1.p_2 modifierClickable = w.n_2.m(w.n_2.f(w1.g_2.b(sized, k0.f_2.a(buttonRadius)), x_2.e(4293914607L), x_2.b), false, null, this.onClick, 15);
            s1.h_2 center = s1.c_2.e;
            r0_2 actionBoxPolicy = c0.r_2.d(center, false);
            int actionHashCode = Long.hashCode(composer.T);
            q1_2 actionLocalMap = composer.l();
            s1.p_2 actionMaterialize = s1.a_2.c(composer, modifierClickable);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, actionBoxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, actionLocalMap, setLocalMap);
            x.f_2.f(actionHashCode, composer, setCompositeKeyHash, composer, initLayoutNode);
            e1.v_2.H(composer, actionMaterialize, setModifier);
            long actionColor = x_2.e(4283058762L);
            long buttonTextSize = mq.g_2.K(16);
            h3.s_2 buttonWeight = h3.s_2.g;
            // The action label uses the same fixed colour value as the subtitle.
            u4_2.b(actionText, null, actionColor, buttonTextSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the action box. The column, row and hint box opened with g0 are still open at
            // this point.
            composer.p(true);
            // Places a spacer of 20 between the two buttons in the row.
            c0.e_2.h(composer, j2_2.v(modifierCompanion, 20));
            s1.p_2 hintBase = w1.g_2.b(j2_2.h(f2_2.a(modifierCompanion, 1.0F), buttonHeight), k0.f_2.a(buttonRadius));
            // Gradient colours of the second button depend on the dark flag
            List gradientColors;
            if (isDark) {
                z1.q_2[] colors = new z1.q_2[2];
                long startColor = x_2.e(4294206551L);
                colors[0] = new z1.q_2(startColor);
                long endColor = x_2.e(4294937990L);
                colors[1] = new z1.q_2(endColor);
                // io.k.L turns the two-element array into the List that dg.b_2.c takes.
                gradientColors = io.k.L(colors);
            } else {
                z1.q_2[] colors = new z1.q_2[2];
                long startColor = x_2.e(4281444607L);
                colors[0] = new z1.q_2(startColor);
                long endColor = x_2.e(4285711359L);
                colors[1] = new z1.q_2(endColor);
                gradientColors = io.k.L(colors);
            }
            // The second button has a gradient background instead of a solid colour, and runs
            // onDismiss as its click action.
            s1.p_2 modifierClickable2 = w.n_2.m(w.n_2.e(hintBase, dg.b_2.c(gradientColors), null, 6), false, null, onDismiss, 15);
            r0_2 hintBoxPolicy = c0.r_2.d(center, false);
            int hintHashCode = Long.hashCode(composer.T);
            q1_2 hintLocalMap = composer.l();
            s1.p_2 hintMaterialize = s1.a_2.c(composer, modifierClickable2);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, hintBoxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, hintLocalMap, setLocalMap);
            x.f_2.f(hintHashCode, composer, setCompositeKeyHash, composer, initLayoutNode);
            e1.v_2.H(composer, hintMaterialize, setModifier);
            long hintTextSize = mq.g_2.K(16);
            // The hint label reuses buttonWeight and text size 16 from the action label.
            u4_2.b(hintText, null, surface, hintTextSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Passes three true flags, the same count as the nodes still open here: hint box, row
            // and column.
            t.a_2.w(composer, true, true, true);
        } else {
            // This path is taken when the check at the top fails, and nothing else is emitted.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
