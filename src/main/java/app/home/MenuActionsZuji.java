package app.home;

/**
 * The DisposableEffect of the chat's "行程助手正在为您推荐" row (kind 0): its result, ScopedEffect kind
 * 0, runs when the row leaves the composition (the reply has arrived) and scrolls the message list
 * to the newest message.
 */
public final class MenuActionsZuji implements wo.c_2 {
    public final android.view.View view;
    public final jp.a0_2 scope;
    public final app.data.b3_2 state;
    public final e0.y_2 listState;
    public final int kind;

    public MenuActionsZuji(android.view.View view, jp.a0_2 scope, app.data.b3_2 state, e0.y_2 listState, int kind) {
        this.view = view;
        this.scope = scope;
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object b(Object effectScope) {
        return new ScopedEffect(this.view, this.scope, this.state, this.listState, this.kind);
    }
}
