// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.InputDefaults.
package material;

public class InputDefaults {
    public static material.InputDefaults INSTANCE = new InputDefaults();
    public InputDefaults() {
    }
    public static material.InputColors colors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, e1.t_2 p8, int p9) {
        return new material.InputColors();
    }
}
