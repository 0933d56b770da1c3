// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name layout.PaddingValues.
package layout;

public interface PaddingValues {
}
