// Stand-in for kotlin.coroutines.CoroutineContext.Element under the readable name app.lambdas.CoroutineElement.
package app.lambdas;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
