// Stand-in for retrofit2.CallAdapter under the readable name nr.CallAdapter: responseType() and adapt(call); as a served
// CallAdapter, adapt(retrofit2.Call) hands the call on as an nr.Call.
package nr;

import java.lang.reflect.Type;

public interface CallAdapter extends retrofit2.CallAdapter<Object, Object> {
    @Override
    Type responseType();

    Object adapt(Call call);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object adapt(retrofit2.Call call) {
        return adapt(call instanceof Call ? (Call) call : new ExecutorCallbackCall(Runnable::run, call));
    }
}
