// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name ui.layout.VerticalArrangement.
package ui.layout;

public interface VerticalArrangement {
}
