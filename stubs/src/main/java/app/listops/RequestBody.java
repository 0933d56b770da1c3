// Stand-in for okhttp3.RequestBody under the renamed name app.listops.RequestBody: the real abstract body.
package app.listops;

public abstract class RequestBody extends okhttp3.RequestBody {
}
