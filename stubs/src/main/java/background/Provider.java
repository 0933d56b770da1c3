// Stand-in for androidx.compose.foundation.Indication under the readable name background.Provider (one family with indication.Provider, which extends it).
package background;

public interface Provider {
}
