// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its readable name androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

public class PaddingValues {
    public PaddingValues() {
    }
}
