/*
 * Zero-argument action with two variants chosen by type. Variant 0 (last constructor) launches a
 * ZoomSettleTask for a list position on a coroutine scope with the list's scroll state. Variant 1
 * (first constructor) edits a ListenerSet of user ids. If action is 1 the set is replaced by the
 * single user. Any other action toggles the user in or out, so with set {5} and user 5 the result
 * is {}, and with user 7 it is {5, 7}.
 */
package app.motion;

import app.coroutines.CoroutineBuilders;

import app.lazy.ListScrollState;

import app.snapshot.ListenerSet;

import app.ui.compose.ZoomSettleTask;

import com.iq.zuji.bean.UserLiteBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SelectUserAction implements Function0 {
    public final int type;
    public final int action;
    /**
     * Holds the coroutine scope for variant 0 and the ListenerSet for variant 1.
     */
    public final Object list;
    /**
     * Holds the ListScrollState for variant 0 and the UserLiteBean for variant 1.
     */
    public final Object user;

    public SelectUserAction(int action, ListenerSet listenerSet, UserLiteBean userLiteBean) {
        this.type = 1;
        this.action = action;
        this.list = listenerSet;
        this.user = userLiteBean;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.list;
                ListScrollState scrollState = (ListScrollState) this.user;
                // action is forwarded as the task's first argument; the launch returns at once
                // without waiting for the task.
                CoroutineBuilders.launch(coroutineScope, null, null, new ZoomSettleTask(this.action, 2, scrollState, null), 3);
                return Unit.INSTANCE;
            default:
                UserLiteBean userLiteBean = (UserLiteBean) this.user;
                Object selection = this.list;
                ListenerSet listenerSet = (ListenerSet) selection;
                // Single-select mode: clear first so the clicked user is the only id left.
                if (this.action == 1) {
                    listenerSet.clear();
                    listenerSet.add(Long.valueOf(userLiteBean.id));
                } else if (!listenerSet.remove(Long.valueOf(userLiteBean.id))) {
                    listenerSet.add(Long.valueOf(userLiteBean.id));
                }
                return Unit.INSTANCE;
        }
    }

    public SelectUserAction(CoroutineScope coroutineScope, ListScrollState scrollState, int action) {
        this.type = 0;
        this.list = coroutineScope;
        this.user = scrollState;
        this.action = action;
    }
}
