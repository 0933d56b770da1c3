package profile;

import app.profile.ProfileRefreshEvent;

/** The edit-profile view model as its load effect names it: it takes the page's events. */
public interface ProfileHandler {
    void dispatch(ProfileRefreshEvent event);
}
