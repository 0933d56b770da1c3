// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.u6_2 (b1.u6_2 is the same class).
package app.ui.compose;

public class u6_2 extends b1.u6_2 {
    public u6_2() {
        super();
    }
}
