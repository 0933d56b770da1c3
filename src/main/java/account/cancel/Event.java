package account.cancel;

/**
 * What the cancellation screens ask of CancelAccountViewModel.onEvent: a LoginEvent step
 * (START, SEND_CODE, BACK, RESEND_COUNTDOWN) or a VerifyCodeEvent with the SMS code.
 */
public interface Event {
}
