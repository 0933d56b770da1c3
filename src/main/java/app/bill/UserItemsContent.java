/*
 * Builds one list item per index: it looks up the user, checks whether its id is in selectedIds,
 * and draws BillScreenKt.SharerRow with a remembered SelectUserAction as its click handler.
 */
package app.bill;

import com.iq.zuji.bean.UserLiteBean;

import ho.y_2;

import java.util.List;

import app.motion.SelectUserAction;

public final class UserItemsContent implements wo.g_2 {
    public final List users;
    public final q1.p_2 selectedIds;
    public final int role;

    public UserItemsContent(List users, q1.p_2 selectedIds, int role) {
        this.users = users;
        this.selectedIds = selectedIds;
        this.role = role;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        e0.c_2 itemScope = (e0.c_2) o;
        int index = ((Number) o1).intValue();
        e1.t_2 composer = (e1.t_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 4/2 record whether itemScope changed and 32/16 whether index changed, unless the
        // caller already set them. With changed 0 and nothing new, dirty is 18, and 18 & 0x93 is
        // not 146, so composer.S still decides; reaching 146 needs bit 128, which only changed can
        // carry.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within users, or get throws.
            UserLiteBean user = (UserLiteBean) users.get(index);
            composer.c0(-1761417221);
            Long id = user.id;
            q1.p_2 selectedIds = this.selectedIds;
            boolean selected = selectedIds.contains(id);
            int role = this.role;
            // The click action is rebuilt only when role or user changes, or when the slot is
            // empty; it keeps the same selectedIds object.
            boolean inputsChanged = composer.d(role) | composer.f(user);
            Object onClick = composer.P();
            if (inputsChanged || onClick == e1.o_2.a) {
                onClick = new SelectUserAction(role, selectedIds, user);
                composer.n0(onClick);
            }
            BillScreenKt.SharerRow(user, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
