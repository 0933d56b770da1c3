package app.data;

import java.util.List;

import app.bill.BillScreenKt;

import com.iq.zuji.bean.UserLiteBean;

/**
 * A lazy list's content, picked by kind. 3: the bill sharing dialog's users, one selectable row
 * each (BillScreenKt.UserSelectItem) keyed by user id; a tap on a row toggles its id in the
 * selection, and role 1 (the single payer) keeps at most one id.
 */
public final class v1_2 implements wo.c_2 {
    public final List users;
    public final q1.p_2 selectedIds;
    public final int role;
    public final int kind;

    public v1_2(List users, q1.p_2 selectedIds, int role, int kind) {
        this.users = users;
        this.selectedIds = selectedIds;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind != 3) {
            throw new IllegalStateException("v1_2 kind " + this.kind);
        }
        List users = this.users;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((UserLiteBean) users.get((Integer) index)).id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            UserLiteBean user = (UserLiteBean) users.get((Integer) index);
            boolean selected = this.selectedIds.contains(user.id);
            wo.a_2 onClick = () -> {
                toggle(user.id);
                return kotlin.Unit.INSTANCE;
            };
            BillScreenKt.UserSelectItem(user, selected, onClick, (e1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((e0.LazyListScope) scope).items(users.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }

    private void toggle(long id) {
        if (this.selectedIds.contains(id)) {
            this.selectedIds.remove((Object) id);
        } else {
            if (this.role == 1) {
                this.selectedIds.clear();
            }
            this.selectedIds.add(id);
        }
    }
}
