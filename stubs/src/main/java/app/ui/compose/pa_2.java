// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.pa_2 (b1.pa_2 is the same class).
package app.ui.compose;

public class pa_2 extends b1.pa_2 {
    public pa_2() {
        super();
    }
}
