// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name app.layout.PaddingValues.
package app.layout;

public interface PaddingValues {
    /** calculateBottomPadding(): the bottom padding in dp. */
    float bottomPadding();
}
