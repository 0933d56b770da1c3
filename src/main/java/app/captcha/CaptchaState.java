package app.captcha;

/**
 * Where a slide captcha stands: shown and waiting for a slide, being checked with the server,
 * accepted, or refused.
 */
public enum CaptchaState {
    Idle,
    Verifying,
    Success,
    Failed
}
