// Stand-in for androidx.compose.ui.Modifier under the readable name s1.Modifier2.
package s1;

public interface Modifier2 extends modifier.Modifier2 {
}
