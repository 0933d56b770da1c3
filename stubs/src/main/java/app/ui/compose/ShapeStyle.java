// Stand-in for androidx.compose.material3.Shapes under the readable name app.ui.compose.ShapeStyle (one family with app.ui.compose.c7_2), read by the consent dialog for a surface colour: unspecified, so the surface keeps its own default.
package app.ui.compose;

public class ShapeStyle extends c7_2 {
    public long color = graphics.Color2.unspecified;

    public ShapeStyle() {
    }
}
