// Stand-in for kotlin.coroutines.CoroutineContext under the readable name context.CallContext.
package context;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
