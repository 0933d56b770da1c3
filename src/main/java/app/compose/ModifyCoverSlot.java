/*
 * Supplies the body of a cover sheet as a two-argument composable callback whose behaviour depends
 * on kind. Kind 0 emits a box holding a title handle, a round close-icon button that calls
 * onCoverClick, and, when onEditClick is non-null, a row with a cover icon and a caption that
 * calls onEditClick. Kind 1 delegates to TravelDialogsKt.showCoverSheet with the same title and
 * callbacks.
 */
package app.compose;

import app.theme.TextStyles;
import app.ui.dialog.DialogComposables;
import app.util3.CommonUtils;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j0_2;
import ui.layout.j2_2;
import ui.layout.r_2;
import ui.layout.w_2;
import com.iq.zuji.R;
import d2.b_2;
import da.BuilderUtils;
import app.data.q1_2;
import app.data.t_2;
import app.data.v_2;
import ho.Unit;
import q2.r0_2;
import s1.p_2;
import wo.Function0;
import wo.Function2;
import app.ui2.r1_2;
import app.ui2.u4_2;
import z1.h0_2;
import z1.q_2;
import z1.x_2;

public final class ModifyCoverSlot implements Function2 {
    /**
     * Set only by the choice of constructor: 0 from the three-argument form, 1 from the
     * four-argument form.
     */
    public final int kind;
    public final String title;
    public final Function0 onCoverClick, onEditClick;

    public ModifyCoverSlot(String str, Function0 function0, Function0 function02) {
        this.kind = 0;
        this.title = str;
        this.onCoverClick = function0;
        this.onEditClick = function02;
    }

    public ModifyCoverSlot(String str, Function0 function0, Function0 function02, int variant) {
        this.kind = 1;
        this.title = str;
        this.onCoverClick = function0;
        this.onEditClick = function02;
    }

    @Override // wo.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    int changed = (Integer) obj2;
                    // Emission runs only when S returns true; its second argument is false when
                    // the two low bits of changed are exactly 2, so changed = 2 gives false while
                    // 0 or 3 give true. Otherwise V() is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        r0_2 boxPolicy = r_2.d(s1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        s1.m_2 modifier = s1.m_2.b;
                        p_2 materialized = s1.a_2.c(composer, modifier);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // Each node follows the same pattern: g0(), then k(nodeFactory) when the
                        // composer's S field is true or q0() when it is false, then the setter
                        // calls and a closing p(true).
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The measure policy, local map, hash and modifier setters are applied in
                        // this order, with the attach step between hash and modifier; the row
                        // below repeats the same sequence.
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        v_2.H(composer, boxPolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        v_2.H(composer, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        s2.e_2 setHash = s2.g_2.g;
                        v_2.y(composer, boxedHash, setHash);
                        s2.d_2 onAttach = s2.g_2.h;
                        v_2.D(composer, onAttach);
                        s2.e_2 setModifier = s2.g_2.d;
                        v_2.H(composer, materialized, setModifier);
                        j0_2 titleModifier = j2_2.c;
                        DialogComposables.showDraggableHandle(title, titleModifier, 0.0F, 0.0F, null, composer, 432, 504);
                        b_2 closePainter = BuilderUtils.painter(R.drawable.ic_nav_close_black_24, 0, composer);
                        long iconColor = q_2.c;
                        p_2 closeBase = c0.e_2.H(modifier);
                        float closePadding = 8;
                        p_2 closeSized = j2_2.q(c0.e_2.C(closeBase, closePadding), 40);
                        k0.e_2 buttonShape = k0.f_2.a;
                        p_2 closeClipped = w1.g_2.b(closeSized, buttonShape);
                        long buttonBackground = x_2.e(2687644210L);
                        h0_2 backgroundShape = x_2.b;
                        // The close-icon button's click handler is onCoverClick, not onEditClick;
                        // the icon is tinted with q_2.c, the same colour later used for the
                        // caption text.
                        r1_2.a(closePainter, null, c0.e_2.C(CommonUtils.clickableWithLabelDefaults(
                                w.n_2.f(closeClipped, buttonBackground, backgroundShape), null, 0L, false,
                                this.onCoverClick, 15), closePadding), iconColor, composer, 3128, 0);
                        Function0 onEdit = onEditClick;
                        // Each branch opens with c0 and a different key and closes with p(false),
                        // so both paths make matching calls on the composer whether or not the
                        // edit row is shown.
                        if (onEdit != null) {
                            composer.c0(1106833928);
                            s1.h_2 editAlignment = s1.c_2.i;
                            // The edit button is aligned by s1.c_2.i within the box and reuses the
                            // close button's shape and background colour.
                            p_2 editModifier = c0.e_2.E(j2_2.h(CommonUtils.clickableWithLabelDefaults(w.n_2.f(
                                    w1.g_2.b(c0.e_2.G(c0.e_2.I(w_2.a.a(modifier, editAlignment)), 0.0F, 0.0F, 16, 32,
                                    3), buttonShape), x_2.e(2687644210L), backgroundShape), null, 0L, false, onEdit, 15),
                                    36), 12, 0.0F, 2);
                            s1.g_2 rowAlignment = s1.c_2.k;
                            e2_2 rowPolicy = c2_2.a(c0.k.a, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            q1_2 rowLocalMap = composer.l();
                            p_2 rowMaterialized = s1.a_2.c(composer, editModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            v_2.H(composer, rowPolicy, setMeasurePolicy);
                            v_2.H(composer, rowLocalMap, setLocalMap);
                            x.f_2.f(rowHash, composer, setHash, composer, onAttach);
                            v_2.H(composer, rowMaterialized, setModifier);
                            b_2 coverPainter = BuilderUtils.painter(R.drawable.ic_cover_view_24, 0, composer);
                            long coverTint = q_2.k_2;
                            r1_2.a(coverPainter, null, j2_2.q(modifier, 24), coverTint, composer, 3512, 0);
                            d3.r0_2 captionStyle = TextStyles.captionText;
                            u4_2.b("修改封面", c0.e_2.G(modifier, 6, 0.0F, 0.0F, 0.0F, 14), iconColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 438, 1572864, 65528);
                            // The first p(true) pairs with the row's g0() above and p(false) with
                            // c0(1106833928).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(1107922741);
                            composer.p(false);
                        }
                        // Pairs with the outer box's g0() opened before the title.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    // The incoming changed flags in obj2 are not read; v_2.M(49) computes the
                    // value passed on.
                    int changed = v_2.M(49);
                    TravelDialogsKt.showCoverSheet(this.title, this.onCoverClick, this.onEditClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
