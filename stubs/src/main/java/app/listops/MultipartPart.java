// Stand-in for okhttp3.MultipartBody.Part under the readable name app.listops.MultipartPart: holds the served part.
package app.listops;

public final class MultipartPart {
    /** The served part: the headers and the body. */
    public final okhttp3.MultipartBody.Part part;

    /** MultipartBody.Part.create(headers, body): fails on a Content-Type or Content-Length header as okhttp does. */
    public MultipartPart(okhttp3.Headers headers, okhttp3.RequestBody body) {
        this.part = okhttp3.MultipartBody.Part.create(headers, body);
    }

    public okhttp3.Headers headers() {
        return part.headers();
    }

    public okhttp3.RequestBody body() {
        return part.body();
    }
}
