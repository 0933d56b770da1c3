package testsupport;

import app.media3.AuthSession;

import backend.BackendServer;

import java.net.URI;

import org.junit.rules.ExternalResource;

/** The backend stand-in for one test, on the port zuji.api.base names (else a free one); the session ends with it. */
public final class Backend extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        // The clients read their base URL once per JVM: a server of an earlier test keeps its port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
    }

    @Override
    protected void after() {
        AuthSession.clearSession();
        server.stop();
    }
}
