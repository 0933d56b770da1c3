// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (the focus it ends) under the readable name interaction.Unfocus.
package interaction;

public class Unfocus extends StopInteraction {
    public final Focus focus;

    public Unfocus(Focus focus) {
        super(focus);
        this.focus = focus;
    }
}
