// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.b1_2.
package l0;

public class b1_2 implements app.location.LocationSource {
    public b1_2() {
    }
}
