// Stand-in for Compose top-level functions and constants under its shrunk name ui.layout.u2.
package ui.layout;

public final class u2 {
    private u2() {
    }
}
