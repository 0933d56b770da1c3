/*
 * Provides four singleton events. With no equals override, each is equal only to itself.
 */
package account.cancel;

/**
 * Parameterless events handled by CancelAccountViewModel.
 */
public final class LoginEvent implements Event {
    public static final LoginEvent START = new LoginEvent();
    public static final LoginEvent SEND_CODE = new LoginEvent();
    public static final LoginEvent BACK = new LoginEvent();
    public static final LoginEvent RESEND_COUNTDOWN = new LoginEvent();
}
