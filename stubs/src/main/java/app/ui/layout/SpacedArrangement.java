// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name app.ui.layout.SpacedArrangement.
package app.ui.layout;

public interface SpacedArrangement {
}
