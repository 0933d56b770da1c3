// Stand-in for kotlin.Result (the boxed outcome: a value or a failure) under the readable name ho.ResultExceptionUtil.
package ho;

import java.io.Serializable;
import java.util.Objects;

public final class ResultExceptionUtil implements Serializable {
    public final Object value;

    public ResultExceptionUtil(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultExceptionUtil && Objects.equals(this.value, ((ResultExceptionUtil) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value instanceof kotlin.Result.Failure ? this.value.toString() : "Success(" + this.value + ")";
    }
}
