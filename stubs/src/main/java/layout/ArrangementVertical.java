// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name layout.ArrangementVertical.
package layout;

public interface ArrangementVertical {
}
