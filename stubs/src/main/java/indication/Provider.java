// Stand-in for androidx.compose.foundation.Indication under the readable name indication.Provider (one family with ui.foundation.Provider and background.Provider).
package indication;

public interface Provider extends ui.foundation.Provider, background.Provider {
}
