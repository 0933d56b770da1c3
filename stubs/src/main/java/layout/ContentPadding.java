// Stand-in for androidx.compose.foundation.layout.PaddingValues under its readable name layout.ContentPadding.
package layout;

public interface ContentPadding {
}
