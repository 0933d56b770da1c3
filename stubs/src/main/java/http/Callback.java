// Stand-in for retrofit2.Callback under the renamed name http.Callback: the two results of a call, with http.Response.
package http;

public interface Callback {
    default void onFailure(Call call, Throwable throwable) {
    }

    default void onResponse(Call call, Response response) {
    }
}
