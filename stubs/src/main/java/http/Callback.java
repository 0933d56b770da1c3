// Stand-in for retrofit2.Callback and okhttp3.Callback under the renamed name http.Callback: the two results of a call (Retrofit's http.Call or OkHttp's net.Call), with http.Response.
package http;

public interface Callback {
    default void onFailure(Call call, Throwable throwable) {
    }

    default void onResponse(Call call, Response response) {
    }

    /** OkHttp's shape: the call failed or was cancelled. */
    default void onFailure(net.Call call, java.io.IOException exception) {
    }

    /** OkHttp's shape: the call answered. */
    default void onResponse(net.Call call, Response response) {
    }
}
