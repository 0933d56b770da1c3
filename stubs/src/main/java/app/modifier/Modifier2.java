// Stand-in for androidx.compose.ui.Modifier under its readable name app.modifier.Modifier2.
package app.modifier;

public interface Modifier2 extends modifier.Modifier2 {
}
