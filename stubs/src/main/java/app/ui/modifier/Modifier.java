// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.modifier.Modifier.
package app.ui.modifier;

public interface Modifier extends s1.p_2 {
}
