// Stand-in for kotlin.Result under its shrunk name ho.k.
package ho;

public final class k {
    private k() {
    }

    /** Result.exceptionOrNull: the exception of a failed outcome, else null. */
    public static Throwable a(Object outcome) {
        if (outcome instanceof j_2) {
            return ((j_2) outcome).a;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return null;
    }
}
