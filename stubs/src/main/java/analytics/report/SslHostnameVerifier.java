// Stand-in for the analytics SDK's host name verifier under the readable name analytics.report.SslHostnameVerifier: it hands on to the platform's default verifier.
package analytics.report;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class SslHostnameVerifier implements HostnameVerifier {
    public final int kind;

    public SslHostnameVerifier(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
