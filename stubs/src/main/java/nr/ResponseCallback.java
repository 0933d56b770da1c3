// Stand-in for retrofit2.Callback under the readable name nr.ResponseCallback: a call ends with a response or a failure.
package nr;

public interface ResponseCallback {
    void completeExceptionally2(HttpCall call, Throwable throwable);

    void complete2(HttpCall call, HttpResponse response);
}
