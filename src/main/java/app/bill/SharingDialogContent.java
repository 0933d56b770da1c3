/*
 * Content of a dialog for choosing the payer when role is 1, otherwise the sharers. It sizes
 * itself from the constraints scope, then emits a column holding a header (a title, plus a
 * select-all toggle only when role is 2) and the user list. After closing that column it emits a
 * footer with cancel and confirm buttons. Click actions and list content are kept in composer
 * slots and rebuilt only when their keyed inputs change; confirming runs ConfirmSelectionAction
 * and cancelling runs DismissDialogAction on the shared DialogState.
 */
package app.bill;

import ui.layout.a0_2;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.f2_2;
import ui.layout.j2_2;
import ui.layout.w_2;
import ui.layout.x1_2;
import ui.layout.y_2;
import ui.layout.z_2;

import com.iq.zuji.R;

import app.data.b3_2;
import app.data.q1_2;
import app.data.v1_2;
import app.data.v_2;

import java.util.List;

import app.journey3.ActionRunnable;
import app.motion.DismissDialogAction;
import app.ui.dialog.DialogState;
import app.ui21.Color21;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.util.CollectionUtil;
import app.util3.CommonUtils;
import app.widget.MapChartKt;

import q2.r0_2;

import app.ui2.r1_2;
import app.ui2.u4_2;

public final class SharingDialogContent implements wo.f_2 {
    public final List users;
    public final int role;
    /**
     * The list content, the select-all action and the confirm action all receive this object.
     */
    public final q1.p_2 selectedIds;
    /**
     * Its value is cast to Boolean to pick the checked or unchecked select icon, so it must hold a
     * non-null Boolean; it is also handed to the select-all action.
     */
    public final b3_2 selectAll;
    public final DialogState state;
    public final wo.e_2 onConfirm;

    public SharingDialogContent(List users, int role, q1.p_2 selectedIds, b3_2 selectAll,
                                DialogState state, wo.e_2 onConfirm) {
        this.users = users;
        this.role = role;
        this.selectedIds = selectedIds;
        this.selectAll = selectAll;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        y_2 constraintsScope = (y_2) o;
        e1.t_2 composer = (e1.t_2) o1;
        int dirty = (Integer) o2;
        // When the caller has not reported whether constraintsScope changed, the composer is
        // asked: 4 means changed, 2 unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(constraintsScope) ? 4 : 2;
        }
        // The second argument is false only when dirty & 0x13 equals 18, meaning bits 2 and 16 are
        // set and bit 1 is clear. composer.S then chooses between emitting content and skipping
        // through V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Dialog width is 80% of the available width, kept between 360 and 640.
            float dialogWidth = ie.c_2.F(constraintsScope.b() * 0.8F, 360, 640);
            s1.m_2 modifier = s1.m_2.b;
            // Worked widths: an available width of 500 gives 400; 1000 gives 800, clamped to 640;
            // 400 gives 320, raised to 360.
            s1.p_2 columnModifier = j2_2.h(modifier, dialogWidth);
            a0_2 columnPolicy = z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            // These setter locals and the constructor are reused by the header, toggle and footer
            // nodes, each opened in the same order as the column.
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            v_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyNode = s2.g_2.h;
            v_2.D(composer, applyNode);
            s2.e_2 setModifier = s2.g_2.d;
            v_2.H(composer, columnMaterialized, setModifier);

            // Header: title and, for sharers, the "select all" toggle.
            s1.p_2 headerModifier = j2_2.f(j2_2.h(modifier, 60), 1.0F);
            r0_2 headerPolicy = c0.r_2.d(s1.c_2.a, false);
            int headerKeyHash = Long.hashCode(composer.T);
            q1_2 headerLocals = composer.l();
            s1.p_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v_2.H(composer, headerPolicy, setMeasurePolicy);
            v_2.H(composer, headerLocals, setLocals);
            x.f_2.f(headerKeyHash, composer, setKeyHash, composer, applyNode);
            v_2.H(composer, headerMaterialized, setModifier);
            int role = this.role;
            // Any role other than 1 gets the sharer title, but only role 2 gets the toggle.
            String title = role == 1 ? "选择付款人" : "选择分摊者";
            s1.h_2 centerStart = s1.c_2.d;
            w_2 boxScope = w_2.a;
            s1.p_2 titleAlign = boxScope.a(modifier, centerStart);
            float padding16 = 16;
            s1.p_2 titleModifier = c0.e_2.G(titleAlign, padding16, 0.0F, 0.0F, 0.0F, 14);
            d3.r0_2 titleStyle = TextStyles.baseStyle;
            long titleColor = Color21.themeColor;
            u4_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 384, 1572864, 65528);
            List users = this.users;
            q1.p_2 selectedIds = this.selectedIds;
            e1.h_2 empty = e1.o_2.a;
            // Each branch opens a group under its own key and closes it with p(false), so both
            // paths leave the composer balanced.
            if (role == 2) {
                composer.c0(-1083622524);
                s1.p_2 selectAllModifier = c0.e_2.G(boxScope.a(modifier, s1.c_2.f), 0.0F, 0.0F, padding16, 0.0F, 11);
                // The select-all action is rebuilt only when users changes or the slot holds the
                // empty marker; selectedIds and selectAll are the objects captured when it was
                // built.
                boolean usersChanged = composer.h(users);
                Object selectAllAction = composer.P();
                b3_2 selectAll = this.selectAll;
                if (usersChanged || selectAllAction == empty) {
                    selectAllAction = new ActionRunnable(7, selectedIds, users, selectAll);
                    composer.n0(selectAllAction);
                }
                s1.p_2 selectAllClickable = CommonUtils.clickableWithLabelDefaults(selectAllModifier, null, 100L, false,
                        (wo.a_2) selectAllAction, 5);
                s1.g_2 centerVertically = s1.c_2.k;
                e2_2 selectAllPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
                int selectAllKeyHash = Long.hashCode(composer.T);
                q1_2 selectAllLocals = composer.l();
                s1.p_2 selectAllMaterialized = s1.a_2.c(composer, selectAllClickable);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                v_2.H(composer, selectAllPolicy, setMeasurePolicy);
                v_2.H(composer, selectAllLocals, setLocals);
                x.f_2.f(selectAllKeyHash, composer, setKeyHash, composer, applyNode);
                v_2.H(composer, selectAllMaterialized, setModifier);
                d2.b_2 icon = da.g_2.y(((Boolean) selectAll.getValue()).booleanValue() ? R.drawable.ic_select_24_y
                        : R.drawable.ic_select_24_n, 0, composer);
                long iconTint = z1.q_2.k_2;
                r1_2.a(icon, null, j2_2.q(c0.e_2.G(modifier, 0.0F, 0.0F, 4, 0.0F, 11), 24), iconTint, composer, 3512, 0);
                u4_2.b("全选", null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.primaryStyle, composer, 390, 1572864, 65530);
                // Closes the toggle row, then the role group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-1081994590);
                composer.p(false);
            }
            // Closes the header; the list follows as the column's next child.
            composer.p(true);

            // User list.
            x1_2 listPadding = c0.e_2.g(0.0F, 0.0F, 0.0F, 96, 7);
            // The non-short-circuit | evaluates both composer checks on every pass, even when the
            // first already reports a change.
            boolean listChanged = composer.h(users) | composer.d(role);
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                // The list content is keyed on users and role only and receives selectedIds when
                // it is created.
                listContent = new v1_2(users, selectedIds, role, 3);
                composer.n0(listContent);
            }
            MapChartKt.show(null, null, listPadding, null, null, null, false, null, (wo.c_2) listContent, composer,
                    384, 507);
            // Closes the column, so the footer below is emitted as its sibling rather than inside
            // it, aligned through boxScope.
            composer.p(true);

            // Footer: cancel and confirm buttons.
            s1.p_2 footerModifier = j2_2.f(j2_2.h(boxScope.a(modifier, s1.c_2.h), 120), 1.0F);
            long white = z1.q_2.c;
            s1.p_2 footerBackground = c0.e_2.F(w.n_2.e(footerModifier,
                    CommonUtils.createOffsetFromFloats(white, 0.0F, 1.0F), null, 6), padding16, 40, padding16, 32);
            e2_2 footerPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
            int footerKeyHash = Long.hashCode(composer.T);
            q1_2 footerLocals = composer.l();
            s1.p_2 footerMaterialized = s1.a_2.c(composer, footerBackground);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v_2.H(composer, footerPolicy, setMeasurePolicy);
            v_2.H(composer, footerLocals, setLocals);
            x.f_2.f(footerKeyHash, composer, setKeyHash, composer, applyNode);
            v_2.H(composer, footerMaterialized, setModifier);
            d3.r0_2 buttonStyle = TextStyles.captionStyle;
            float padding10 = 10;
            s1.p_2 cancelPadding = c0.e_2.G(modifier, 0.0F, 0.0F, padding10, 0.0F, 11);
            float buttonHeight = 48;
            s1.p_2 cancelWeight = f2_2.a(j2_2.h(cancelPadding, buttonHeight), 1.0F);
            k0.e_2 shape = k0.f_2.a;
            s1.p_2 cancelClip = w1.g_2.b(cancelWeight, shape);
            s1.p_2 cancelBorder = w.n_2.h(1, z1.x_2.e(4293454056L), cancelClip, shape);
            DialogState state = this.state;
            // The cancel action is rebuilt only when the DialogState object changes or the slot is
            // empty.
            boolean stateChanged = composer.f(state);
            Object cancelAction = composer.P();
            if (stateChanged || cancelAction == empty) {
                cancelAction = new DismissDialogAction(state, 1);
                composer.n0(cancelAction);
            }
            s1.p_2 cancelClickable = CommonUtils.clickableWithLabelDefaults(cancelBorder, "bill", 0L, false,
                    (wo.a_2) cancelAction, 14);
            s1.h_2 center = s1.c_2.e;
            u4_2.b("取消", j2_2.y(cancelClickable, center, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buttonStyle, composer, 6, 1572864, 65532);

            // Role 1 shows a plain label. Otherwise CollectionUtil.format gets the selected count,
            // the user count and the prefix, separator and suffix strings, so the label tracks the
            // selection size on each recomposition.
            String label = role == 1 ? "确定" :
                    CollectionUtil.format(selectedIds.size(), users.size(), "确定(", "/", ")");
            s1.p_2 confirmBackground = w.n_2.e(w1.g_2.b(f2_2.a(j2_2.h(c0.e_2.G(modifier, padding10, 0.0F, 0.0F, 0.0F,
                    14), buttonHeight), 1.0F), shape),
                    CommonUtils.createSize(ThemeColors.primaryColor, ThemeColors.secondaryColor), shape, 4);
            // Confirm is keyed on users, role, state and onConfirm. selectedIds need not be a key
            // because ConfirmSelectionAction reads it only when clicked.
            boolean confirmInputsChanged = composer.h(users) | composer.d(role) | composer.f(state);
            wo.e_2 onConfirm = this.onConfirm;
            boolean confirmChanged = confirmInputsChanged | composer.f(onConfirm);
            Object confirmAction = composer.P();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new ConfirmSelectionAction(users, role, state, onConfirm, selectedIds);
                composer.n0(confirmAction);
            }
            u4_2.b(label, j2_2.y(CommonUtils.clickableWithLabelDefaults(confirmBackground, "bill", 0L, false,
                    (wo.a_2) confirmAction, 14), center, 2), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buttonStyle, composer, 384, 1572864, 65528);
            // Closes the footer row holding both buttons.
            composer.p(true);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }
}
