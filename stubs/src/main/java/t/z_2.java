// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name t.z_2.
package t;

public interface z_2 {
}
