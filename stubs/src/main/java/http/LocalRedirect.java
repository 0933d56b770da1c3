// Part of the http stand-ins: sends requests for the Baidu web API to the local replacement server when its setting is given (LocalMapServer.rewrite).
package http;

import com.baidu.platform.core.LocalMapServer;

import java.io.IOException;

public final class LocalRedirect implements okhttp3.Interceptor {
    public static final LocalRedirect INSTANCE = new LocalRedirect();

    private LocalRedirect() {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        String url = request.url().toString();
        String local = LocalMapServer.rewrite(url);
        if (local.equals(url)) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().url(local).build());
    }
}
