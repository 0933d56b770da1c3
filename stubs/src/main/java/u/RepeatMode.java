// Stand-in for androidx.compose.animation.core.RepeatMode under the name u.RepeatMode.
package u;

public enum RepeatMode {
    Restart,
    Reverse
}
