// Stand-in for coil.request.ImageRequest under the readable name requests.LoadRequest.
package requests;

public class LoadRequest {
    /** What to load: a URL, a file, a resource id. */
    public final Object data;

    public LoadRequest(Object data) {
        this.data = data;
    }
}
