// Stand-in for okhttp3.HttpUrl under the renamed name app.listops.HttpUrl: wraps a real URL, with its parts as fields.
package app.listops;

import java.util.ArrayList;

public class HttpUrl {
    public final okhttp3.HttpUrl raw;
    public final String scheme;
    public final String host;
    public final int port;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl raw) {
        this.raw = raw;
        this.scheme = raw.scheme();
        this.host = raw.host();
        this.port = raw.port();
        this.pathSegments = new ArrayList(raw.pathSegments());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).raw.equals(raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
