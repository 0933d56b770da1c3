// Stand-in for okhttp3.MultipartBody's media type constants under the readable name app.listops.MediaTypes: the served values.
package app.listops;

public final class MediaTypes {
    /** multipart/form-data. */
    public static final okhttp3.MediaType FORM = okhttp3.MultipartBody.FORM;

    private MediaTypes() {
    }
}
