// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
