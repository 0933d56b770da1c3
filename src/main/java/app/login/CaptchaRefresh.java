/*
 * A LoginAction with no data, shared through the single INSTANCE.
 */
package app.login;

public final class CaptchaRefresh implements LoginAction {
    public static final CaptchaRefresh INSTANCE = new CaptchaRefresh();
}
