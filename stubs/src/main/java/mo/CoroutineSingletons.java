// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name mo.CoroutineSingletons; its marker is mo.a_2's.
package mo;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
