// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (the press it cancels) under the readable name interaction.PressCancel.
package interaction;

public class PressCancel extends StopInteraction {
    public final Press press;

    public PressCancel(Press press) {
        super(press);
        this.press = press;
    }
}
