package app.login;

/**
 * What the bind-phone page asks of LoginViewModel2.onAction: CaptchaRefresh, CaptchaValidate, UpdateCountryAction.
 */
public interface LoginAction {
}
