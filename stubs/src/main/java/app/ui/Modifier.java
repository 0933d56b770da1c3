// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.Modifier (s1.AnyModifier implements it).
package app.ui;

public interface Modifier extends s1.p_2 {
}
