// Stand-in for androidx.compose.foundation.Indication under the readable name ui.foundation.Provider.
package ui.foundation;

/** The visual effect shown while a component is pressed or focused. */
public interface Provider {
}
