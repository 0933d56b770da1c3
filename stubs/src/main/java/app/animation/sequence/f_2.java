// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the shrunk name app.animation.sequence.f_2 (one family: it extends w3.f_2).
package app.animation.sequence;

public class f_2 extends w3.f_2 {
    public f_2() {
    }
}
