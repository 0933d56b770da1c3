// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name ui.layout.SpacingDp.
package ui.layout;

public interface SpacingDp {
}
