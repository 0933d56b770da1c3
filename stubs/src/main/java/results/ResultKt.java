// Stand-in for kotlin.ResultKt (throwOnFailure) under the readable name results.ResultKt (hands on to the served one).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure(result): rethrows the failure a Result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
