// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.Modifier.
package modifier;

public interface Modifier extends s1.p_2 {
}
