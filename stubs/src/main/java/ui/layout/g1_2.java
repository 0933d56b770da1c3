// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its shrunk name ui.layout.g1_2.
package ui.layout;

public enum g1_2 {
    Min, Max
}
