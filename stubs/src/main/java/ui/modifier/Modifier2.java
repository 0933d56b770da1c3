// Stand-in for androidx.compose.ui.Modifier under the readable name ui.modifier.Modifier2.
package ui.modifier;

public interface Modifier2 extends s1.Modifier2 {
}
