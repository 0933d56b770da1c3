// Stand-in for kotlinx.coroutines.GlobalScope under the readable name jobs.GlobalScope: a scope over the empty context.
package jobs;

public final class GlobalScope extends op.d_2 {
    public static final GlobalScope INSTANCE = new GlobalScope();

    private GlobalScope() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
