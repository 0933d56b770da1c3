// Stand-in for a retrofit2.Callback that hands a call's outcome to its pending result (named by its uses) under the readable name events.EventForwarder.
package events;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class EventForwarder implements Callback<Object> {
    private final calls.ContinuationImpl result;

    public EventForwarder(calls.ContinuationImpl result) {
        this.result = result;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (response.isSuccessful()) {
            result.complete(response.body());
        } else {
            result.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        result.completeExceptionally(t);
    }
}
