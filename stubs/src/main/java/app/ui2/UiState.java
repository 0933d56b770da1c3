// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.UiState.
package app.ui2;

public class UiState {
    public static java.lang.Object Hidden;
    public UiState() {
    }
}
