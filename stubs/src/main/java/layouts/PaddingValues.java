// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name layouts.PaddingValues.
package layouts;

public interface PaddingValues {
}
