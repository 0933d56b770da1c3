/*
 * Declares one check that takes an auth type, parameters and an extra object and answers with a
 * boolean.
 */
package auth;

import com.baidu.mapauto.auth.AuthCore;

public interface Authenticator {
    boolean authenticate(int authType, AuthCore.AuthParam params, Object extra);
}
