// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name spacing.Insets (dp values).
package spacing;

public interface Insets {
    /** calculateStartPadding(layoutDirection). */
    float startPadding(Object layoutDirection);

    /** calculateEndPadding(layoutDirection). */
    float endPadding(Object layoutDirection);
}
