// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.SheetValue.
package material;

public class SheetValue {
    public static java.lang.Object Expanded;
    public SheetValue() {
    }
}
