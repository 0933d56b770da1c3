// Stand-in for kotlin.ResultKt.createFailure under the readable name app.result.FailureFactory.
package app.result;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object toFailure(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }
}
