package app.config;

import android.util.Log;

import app.listops.TrackRecord;
import app.media3.LogConfig;
import app.media3.LogLevel;
import netconfig.NetworkDefaults;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Network settings of the main API client (ApiClient): its application interceptor and its
 * dispatcher, which shares the executor of the app's other clients (NetworkDefaults).
 */
public final class NetworkConfig {

    /**
     * Writes each call's method, URL, status and time to the app's log when LogConfig.level lets
     * Debug through; a failed call is written at Warn and rethrown.
     */
    public static final Interceptor INTERCEPTOR = new Interceptor() {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            long start = System.nanoTime();
            Response response;
            try {
                response = chain.proceed(request);
            } catch (IOException e) {
                if (LogLevel.Warn.compareTo(LogConfig.level) >= 0) {
                    Log.w("FLog.Http", request.method() + " " + request.url() + " failed", e);
                }
                throw e;
            }
            if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                long tookMs = (System.nanoTime() - start) / 1_000_000L;
                Log.d("FLog.Http", request.method() + " " + request.url() + " -> " + response.code() + " (" + tookMs + " ms)");
            }
            return response;
        }
    };

    public static final TrackRecord DISPATCHER = new TrackRecord(NetworkDefaults.dispatcher.raw.executorService());

    private NetworkConfig() {
    }
}
