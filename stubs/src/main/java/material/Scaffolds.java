// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.Scaffolds.
package material;

public class Scaffolds {
    public Scaffolds() {
    }
    public static void ScaffoldContent(material.ScaffoldState p0, modifiers.Modifier2 p1, functions.AnimatedBlock p2, e1.t_2 p3, int p4) {
        foundation.Emit.widget("ScaffoldContent", p3, new Object[] {p0, p1, p2, p3, p4});
    }
}
