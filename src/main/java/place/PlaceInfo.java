package place;

/**
 * The place ScreenComposables.PlaceCard is composed with (ComposeLambda kind 11). No first-commit
 * file makes one or reads a member of it.
 */
public class PlaceInfo {
    public PlaceInfo() {
    }
}
