package app.home;

import app.ui.compose.ActionCoroutine;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import dispatch.MainDispatcher;
import functions.Function0;
import lang.Unit;
import kotlinx.coroutines.JobKt;
import social.InviteAction;

/**
 * No-argument action whose login type picks which coroutine to launch in the held scope.
 */
public final class LoginClickAction implements Function0 {
    public final int loginType;
    public final CoroutineScope viewModel;

    public LoginClickAction(CoroutineScope coroutineScope, int i) {
        this.loginType = i;
        this.viewModel = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = this.loginType;
        CoroutineScope coroutineScope = this.viewModel;
        // Types 0, 1 and 2 each launch an ActionCoroutine on the main dispatcher: 0 with WEIXIN, 1
        // with QQ, 2 with null. Each returns Unit at once without waiting for the launch to
        // finish. Any other type launches nothing and returns the result of JobKt.isActive
        // instead.
        switch (i) {
            case 0:
                MainDispatcher mainDispatcher = Dispatchers.Main;
                ActionCoroutine actionCoroutine = new ActionCoroutine(InviteAction.WEIXIN, null, 4);
                CoroutineBuilders.launch$default(coroutineScope, mainDispatcher, null, actionCoroutine, 2);
                return Unit.INSTANCE;
            case 1:
                MainDispatcher mainDispatcher2 = Dispatchers.Main;
                ActionCoroutine actionCoroutine2 = new ActionCoroutine(InviteAction.QQ, null, 4);
                CoroutineBuilders.launch$default(coroutineScope, mainDispatcher2, null, actionCoroutine2, 2);
                return Unit.INSTANCE;
            case 2:
                MainDispatcher mainDispatcher3 = Dispatchers.Main;
                ActionCoroutine actionCoroutine3 = new ActionCoroutine(null, null, 4);
                CoroutineBuilders.launch$default(coroutineScope, mainDispatcher3, null, actionCoroutine3, 2);
                return Unit.INSTANCE;
            default:
                return JobKt.isActive(coroutineScope.getCoroutineContext());
        }
    }
}
