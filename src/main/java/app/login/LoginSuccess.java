/*
 * Success outcomes compared by identity: equals is inherited from Object, so a newly constructed
 * LoginSuccess matches none of the three constants.
 */
package app.login;

/**
 * 不携带数据的结果状态，共三个共享实例。
 */
public final class LoginSuccess implements VerifyResult {
    public static final LoginSuccess PASSWORD = new LoginSuccess();

    public static final LoginSuccess THIRD_PARTY = new LoginSuccess();

    public static final LoginSuccess BIND_PHONE_SUCCESS = new LoginSuccess();
}
