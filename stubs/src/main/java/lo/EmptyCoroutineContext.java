// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name lo.EmptyCoroutineContext.
package lo;

public interface EmptyCoroutineContext extends CoroutineContext {
    EmptyCoroutineContext INSTANCE = i_2.a;
}
