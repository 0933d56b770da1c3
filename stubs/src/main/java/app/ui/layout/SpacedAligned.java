// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name app.ui.layout.SpacedAligned.
package app.ui.layout;

public interface SpacedAligned {
}
