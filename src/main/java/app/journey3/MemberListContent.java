package app.journey3;

import java.util.List;

import app.calendar.ListItemContent;

/**
 * The plan members page's blocks (行程成员管理). Kind 0 is the LazyColumn content: one
 * MemberItem per member (ListItemContent kind 2), state holding the member list, enabled whether
 * the user owns the plan, and onClick the id setter of kind 1. Kind 1 (a Function1) keeps the id of
 * the member to remove, which opens the removal confirmation. Kind 2 (a Function0) clears it,
 * closing the confirmation.
 * Kind 3 (a Function1 of the resume effect's scope) makes the page's pause-or-dispose result,
 * SyncMembers of the nav controller (in enabled's place) and the member list state.
 */
public final class MemberListContent implements app.functions.Callback, wa.Function0 {
    public final int kind;
    public final Object state;
    public final Object enabled;
    public final Object onClick;

    public MemberListContent(int kind, Object state, Object enabled, Object onClick) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0: {
                e0.h_2 scope = (e0.h_2) p1;
                List members = (List) ((app.data.State) this.state).getValue();
                scope.r(members.size(), null, null,
                        new m1.f_2(new ListItemContent(2, this.onClick, this.enabled, this.state), true, -1432157110));
                return ho.y_2.a;
            }
            case 3:
                return new SyncMembers((j5.f_2) p1, (v7.b0_2) this.enabled, (e1.b3_2) this.state);
            default:
                ((e1.c1_2) this.state).setValue(p1);
                return ho.y_2.a;
        }
    }

    @Override
    public final Object a() {
        ((e1.c1_2) this.state).setValue(null);
        return ho.y_2.a;
    }
}
