/*
 * Abstract base for Authenticator implementations that keeps the auth type, parameters and extra
 * object given at construction in final fields, leaving authenticate to subclasses.
 */
package auth;

import com.baidu.mapauto.auth.AuthCore;

public abstract class AuthTask implements Authenticator {
    public final int authType;
    public final AuthCore.AuthParam authParam;
    public final Object extra;

    public AuthTask(int authType, AuthCore.AuthParam authParam, Object extra) {
        this.authType = authType;
        this.authParam = authParam;
        this.extra = extra;
    }
}
