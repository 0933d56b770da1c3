// Stand-in for okhttp's UnreadableResponseBody (the body a cached response keeps: its type and length, no bytes) under its shrunk name cq.d_2.
package cq;

public final class d_2 extends app.listops.j0_2 {
    public d_2(okhttp3.MediaType contentType, long contentLength) {
        super(okhttp3.ResponseBody.create(new byte[0], contentType));
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    private final okhttp3.MediaType contentType;
    private final long contentLength;

    @Override
    public okhttp3.MediaType e() {
        return contentType;
    }

    @Override
    public long b() {
        return contentLength;
    }
}
