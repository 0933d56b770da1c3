/*
 * Packs the arguments of a send-message call into a no-argument action. The constructor captures a
 * CommentViewModel, a View, a coroutine scope and map, list and journey state holders. Each invoke
 * forwards them unchanged to AiPlanScreenKt.sendMessage and returns Unit.
 */
package app.home;

import android.view.View;

import e0.LazyListState;
import app.data.b3_2;
import jp.CoroutineScope;
import wo.Function0;
import ho.Unit;

public final class DelegatingAction implements Function0 {
    public final CommentViewModel host;
    public final View view;
    public final x1.l mapState;
    public final CoroutineScope owner;

    public final e1.c1_2 scope;

    public final LazyListState listState;
    public final b3_2 journeysState;

    /**
     * The scope is the third constructor argument but is stored in owner. invoke passes it third
     * again, after host and view.
     */
    public DelegatingAction(CommentViewModel commentViewModel, View view, CoroutineScope coroutineScope, x1.l mapState, e1.c1_2 scope, LazyListState listState, b3_2 journeysState) {
        this.host = commentViewModel;
        this.view = view;
        this.owner = coroutineScope;
        this.mapState = mapState;
        this.scope = scope;
        this.listState = listState;
        this.journeysState = journeysState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AiPlanScreenKt.sendMessage(this.host, this.view, this.owner, this.mapState, this.scope, this.listState, this.journeysState);
        return Unit.INSTANCE;
    }
}
