package profile;

import app.profile.ProfileRefreshEvent;

/** The edit-profile view model as its save action names it: it takes the page's events. */
public interface ProfileEditor {
    void onEvent(ProfileRefreshEvent event);
}
