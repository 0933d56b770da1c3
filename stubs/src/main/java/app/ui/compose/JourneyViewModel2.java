// Stand-in for androidx.compose.material3.TextFieldColors under the readable name app.ui.compose.JourneyViewModel2 (one family with b1.o9_2).
package app.ui.compose;

public class JourneyViewModel2 extends b1.o9_2 {
    public JourneyViewModel2() {
    }
}
