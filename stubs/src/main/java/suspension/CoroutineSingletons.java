// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name suspension.CoroutineSingletons (the served marker).
package suspension;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
