// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.GestureState.
package app.ui.compose;

public class GestureState {
    public GestureState() {
    }
}
