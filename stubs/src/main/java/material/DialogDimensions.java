// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.DialogDimensions.
package material;

public class DialogDimensions {
    public static java.lang.Object dpEnd;
    public static java.lang.Object dpStart;
    public DialogDimensions() {
    }
}
