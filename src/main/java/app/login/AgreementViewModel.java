package app.login;

/**
 * A login view model whose agreement box can be ticked: the WeChat sign-in button asks it before it
 * starts a sign-in.
 */
public interface AgreementViewModel {
    /** Whether the user has ticked the agreement. */
    boolean isAgreed();
}
