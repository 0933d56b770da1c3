// Stand-in for the QQ open SDK's QQToken (the app id it signs in for) under the readable name app.auth.AuthInfo.
package app.auth;

public class AuthInfo {
    public final String id;

    public AuthInfo(String id) {
        this.id = id;
    }
}
