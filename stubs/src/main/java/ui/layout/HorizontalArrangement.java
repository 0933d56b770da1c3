// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name ui.layout.HorizontalArrangement.
package ui.layout;

public interface HorizontalArrangement {
}
