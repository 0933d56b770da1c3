// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name intrinsics.CoroutineState (the first commit only reads it into unused locals).
package intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
