// Stand-in for androidx.compose.ui.layout.Measurable under its real name.
package androidx.compose.ui.layout;

public interface Measurable extends measure.Measurable {
}
