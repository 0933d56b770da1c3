// Stand-in for okhttp3's HttpMethod under the readable name methods.MathUtils.
package methods;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
