// Stand-in for okhttp3.ResponseBody under its shrunk name app.listops.j0_2 (e contentType, b contentLength); hands on to a served body.
package app.listops;

public class j0_2 {
    public final okhttp3.ResponseBody body;

    public j0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** contentType(). */
    public okhttp3.MediaType e() {
        return body == null ? null : body.contentType();
    }

    /** contentLength(). */
    public long b() {
        return body == null ? -1L : body.contentLength();
    }
}
