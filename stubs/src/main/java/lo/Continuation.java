// Stand-in for kotlin.coroutines.Continuation under the readable name lo.Continuation.
package lo;

public interface Continuation extends c_2 {
}
