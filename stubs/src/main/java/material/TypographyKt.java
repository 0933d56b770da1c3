// Stand-in for androidx.compose.material3's MaterialTheme.typography (named by its uses) under its readable name material.TypographyKt.
package material;

public class TypographyKt {
    private static final Typography DEFAULT = new Typography();

    public TypographyKt() {
    }

    /** MaterialTheme.typography: no theme provides another one here, so the default Typography. */
    public static Typography typography(e1.t_2 p0) {
        return DEFAULT;
    }
}
