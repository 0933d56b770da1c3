/*
 * Two singleton ProfileAction values, both handled by ProfileViewModel.onAction.
 */
package app.profile;

public final class SessionEvent extends ProfileAction {

    public static final SessionEvent LOGOUT = new SessionEvent();
    public static final SessionEvent LOGIN = new SessionEvent();
    
}
