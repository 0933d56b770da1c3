// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name ui.layout.ArrangementVertical.
package ui.layout;

public interface ArrangementVertical {
}
