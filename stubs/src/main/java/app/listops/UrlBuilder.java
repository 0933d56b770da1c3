// Stand-in for okhttp3.HttpUrl.Builder under the renamed name app.listops.UrlBuilder: parse(base, url) then build() hand on to the real builder.
package app.listops;

public class UrlBuilder {
    private okhttp3.HttpUrl.Builder raw = new okhttp3.HttpUrl.Builder();

    /** Reads url, resolved against base when one is given; a malformed url throws IllegalArgumentException. */
    public UrlBuilder parse(HttpUrl base, String url) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(url) : base.raw.resolve(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        raw = parsed.newBuilder();
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(raw.build());
    }
}
