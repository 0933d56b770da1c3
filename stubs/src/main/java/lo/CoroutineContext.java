// Stand-in for kotlin.coroutines.CoroutineContext under the readable name lo.CoroutineContext.
package lo;

public interface CoroutineContext extends h_2 {
}
