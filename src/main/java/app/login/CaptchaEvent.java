package app.login;

/**
 * What the login page hands LoginViewModel: ThirdLoginEvent (WeChat result), UpdateCountryEvent (dial code), CaptchaValidateEvent (slide position).
 */
public interface CaptchaEvent {
}
