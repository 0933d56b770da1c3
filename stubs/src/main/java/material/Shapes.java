// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.Shapes.
package material;

public class Shapes {
    public java.lang.Object medium;
    public Shapes() {
    }
}
