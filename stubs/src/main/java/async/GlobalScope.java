// Stand-in for kotlinx.coroutines.GlobalScope under the readable name async.GlobalScope: a scope over the empty context.
package async;

public final class GlobalScope extends op.d_2 {
    public static final GlobalScope INSTANCE = new GlobalScope();

    private GlobalScope() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
