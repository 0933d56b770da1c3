// Stand-in for the QQ open SDK's AuthAgent (a sign-in request: the token and the sign-in page) under the readable name app.auth.AuthRequest.
package app.auth;

public class AuthRequest extends app.api.BaseAuthApi {
    /** The key the sign-in parameters are kept under. */
    public static final String APP_KEY = "appid";

    public AuthRequest(Object authInfo, String url) {
        super(authInfo);
        this.url = url;
    }
}
