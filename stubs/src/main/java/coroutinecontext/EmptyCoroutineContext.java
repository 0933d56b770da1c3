// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name coroutinecontext.EmptyCoroutineContext.
package coroutinecontext;

public interface EmptyCoroutineContext extends lo.EmptyCoroutineContext {
    lo.i_2 a = lo.i_2.a;
}
