package app.profile;

/** The profile pages' events: the session events (SessionEvent) for ProfileViewModel.onAction, the refresh and save events (ProfileRefreshEvent) for EditProfileViewModel. */
public abstract class ProfileAction {
}
