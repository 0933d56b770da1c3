// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.Shapes: the theme's
// Shapes, one family with app.ui.compose.ShapeStyle and app.ui.compose.c7_2 (medium is the 12-unit rounded corner, c).
package material;

public class Shapes extends app.ui.compose.ShapeStyle {
    public java.lang.Object medium = c;
    public Shapes() {
    }
}
