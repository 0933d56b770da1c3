package app.journey3;

/**
 * What the journey editor sends about the stop it edits (Delete).
 */
public interface JourneyEvent extends StatusEvent {
}
