// Stand-in for retrofit2.Call under the renamed name http.Call (one family: it extends the served interface).
package http;

public interface Call<T> extends retrofit2.Call<T> {
}
