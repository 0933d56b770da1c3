// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name ui.layout.SpacedArrangement.
package ui.layout;

public interface SpacedArrangement {
}
