// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name coroutines.CoroutineSingletons (the served marker).
package coroutines;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
