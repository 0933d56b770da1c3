// Stand-in for androidx.compose.ui.Modifier under the readable name ui.modifier.Modifier.
package ui.modifier;

public interface Modifier extends s1.p_2 {
}
