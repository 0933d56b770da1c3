// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name mo.a_2.
// Its COROUTINE_SUSPENDED is not the served marker, so the family's bridges (wo, no, lo) change one
// into the other where a value passes between the first commit's code and the served library.
package mo;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 implements CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The value as the served library reads it: the served marker in place of this one, a served failure in place of ho.j_2. */
    public static Object toReal(Object value) {
        if (value == COROUTINE_SUSPENDED) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (value instanceof ho.j_2) {
            return kotlin.ResultKt.createFailure(((ho.j_2) value).a);
        }
        return value;
    }

    /** The value as the first commit's short-named code reads it: this marker in place of the served one, ho.j_2 in place of a served failure. */
    public static Object fromReal(Object value) {
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return COROUTINE_SUSPENDED;
        }
        if (value instanceof kotlin.Result.Failure) {
            return new ho.j_2(((kotlin.Result.Failure) value).exception);
        }
        return value;
    }
}
