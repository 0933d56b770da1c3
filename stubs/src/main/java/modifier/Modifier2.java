// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.Modifier2.
package modifier;

public interface Modifier2 extends modifiers.Modifier2 {
}
