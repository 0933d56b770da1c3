package app.login;

/**
 * Outcomes a login reports to its page: LoginSuccess, LoginFailed, ThirdFailed, VerifyFailedState.
 */
public interface VerifyResult {
}
