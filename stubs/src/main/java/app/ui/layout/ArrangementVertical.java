// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name app.ui.layout.ArrangementVertical.
package app.ui.layout;

public interface ArrangementVertical {
}
