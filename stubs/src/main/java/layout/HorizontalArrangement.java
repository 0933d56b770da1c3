// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
