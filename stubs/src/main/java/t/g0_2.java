// Stand-in for androidx.compose.animation.EnterExitState under its shrunk name t.g0_2.
package t;

public enum g0_2 {
    PreEnter,
    Visible,
    PostExit
}
