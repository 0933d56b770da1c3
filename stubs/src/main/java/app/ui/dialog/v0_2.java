// Stand-in for a shrunk library class filed as app.ui.dialog.v0_2, named by its one use: the state a g0_2 block of kind 29 is made with.
package app.ui.dialog;

public class v0_2 {
    public v0_2() {
    }
}
