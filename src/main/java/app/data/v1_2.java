package app.data;

import java.util.List;

import app.bill.UserItemsContent;

/**
 * A lazy list's content, picked by kind. 3: the bill sharing dialog's users, one row each
 * (app.bill.UserItemsContent: the user, whether its id is selected, and the tap that toggles it).
 */
public final class v1_2 implements app.functions.Callback {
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
        ((e0.LazyListScope) scope).items(this.users.size(), null, null, new UserItemsContent(this.users, this.selectedIds, this.role));
        return kotlin.Unit.INSTANCE;
    }
}
