// Stand-in for retrofit2.CallAdapter (named by its uses) under the readable name calls.CallAdapter.
package calls;

import java.lang.reflect.Type;

public interface CallAdapter {
    /** The value a service method returns for the call. */
    Object adapt(Call call);

    /** The type the response body is converted to. */
    Type responseType();
}
