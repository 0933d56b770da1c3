// Stand-in for androidx.compose.foundation.interaction's end interactions (Release, Unfocus, Exit, Stop) under the readable name interaction.StopInteraction.
package interaction;

public class StopInteraction {
    /** The interaction this one ends. */
    public final StartInteraction start;

    public StopInteraction(StartInteraction start) {
        this.start = start;
    }
}
