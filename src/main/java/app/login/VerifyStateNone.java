/*
 * Another VerifyState with no data, also shared through a single INSTANCE.
 */
package app.login;

public final class VerifyStateNone implements VerifyState {
    public static final VerifyStateNone INSTANCE = new VerifyStateNone();
}
