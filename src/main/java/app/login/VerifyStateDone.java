/*
 * A VerifyState with no data, shared through its single INSTANCE field.
 */
package app.login;

public final class VerifyStateDone implements VerifyState {
    public static final VerifyStateDone INSTANCE = new VerifyStateDone();
}
