// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.ga_2 (b1.ga_2 is the same class).
package app.ui.compose;

public class ga_2 extends b1.ga_2 {
    public ga_2() {
        super();
    }
}
