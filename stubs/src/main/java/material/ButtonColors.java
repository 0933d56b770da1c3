// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ButtonColors.
package material;

public class ButtonColors {
    public static material.ButtonColors INSTANCE = new ButtonColors();
    public ButtonColors() {
    }
    public static material.ButtonColorSet fromScheme(material.ColorScheme p0) {
        return new material.ButtonColorSet();
    }
}
