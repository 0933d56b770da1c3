// Stand-in for androidx.compose.foundation's text context menu items provider (named by its one use: made from a coroutine context, the context, the menu state and the locales) under its shrunk name w0.r_2; kept as data.
package w0;

public class r_2 {
    public final Object coroutineContext;
    public final android.content.Context context;
    public final u_2 state;
    public final k3.b_2 locales;

    public r_2(Object coroutineContext, android.content.Context context, u_2 state, k3.b_2 locales) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.state = state;
        this.locales = locales;
        this.a = coroutineContext instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) coroutineContext : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The coroutine context the menu's work runs in (the empty context when none was given). */
    public final kotlin.coroutines.CoroutineContext a;
}
