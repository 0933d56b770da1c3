// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.CoverProvider.
package foundation;

public class CoverProvider {
    public CoverProvider() {
    }
}
