// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name app.ui.layout.ArrangementSpec.
package app.ui.layout;

public interface ArrangementSpec {
}
