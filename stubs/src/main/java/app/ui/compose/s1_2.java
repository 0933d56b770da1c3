// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.s1_2 (b1.s1_2 is the same class).
package app.ui.compose;

public class s1_2 extends b1.s1_2 {
    public s1_2() {
        super();
    }
}
