package app.flow;

import app.bill.BillSharingViewModel;
import app.journey3.DelayedPageCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors that DispatchingCollector wraps around a downstream collector, picked by kind,
 * with the two values its caller passed (for most kinds the downstream collector, then the owner).
 *
 * Kind 26 (BillSharingViewModel): on each value of the session flow (the logged-in user),
 * loads the members of the bill's plan (GET travel-user/{planId}) and hands them downstream as users
 * (UserLiteBean); a failed request hands on nothing.
 * Other kinds are not written here yet: they throw when a value arrives.
 */
public final class ForwardingCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ForwardingCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 26: {
                BillSharingViewModel viewModel = (BillSharingViewModel) second;
                FlowCollector downstream = (FlowCollector) first;
                // The editor keeps payer and sharers as users (UserLiteBean, the user's id, name and avatar), as a bill's
                // payer and coPayer come: each member is handed on as its user.
                FlowCollector<Object> asUsers = (members, next) -> {
                    java.util.List<com.iq.zuji.bean.UserLiteBean> users = new java.util.ArrayList<>();
                    for (Object member : (java.util.List<?>) members) {
                        com.iq.zuji.bean.MemberBean bean = (com.iq.zuji.bean.MemberBean) member;
                        users.add(new com.iq.zuji.bean.UserLiteBean(bean.getUserId(), bean.getName(), bean.getAvatar()));
                    }
                    return downstream.emit(users, next);
                };
                // The plan id is the view model's second id (Bill(id, planId)).
                return new DelayedPageCollector(asUsers, viewModel.secondaryId).emit(Unit.INSTANCE, continuation);
            }
            default:
                throw new UnsupportedOperationException("ForwardingCollector kind " + kind);
        }
    }
}
