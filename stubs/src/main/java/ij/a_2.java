// Stand-in for a shrunk holder of composable lambdas filed as ij.a_2 (b: the icon of a top-bar button in app.home.ComposeContent kind 4,
// which no first-commit caller makes); its body is not in the first commit: the lambda fails if composed.
package ij;

public final class a_2 {
    private a_2() {
    }

    public static final wo.e_2 b = (composer, changed) -> {
        throw new UnsupportedOperationException("ij.a_2.b: its body is not in the first commit");
    };
}
