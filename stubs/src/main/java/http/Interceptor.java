// Stand-in for okhttp3.Interceptor under the renamed name http.Interceptor: the short form takes the renamed chain; OkHttp calls the real form, which hands on to it.
package http;

import chain.InterceptorChain;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return intercept(new InterceptorChain(chain)).raw;
    }
}
