// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.TypographyKt.
package material;

public class TypographyKt {
    public TypographyKt() {
    }
    public static java.lang.Object typography(e1.t_2 p0) {
        return null;
    }
}
