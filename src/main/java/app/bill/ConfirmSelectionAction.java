/*
 * Confirm handler for a selection dialog: it gathers the users whose id is in selectedIds, then
 * either shows a toast or closes the dialog and passes the selection on.
 */
package app.bill;

import com.iq.zuji.bean.UserLiteBean;

import ho.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.dialog.DialogState;
import app.util3.CommonUtils;

public final class ConfirmSelectionAction implements wo.a_2 {
    public final List users;
    public final int role;
    public final DialogState onDismiss;
    public final wo.e_2 onConfirm;
    public final q1.p_2 selectedIds;

    public ConfirmSelectionAction(List users, int role, DialogState onDismiss,
                                  wo.e_2 onConfirm, q1.p_2 selectedIds) {
        this.users = users;
        this.role = role;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        // Walking users keeps the list's order and ignores any selected ids that match no user.
        List selectedUsers = new ArrayList();
        Iterator iterator = users.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            UserLiteBean user = (UserLiteBean) item;
            if (selectedIds.contains(user.id)) {
                selectedUsers.add(item);
            }
        }
        // With nothing selected the dialog stays open; the toast asks for a payer when role is 1,
        // otherwise for a sharer.
        if (selectedUsers.isEmpty()) {
            CommonUtils.showToast("请选择" + (role == 1 ? "付款人" : "分摊者"));
        } else {
            // The dialog is dismissed before onConfirm receives the role and the non-empty list.
            this.onDismiss.dismiss();
            this.onConfirm.n(role, selectedUsers);
        }
        return y_2.a;
    }
}
