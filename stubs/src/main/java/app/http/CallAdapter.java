// Stand-in for retrofit2.CallAdapter under the readable name app.http.CallAdapter (no member is called).
package app.http;

public interface CallAdapter {
}
