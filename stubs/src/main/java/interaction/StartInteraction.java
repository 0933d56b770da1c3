// Stand-in for androidx.compose.foundation.interaction's start interactions (Press, Focus, Hover, Drag) under the readable name interaction.StartInteraction.
package interaction;

public class StartInteraction {
    public StartInteraction() {
    }
}
