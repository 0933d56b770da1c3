// Stand-in for OkHttp's merged no-op class under the shrunk name app.listops.Image: Authenticator.NONE (answers no challenge) and CookieJar.NO_COOKIES (keeps no cookie).
package app.listops;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class Image implements Authenticator, CookieJar {
    public static final Image NONE = new Image();
    public static final Image DEFAULT = NONE;

    private Image() {
    }

    @Override
    public Request authenticate(Route route, Response response) {
        return null;
    }

    @Override
    public void saveFromResponse(okhttp3.HttpUrl url, List<Cookie> cookies) {
    }

    @Override
    public List<Cookie> loadForRequest(okhttp3.HttpUrl url) {
        return Collections.emptyList();
    }
}
