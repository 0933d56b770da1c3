package app.login;

/**
 * States of a code verification: VerifyStateNone, VerifyStateDone, VerifyFailedEvent.
 */
public interface VerifyState {
}
