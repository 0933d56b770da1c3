package feed;

/** The feed's view model as its list content hands it on to the rows. */
public interface FeedModel {
}
