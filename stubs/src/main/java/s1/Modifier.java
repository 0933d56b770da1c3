// Stand-in for androidx.compose.ui.Modifier under the readable name s1.Modifier.
package s1;

public interface Modifier extends s1.p_2 {
}
