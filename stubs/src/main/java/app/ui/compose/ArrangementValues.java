// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.ArrangementValues.
package app.ui.compose;

public class ArrangementValues {
    public static java.lang.Object DEFAULT_VERTICAL;
    public ArrangementValues() {
    }
}
