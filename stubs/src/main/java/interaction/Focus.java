// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the readable name interaction.Focus.
package interaction;

public class Focus extends StartInteraction {
    public Focus() {
    }
}
