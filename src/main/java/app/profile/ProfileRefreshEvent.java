/*
 * Two singleton ProfileAction values, REFRESH and UPDATE, each a separate instance.
 */
package app.profile;

public final class ProfileRefreshEvent extends ProfileAction {

    public static final ProfileRefreshEvent REFRESH = new ProfileRefreshEvent();
    public static final ProfileRefreshEvent UPDATE = new ProfileRefreshEvent();

}
