// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (pressPosition: a packed Offset) under the readable name interaction.Press.
package interaction;

public class Press extends StartInteraction {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
