// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.TextFieldComposables.
package material;

public class TextFieldComposables {
    public TextFieldComposables() {
    }
    public static java.lang.Object TextFieldBox(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        foundation.Emit.call("TextFieldBox", new Object[] {p0, p1, p2, p3, p4});
        return null;
    }
}
