// Stand-in for androidx.compose.ui.Modifier under its readable name app.ui.layout.FillElement.
package app.ui.layout;

public interface FillElement extends s1.p_2 {
}
