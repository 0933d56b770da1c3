// Stand-in for okhttp3.Headers under the readable name app.listops.Headers: built from alternating names and values, handing on to the served class.
package app.listops;

public class Headers {
    public final String[] namesAndValues;
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public String get(String name) {
        return headers.get(name);
    }

    public int size() {
        return headers.size();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
