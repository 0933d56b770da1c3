// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its shrunk name a0.b_2 (the start of a drag; a reorderable item keeps the one in progress).
package a0;

public class b_2 {
    public b_2() {
    }
}
