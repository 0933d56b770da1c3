// Stand-in for the network module's shared OkHttp pieces under the renamed name netconfig.NetworkDefaults: one connection pool and one dispatcher for the app's clients.
package netconfig;

import http.ThreadDispatcher;

import okhttp3.ConnectionPool;

public final class NetworkDefaults {
    public static final ConnectionPool connectionPool = new ConnectionPool();
    public static final ThreadDispatcher dispatcher = new ThreadDispatcher();

    private NetworkDefaults() {
    }
}
