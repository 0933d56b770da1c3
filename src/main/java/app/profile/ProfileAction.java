package app.profile;

/** What the profile page asks of ProfileViewModel.onAction: the session events (SessionEvent). */
public abstract class ProfileAction {
}
